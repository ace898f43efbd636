package unnamed;

import android.graphics.drawable.Drawable;
import android.widget.Button;
import android.widget.RadioGroup;

import com.og.danjiddz.R;
import com.og.view.OGLogin;

/**
 * The gate switch: the first radio button is the own-account gate (0), the second Renren (1), for
 * which the gate button is disabled and greyed. The account list then follows the gate.
 */
public class OnGateCheckedListener implements RadioGroup.OnCheckedChangeListener {
	private final OGLogin login;
	private final Button gateButton;
	private final Drawable normalBackground;

	public OnGateCheckedListener(OGLogin login, RadioGroup group, Button gateButton) {
		this.login = login;
		this.gateButton = gateButton;
		this.normalBackground = gateButton.isEnabled() ? gateButton.getBackground() : null;
	}

	public void onCheckedChanged(RadioGroup g, int checkedId) {
		if (checkedId == R.id.login_rb1) {
			OGLogin.setGate(login, 0);
			gateButton.setEnabled(true);
			if (normalBackground != null) {
				gateButton.setBackgroundDrawable(normalBackground);
			}
		} else if (checkedId == R.id.login_rb2) {
			OGLogin.setGate(login, 1);
			gateButton.setEnabled(false);
			gateButton.setBackgroundDrawable(OGLogin.getDisabledBackground(login));
		} else {
			return;
		}
		OGLogin.updateGateView(login, true);
	}
}
