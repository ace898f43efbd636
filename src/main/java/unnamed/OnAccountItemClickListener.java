package unnamed;

import android.view.View;
import android.widget.AdapterView;
import android.widget.Button;

import com.og.view.OGLogin;

/** A saved account picked from the list: its saved password fills the password field. */
public class OnAccountItemClickListener implements AdapterView.OnItemClickListener {
	private final OGLogin login;

	public OnAccountItemClickListener(OGLogin login, Button nextButton) {
		this.login = login;
	}

	public void onItemClick(AdapterView parent, View view, int position, long id) {
		String name = String.valueOf(parent.getItemAtPosition(position));
		String password = (String) OGLogin.getPasswordMap(login).get(name);
		OGLogin.getPasswordInput(login).setText(password == null ? "" : password);
	}
}
