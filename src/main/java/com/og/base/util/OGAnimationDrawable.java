/*
 * Builds an AnimationDrawable that copies another animation's frames and calls onAnimationEnd once
 * the total of the frame durations has passed after start. For example, frames of 100, 100 and 200
 * ms schedule the callback at 400 ms.
 */
package com.og.base.util;

import android.graphics.drawable.AnimationDrawable;
import android.os.Handler;

import unnamed.AnimationEndRunnable;

public abstract class OGAnimationDrawable extends AnimationDrawable {

	
	/**
	 * 在结束播放时的动作
	 */
	public abstract void onAnimationEnd();
	
	/**
	 * handler调用
	 */
	Handler finishHandler;
	public OGAnimationDrawable(AnimationDrawable aniDraw) {
		/**
		 * 从原始动画中复制所有帧
		 */
		for (int i = 0; i < aniDraw.getNumberOfFrames(); i++) {
			// Each frame is copied with its own duration, which getTotalDuration_2 sums later.
			this.addFrame(aniDraw.getFrame(i), aniDraw.getDuration(i));
		}
	}


	/**
	 * 获得总的播放时间
	 * 
	 * @return
	 */
	public int getTotalDuration_2() {
		int iDruation = 0;
		for (int i = 0; i < this.getNumberOfFrames(); i++) {
			iDruation += this.getDuration(i);
		}
		return iDruation;
	}
	/**
	 * 开始播放动画
	 */
	@Override
	public void start(){
		super.start();
		if (finishHandler != null) {
			// Any callback still pending from an earlier start is removed, so a restart does not
			// fire an early end.
			finishHandler.removeCallbacksAndMessages(null);
		}
		// new Handler() binds to the calling thread's Looper, so start must be called on a thread
		// that has one.
		finishHandler = new Handler();
		finishHandler.postDelayed(new AnimationEndRunnable(this),
				getTotalDuration_2());
	}

	/**
	 * 停止播放动画
	 */
	@Override
	public void stop(){
		super.stop();
		if (finishHandler != null) {
			// Stopping cancels the pending end callback, so onAnimationEnd does not run after
			// stop.
			finishHandler.removeCallbacksAndMessages(null);
		}
	}

}
