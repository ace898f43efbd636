package unnamed;

import android.view.MotionEvent;
import android.view.View;

import com.og.base.util.MessageBox;

/**
 * The single (CONFIRM_OK) button of a prompt: on release, closes the prompt, then hands its id to the box's
 * clickPromptOK.
 */
public class AlertConfirmTouchListener implements View.OnTouchListener {
	private MessageBox box;
	private int msgId;

	public AlertConfirmTouchListener(MessageBox mb, int id) {
		box = mb;
		msgId = id;
	}

	public boolean onTouch(View v, MotionEvent event) {
		if (event.getAction() == MotionEvent.ACTION_UP) {
			box.closePrompt(msgId, 2);
			box.clickPromptOK(msgId);
		}
		return false;
	}
}
