package unnamed;

import com.og.base.util.MessageBox;

/**
 * The single (CONFIRM_OK) button of a prompt: on release, closes the prompt (mode 2), then hands its id to the box's
 * clickPromptOK.
 */
public class AlertConfirmTouchListener extends AlertOkTouchListener {
	public AlertConfirmTouchListener(MessageBox mb, int id) {
		super(mb, id, 2);
	}
}
