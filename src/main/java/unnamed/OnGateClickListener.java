package unnamed;

import android.view.View;

import com.og.view.OGLogin;

/**
 * The gate button (own-account gate only): clears the account and password fields and puts the
 * cursor in the account field, so that another own account can be typed in.
 */
public class OnGateClickListener implements View.OnClickListener {
	private final OGLogin login;

	public OnGateClickListener(OGLogin login) {
		this.login = login;
	}

	public void onClick(View v) {
		OGLogin.getAccountInput(login).setText("");
		OGLogin.getPasswordInput(login).setText("");
		OGLogin.getAccountInput(login).requestFocus();
	}
}
