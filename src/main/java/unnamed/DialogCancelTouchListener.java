package unnamed;

import android.app.AlertDialog;
import android.view.MotionEvent;
import android.view.View;

import com.og.base.util.MessageBox;

/**
 * The right (CONFIRM_CANCEL) button of a prompt shown as a dialog: on release, closes the dialog (it is not in
 * the prompt layer), then hands the prompt id to the box's clickPromptCancle.
 */
public class DialogCancelTouchListener implements View.OnTouchListener {
	private MessageBox box;
	private AlertDialog dialog;
	private int msgId;

	public DialogCancelTouchListener(MessageBox mb, AlertDialog d, int id) {
		box = mb;
		dialog = d;
		msgId = id;
	}

	public boolean onTouch(View v, MotionEvent event) {
		if (event.getAction() == MotionEvent.ACTION_UP) {
			dialog.dismiss();
			box.clickPromptCancle(msgId);
		}
		return false;
	}
}
