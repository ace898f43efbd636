// Stand-in for the Umeng feedback SDK's com.umeng.fb.util.FeedBackListener (a vendor jar not on
// any registry): the callbacks the SDK makes when feedback is submitted or reset.
package com.umeng.fb.util;

import android.app.Activity;

import java.util.Map;

public interface FeedBackListener {
	void onSubmitFB(Activity activity);

	void onResetFB(Activity activity, Map contactMap, Map remarkMap);
}
