package unnamed;

import android.app.AlertDialog;

import com.og.base.util.MessageBox;

/**
 * The single (CONFIRM_OK) button of a prompt shown as a dialog: the same as its left button, closing the dialog and
 * handing the prompt id to the box's clickPromptOK.
 */
public class DialogConfirmTouchListener extends DialogOkTouchListener {
	public DialogConfirmTouchListener(MessageBox mb, AlertDialog d, int id) {
		super(mb, d, id);
	}
}
