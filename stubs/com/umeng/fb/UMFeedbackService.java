// Stand-in for the Umeng feedback SDK's com.umeng.fb.UMFeedbackService (a vendor jar not on any
// registry): it keeps the contact and remark maps that a feedback submission would carry.
package com.umeng.fb;

import java.util.Map;

public class UMFeedbackService {
	private static Map contactMap;
	private static Map remarkMap;

	public static void setContactMap(Map map) {
		contactMap = map;
	}

	public static void setRemarkMap(Map map) {
		remarkMap = map;
	}
}
