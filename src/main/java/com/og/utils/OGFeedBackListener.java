/*
 * Fills the feedback service's contact and remark maps just before a feedback entry is submitted.
 * The contact map takes fixed project values plus whether a MAC address could be read, and the
 * remark map takes the app version, screen metrics and OGWorld's device and range fields. Reset
 * events are ignored.
 */
package com.og.utils;

import android.app.Activity;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.util.DisplayMetrics;

import com.og.danjiddz.OGWorld;
import com.umeng.fb.UMFeedbackService;
import com.umeng.fb.util.FeedBackListener;

import java.util.HashMap;
import java.util.Map;

import unnamed.MacAddressUtil;

public class OGFeedBackListener implements FeedBackListener {
	@Override
	public void onSubmitFB(Activity context) {
		// Any exception is swallowed. A failed package lookup leaves both maps unset, and a
		// failure after the contact map is stored leaves only the remark map unset.
		try {
			DisplayMetrics dm = new DisplayMetrics();
			OGWorld.instance.getWindowManager().getDefaultDisplay().getMetrics(dm);
			String device_id = MacAddressUtil.getMacAddress();
			// Only this flag goes into the contact map, and it is true only for a non-null,
			// non-empty address.
			boolean hasMac = device_id != null && !device_id.equals("");
			PackageManager pm = OGWorld.instance.getPackageManager();
			PackageInfo pinfo = null;
			pinfo = pm.getPackageInfo(OGWorld.instance.getPackageName(), PackageManager.GET_CONFIGURATIONS);
			int versionCode = pinfo.versionCode;
			String versionName = pinfo.versionName;

			// 此处参数根据项目自己的情况添加
			Map contactMap = new HashMap();
			contactMap.put("gameid", 25010);
			contactMap.put("comefromid", 1);
			contactMap.put("channelid", "youyi");
			contactMap.put("softver", 100);
			contactMap.put("languageid", "cn");
			contactMap.put("resolutionid", "800480");
			contactMap.put("hasMac", hasMac);
			UMFeedbackService.setContactMap(contactMap);

			// Holds the values read at run time, so feedback can be matched to the build and
			// screen it came from.
			Map remarkMap = new HashMap();
			remarkMap.put("versionName", versionName);
			remarkMap.put("versionCode", versionCode);
			remarkMap.put("dm.widthPixels", dm.widthPixels);
			remarkMap.put("dm.heightPixels", dm.heightPixels);
			remarkMap.put("dm.density", dm.density);
			remarkMap.put("mbSpecialDev", OGWorld.specialDevice);
			remarkMap.put("mRangeLeft", OGWorld.rangeLeft);
			remarkMap.put("mRangeTop", OGWorld.rangeTop);
			UMFeedbackService.setRemarkMap(remarkMap);
		} catch (Exception e) {
		}
	}

	/**
	 * Does nothing, so a reset leaves the maps from the last submit in place.
	 */
	@Override
	public void onResetFB(Activity arg0, Map arg1, Map arg2) {

	}
}
