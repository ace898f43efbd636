/*
 * Tells a tap from a drag on the console handle by the distance from the touch-down point. Once
 * either axis moves more than ten pixels, the gesture stays a drag until the finger lifts, and the
 * handle follows the finger through margin changes. A lift with no drag opens the console. The
 * last touch position and the mode are kept on the shared OGLogger between events.
 */
package oglogger;

import android.app.Activity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import com.og.base.log.OGLogger;

/**
 * The debug console's handle: dragging moves it; a tap opens the console (the five channel
 * buttons and the log of the chosen channel, in the expanded scroll view). The back key closes it
 * again (OGLogger.onKeyBack).
 */
public class LogDragListener implements View.OnTouchListener {
	private static final int NONE = 0;
	private static final int DRAG = 1;
	/** A move shorter than this many pixels is a tap. */
	private static final int TAP_SLOP = 10;

	private OGLogger logger;
	private ImageView handle;
	private Activity activity;
	private Button[] buttons;
	private TextView text;
	private int downX;
	private int downY;

	public LogDragListener(OGLogger l, ImageView iv, Activity a, Button b1, Button b2, Button b3, Button b4, Button b5, TextView tv) {
		logger = l;
		handle = iv;
		activity = a;
		buttons = new Button[] { b1, b2, b3, b4, b5 };
		text = tv;
	}

	public boolean onTouch(View v, MotionEvent event) {
		int rx = (int) event.getRawX();
		int ry = (int) event.getRawY();
		switch (event.getAction()) {
		case MotionEvent.ACTION_DOWN:
			logger.mMode = NONE;
			logger.x = rx;
			logger.y = ry;
			downX = rx;
			downY = ry;
			break;
		case MotionEvent.ACTION_MOVE:
			// Once DRAG is set it stays for the rest of the gesture, so moving back near the start
			// still moves the handle. For example, down at x 100 then a move to x 112 is 12
			// pixels, more than 10, which starts the drag.
			if (logger.mMode == DRAG || Math.abs(rx - downX) > TAP_SLOP || Math.abs(ry - downY) > TAP_SLOP) {
				logger.mMode = DRAG;
				RelativeLayout.LayoutParams lp = (RelativeLayout.LayoutParams) handle.getLayoutParams();
				// Adds the change since the previous event, not since touch-down, so each move
				// shifts the handle only by its own step.
				lp.leftMargin += rx - logger.x;
				lp.topMargin += ry - logger.y;
				handle.setLayoutParams(lp);
				logger.x = rx;
				logger.y = ry;
			}
			break;
		case MotionEvent.ACTION_UP:
			if (logger.mMode != DRAG) {
				open();
			}
			logger.mMode = NONE;
			break;
		}
		// Consumes every event, so the handle keeps receiving the move and up events of the
		// gesture.
		return true;
	}

	private void open() {
		for (int i = 0; i < buttons.length; i++) {
			buttons[i].setVisibility(View.VISIBLE);
			buttons[i].setSelected(i == OGLogger.mCurrBtn);
		}
		text.setText(OGLogger.mLog[OGLogger.mCurrBtn].toString());
		text.setVisibility(View.VISIBLE);
		ScrollView sv = (ScrollView) activity.findViewById(ResourceFinder.from(activity).getId("log_scrollview"));
		RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) sv.getLayoutParams();
		params.width = ViewGroup.LayoutParams.MATCH_PARENT;
		params.height = ViewGroup.LayoutParams.MATCH_PARENT;
		sv.setLayoutParams(params);
	}
}
