/*
 * Maps a provider code to its login helper. Only the Baidu code, 200, is handled; every other
 * value, including the other four constants, returns null.
 */
package com.og.third;

import android.app.Activity;

public class ThirdFactory {
	public static final int THIRD_TYPE_BAIDU = 200;
	public static final int THIRD_TYPE_RENREN = 105;
	public static final int THIRD_TYPE_SINA = 104;
	public static final int THIRD_TYPE_ND91 = 260;
	public static final int THIRD_TYPE_GFAN = 256;
	
	public static ThirdAbstract getThirdInstance(Activity activity, int type) {
		ThirdAbstract thirdInstance = null;
		switch (type) {
		case THIRD_TYPE_BAIDU:
			thirdInstance = BaiduThird.getInstance(activity);
			break;
		}
		
		return thirdInstance;
	}
}
