package unnamed;

import android.view.MotionEvent;
import android.view.View;

import com.og.base.util.MessageBox;

/**
 * The left (CONFIRM_YES) button of a prompt: on release, closes the prompt, then hands its id to the box's
 * clickPromptOK. The prompt's other buttons are this with another close mode or another hand-on.
 */
public class AlertOkTouchListener implements View.OnTouchListener {
	protected MessageBox box;
	protected int msgId;
	private int closeMode;

	public AlertOkTouchListener(MessageBox mb, int id) {
		this(mb, id, 1);
	}

	protected AlertOkTouchListener(MessageBox mb, int id, int mode) {
		box = mb;
		msgId = id;
		closeMode = mode;
	}

	public boolean onTouch(View v, MotionEvent event) {
		if (event.getAction() == MotionEvent.ACTION_UP) {
			box.closePrompt(msgId, closeMode);
			handOn();
		}
		return false;
	}

	protected void handOn() {
		box.clickPromptOK(msgId);
	}
}
