package unnamed;

import com.og.base.util.MessageBox;

/**
 * The right (CONFIRM_CANCEL) button of a prompt: on release, closes the prompt, then hands its id to the box's
 * clickPromptCancle.
 */
public class AlertCancelTouchListener extends AlertOkTouchListener {
	public AlertCancelTouchListener(MessageBox mb, int id) {
		super(mb, id);
	}

	@Override
	protected void handOn() {
		box.clickPromptCancle(msgId);
	}
}
