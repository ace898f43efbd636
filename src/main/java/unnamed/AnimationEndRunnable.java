package unnamed;

import com.og.base.util.OGAnimationDrawable;

/**
 * Posted by OGAnimationDrawable.start: once the frames have played, tells the drawable.
 */
public class AnimationEndRunnable implements Runnable {
	private OGAnimationDrawable drawable;

	public AnimationEndRunnable(OGAnimationDrawable d) {
		drawable = d;
	}

	public void run() {
		drawable.onAnimationEnd();
	}
}
