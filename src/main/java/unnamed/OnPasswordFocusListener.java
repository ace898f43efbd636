package unnamed;

import android.view.View;
import android.widget.Button;

import com.og.view.OGLogin;

/**
 * Focus on the button beside the account field (moving through the fields with keys): the saved
 * accounts' list opens while it has the focus and closes when the focus moves on to the password.
 */
public class OnPasswordFocusListener implements View.OnFocusChangeListener {
	private final OGLogin login;

	public OnPasswordFocusListener(OGLogin login, Button nextButton) {
		this.login = login;
	}

	public void onFocusChange(View v, boolean hasFocus) {
		if (hasFocus) {
			OGLogin.getAccountInput(login).showDropDown();
		} else {
			OGLogin.getAccountInput(login).dismissDropDown();
		}
	}
}
