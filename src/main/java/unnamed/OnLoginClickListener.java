package unnamed;

import android.view.View;

import com.og.view.OGLogin;

/** The login button: starts the login with what the login screen holds. */
public class OnLoginClickListener implements View.OnClickListener {
	private final OGLogin login;

	public OnLoginClickListener(OGLogin login) {
		this.login = login;
	}

	public void onClick(View v) {
		OGLogin.triggerLogin(login);
	}
}
