package unnamed;

import android.app.AlertDialog;
import android.view.MotionEvent;
import android.view.View;

import com.og.base.util.MessageBox;

/**
 * The left (CONFIRM_YES) button of a prompt shown as a dialog: on release, closes the dialog (it is not in
 * the prompt layer), then hands the prompt id to the box's clickPromptOK. The dialog's other buttons are this with
 * another hand-on, or the same.
 */
public class DialogOkTouchListener implements View.OnTouchListener {
	protected MessageBox box;
	protected int msgId;
	private AlertDialog dialog;

	public DialogOkTouchListener(MessageBox mb, AlertDialog d, int id) {
		box = mb;
		dialog = d;
		msgId = id;
	}

	public boolean onTouch(View v, MotionEvent event) {
		if (event.getAction() == MotionEvent.ACTION_UP) {
			dialog.dismiss();
			handOn();
		}
		return false;
	}

	protected void handOn() {
		box.clickPromptOK(msgId);
	}
}
