/*
 * Reuses LogButton1ClickListener's click handling; the constructor fixes the shown and selected
 * channel to OGLogger.TIME_D.
 */
package oglogger;

import android.widget.Button;
import android.widget.TextView;

import com.og.base.log.OGLogger;

/**
 * The debug console's button of channel 4.
 */
public class LogButton4ClickListener extends LogButton1ClickListener {
	public LogButton4ClickListener(OGLogger l, Button own, Button b2, Button b3, Button b4, Button b5, TextView tv) {
		super(OGLogger.TIME_D, l, own, b2, b3, b4, b5, tv);
	}
}
