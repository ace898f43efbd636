/*
 * Hands a click on the login screen's exit button to the held screen's exit method.
 */
package unnamed;

import android.view.View;

import com.og.view.OGLogin;

/** The login screen's exit button. */
public class OnExitClickListener implements View.OnClickListener {
	private final OGLogin login;

	public OnExitClickListener(OGLogin login) {
		this.login = login;
	}

	public void onClick(View v) {
		login.exit();
	}
}
