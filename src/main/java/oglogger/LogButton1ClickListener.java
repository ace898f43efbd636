package oglogger;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.og.base.log.OGLogger;

/**
 * A channel button of the debug console: shows its channel's log (channel 1 here), marks its
 * button as the chosen one, and empties the channel after showing it when the channel is set to
 * be erased.
 */
public class LogButton1ClickListener implements View.OnClickListener {
	private int channel;
	private Button own;
	private Button[] others;
	private TextView text;

	public LogButton1ClickListener(OGLogger l, Button own, Button b2, Button b3, Button b4, Button b5, TextView tv) {
		this(OGLogger.TIME_A, l, own, b2, b3, b4, b5, tv);
	}

	protected LogButton1ClickListener(int channel, OGLogger l, Button own, Button b2, Button b3, Button b4, Button b5, TextView tv) {
		this.channel = channel;
		this.own = own;
		this.others = new Button[] { b2, b3, b4, b5 };
		this.text = tv;
	}

	public void onClick(View v) {
		OGLogger.mCurrBtn = channel;
		own.setSelected(true);
		for (int i = 0; i < others.length; i++) {
			others[i].setSelected(false);
		}
		text.setText(OGLogger.mLog[channel].toString());
		if (OGLogger.mErase[channel]) {
			OGLogger.mLog[channel].setLength(0);
		}
	}
}
