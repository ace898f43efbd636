package unnamed;

import android.view.View;

import com.og.view.OGLogin;

/** The button beside the account field: opens the list of saved accounts of this gate. */
public class OnNextClickListener implements View.OnClickListener {
	private final OGLogin login;

	public OnNextClickListener(OGLogin login) {
		this.login = login;
	}

	public void onClick(View v) {
		OGLogin.getAccountInput(login).showDropDown();
	}
}
