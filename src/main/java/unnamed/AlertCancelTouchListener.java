package unnamed;

import android.view.MotionEvent;
import android.view.View;

import com.og.base.util.MessageBox;

/**
 * The right (CONFIRM_CANCEL) button of a prompt: on release, closes the prompt, then hands its id to the box's
 * clickPromptCancle.
 */
public class AlertCancelTouchListener implements View.OnTouchListener {
	private MessageBox box;
	private int msgId;

	public AlertCancelTouchListener(MessageBox mb, int id) {
		box = mb;
		msgId = id;
	}

	public boolean onTouch(View v, MotionEvent event) {
		if (event.getAction() == MotionEvent.ACTION_UP) {
			box.closePrompt(msgId, 1);
			box.clickPromptCancle(msgId);
		}
		return false;
	}
}
