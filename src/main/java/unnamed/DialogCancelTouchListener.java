package unnamed;

import android.app.AlertDialog;

import com.og.base.util.MessageBox;

/**
 * The right (CONFIRM_CANCEL) button of a prompt shown as a dialog: on release, closes the dialog (it is not in
 * the prompt layer), then hands the prompt id to the box's clickPromptCancle.
 */
public class DialogCancelTouchListener extends DialogOkTouchListener {
	public DialogCancelTouchListener(MessageBox mb, AlertDialog d, int id) {
		super(mb, d, id);
	}

	@Override
	protected void handOn() {
		box.clickPromptCancle(msgId);
	}
}
