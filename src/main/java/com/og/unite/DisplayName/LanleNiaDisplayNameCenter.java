/*
 * Validates a requested display name on the device and, if it passes, posts a signed JSON request
 * and hands the server's reply to the caller's callback. getDisplayName stores the request in
 * fields of one shared instance and queues a message; the handler then either builds and sends the
 * request or reports an error code. Network failures come back through the listener methods as
 * handler messages, so those errors reach the callback as {"result":code}. A new call overwrites
 * the stored fields and callback of any earlier one.
 */
package com.og.unite.DisplayName;

import android.app.Activity;
import android.os.Handler;
import android.os.Message;

import com.og.sdk.util.common.LanleNiaSecretUtil;
import com.og.unite.common.LanleNiaConstant;
import com.og.unite.common.LanleNiaLogUtil;
import com.og.unite.data.LanleNiaUser;
import com.og.unite.extension.BaseCenter;
import com.og.unite.main.LanleNiaThran;
import com.og.unite.net.LanleNiaHttp;
import com.og.unite.net.LanleNiaIHttpListener;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.json.JSONObject;

public class LanleNiaDisplayNameCenter extends BaseCenter implements
		LanleNiaIHttpListener {

	private static LanleNiaDisplayNameCenter IdentifyCenter;

	private Activity mActivity;

	private List mPayContentKey;

	private LanleNiaDisplayName display;

	private String userName = "";

	private String displayName = "";

	private int updateType;

	private final static int GET_DISPLAY = 8000;
	private final static int GET_DISPLAY_ERR = 8001;
	private final static int GET_DISPLAY_JOSN_ERR = 8002;
	private final static int GET_DISPLAY_MD5_ERR = 8003;
	private final static int GET_DISPLAY_URL_ERR = 8004;
	private final static int GET_DISPLAY_HTTP_ERR = 8005;
	private final static int GET_DISPLAY_HTTP_TIMEOUT = 8006;
	private final static int GET_DISPLAY_CHECK_PAT = 8007;
	private final static  int GET_DISPLAY_CHECK_LONG = 8008;
	private final static  int GET_DISPLAY_CHECK_SHORT = 8009;

	/**
	 * Created with no Looper argument, so it binds to the Looper of the thread that first calls
	 * getInstance; that thread needs one, and every message below is handled there.
	 */
	private Handler mHandler = new Handler() {
		@Override
		public void handleMessage(Message msg) {
			LanleNiaDisplayNameCenter.this.handleMessage(msg);
		}
	};

	@Override
	protected void handleMessage(Message msg) {
		LanleNiaLogUtil.d("THRANSDK", " DisplayName ============================ "
				+ msg.what);
		switch (msg.what) {
		case GET_DISPLAY:
			combinationSmSUrl();
			break;
		case GET_DISPLAY_ERR:
			int resultCode = msg.getData().getInt("resultcode");
			display.onIdentifyResult(getjson(resultCode));
			break;
		}
	}

	public static LanleNiaDisplayNameCenter getInstance() {
		if (IdentifyCenter == null) {
			IdentifyCenter = new LanleNiaDisplayNameCenter();
		}
		return IdentifyCenter;
	}

	/** 结果返回给应用 */
	private String getjson(int resultCode) {
		JSONObject obj = new JSONObject();

		try {
			obj.put("result", resultCode);

		} catch (Exception e) {
			Message msg = new Message();
			msg.what = GET_DISPLAY_ERR;
			msg.getData().putInt("resultcode", GET_DISPLAY_JOSN_ERR);
			mHandler.sendMessage(msg);
		}
		return obj.toString();
	}

	/** 校验昵称，通过后发起请求 */
	public void getDisplayName(String userName, String displayName,
			int updateType, LanleNiaDisplayName namecallback) {
		mActivity = LanleNiaThran.mApp;
		// Only the user name goes through DESEncrypt before it is sent as roleName; the display
		// name is sent as given.
		this.userName = LanleNiaSecretUtil.DESEncrypt(userName);
		this.displayName = displayName;
		this.updateType = updateType;
		this.display = namecallback;

		
		// A non-zero check result is an error code from 8007 to 8009; it is computed again for the
		// message, which gives the same value for the same name.
		if (checkDispName(this.displayName) != 0) {
			Message msg = new Message();
			msg.what = GET_DISPLAY_ERR;
			msg.getData().putInt("resultcode", checkDispName(this.displayName));
			mHandler.sendMessage(msg);
		} else {
			Message msg = new Message();
			msg.what = GET_DISPLAY;
			mHandler.sendMessage(msg);
		}

	}

	/** 判断是否能使用的结果 */
	private static int checkDispName(String displayName){
		int reco = 0;
		// The first character must be an ASCII letter, digit or CJK ideograph in U+4E00..U+9FA5;
		// up to 300 more may follow, which may also be underscores. An empty name fails here with
		// 8007.
		Pattern p =  Pattern.compile("[a-z0-9A-Z\u4e00-\u9fa5]{1}[a-z0-9A-Z\u4e00-\u9fa5_]{0,300}");
		Matcher m = p.matcher(displayName);
		boolean tag = true;  
		tag = m.matches();  
		
		if(!tag){
			return GET_DISPLAY_CHECK_PAT;
		}else{
			
			int strLen = 0;
			String chinese = "[\u4e00-\u9fa5]";
			// Weighted length: each CJK ideograph counts 2, anything else 1. For example "张三"
			// gives 4 and passes, "ab" gives 2 and returns 8009, and 21 ideographs give 42 and
			// return 8008.
			for (int i = 0; i < displayName.length(); i++) {
				
				String temp = displayName.substring(i, i + 1);
				if (temp.matches(chinese)) {
					strLen += 2;
				} else {
					strLen += 1;
				}
			}

			if(strLen>40){
				return GET_DISPLAY_CHECK_LONG;
			}else if(strLen<4){
				return GET_DISPLAY_CHECK_SHORT;
			}
		}
		
		return reco;
	}
	
	/** 访问网络之后的响应 */
	@Override
	public void onReceive(int requestCode, String result) {
		LanleNiaLogUtil.d("THRANSDK", " onReceive DisplayName  msg============================ " + result);
		// The server's reply is passed through unchanged, unlike the local errors, which getjson
		// wraps.
		display.onIdentifyResult(result);
	}

	@Override
	public void onError(int requestCode, int errCode) {
		Message msg = new Message();
		msg.what = GET_DISPLAY_ERR;
		msg.getData().putInt("resultcode", GET_DISPLAY_HTTP_ERR);
		mHandler.sendMessage(msg);
	}

	@Override
	public void onTimeOut(int requestCode) {
		Message msg = new Message();
		msg.what = GET_DISPLAY_ERR;
		msg.getData().putInt("resultcode", GET_DISPLAY_HTTP_TIMEOUT);
		mHandler.sendMessage(msg);
	}

	/** 组合签名及请求数据 */
	private void combinationSmSUrl() {

		List loadData = new ArrayList();
		JSONObject obj = new JSONObject();
		try {
			obj.put("roleName", this.userName);
			obj.put("displayName", this.displayName);
			obj.put("sex", LanleNiaUser.getInstance().getSex());
			obj.put("updateType", updateType);
			obj.put("loginType", LanleNiaUser.getInstance().getLoginType());

		} catch (Exception e) {
			loadData.clear();
			Message msg = new Message();
			msg.what = GET_DISPLAY_ERR;
			msg.getData().putInt("resultcode", GET_DISPLAY_JOSN_ERR);
			mHandler.sendMessage(msg);
			return;
		}

		try {
			// The sign is the MD5 of the UTF-8 bytes of the JSON text with
			// LanleNiaSecretUtil.Md5_sign appended, so it covers exactly the body sent as info.
			loadData.add(LanleNiaSecretUtil.getMD5((obj.toString()
					+ LanleNiaSecretUtil.Md5_sign)
					.getBytes("UTF-8")));
		} catch (UnsupportedEncodingException e2) {
			loadData.clear();
			Message msg = new Message();
			msg.what = GET_DISPLAY_ERR;
			msg.getData().putInt("resultcode", GET_DISPLAY_MD5_ERR);
			mHandler.sendMessage(msg);
			return;
		}

		// The body goes second, after the sign, matching the key order "sign", "info" built below.
		loadData.add(obj.toString());

		if (mPayContentKey == null) {
			mPayContentKey = new ArrayList();
			mPayContentKey.add("sign");
			mPayContentKey.add("info");
		}

		LanleNiaLogUtil.d("THRANSDK", " LanleNiaConstant.IDENTIFYURL  ==============  " + LanleNiaConstant.DISPLAYURL
				+ " leght == " + LanleNiaConstant.DISPLAYURL.length());

		// A URL of five characters or fewer is treated as unset and reported as 8004 instead of
		// being requested.
		if (LanleNiaConstant.DISPLAYURL.length() > 5) {
			final LanleNiaHttp newNet = new LanleNiaHttp(this, GET_DISPLAY);
			newNet.postData(mActivity,
					LanleNiaConstant.DISPLAYURL, null, mPayContentKey, loadData,
					15000, 15000);
		} else {
			Message msg = new Message();
			msg.what = GET_DISPLAY_ERR;
			msg.getData().putInt("resultcode", GET_DISPLAY_URL_ERR);
			mHandler.sendMessage(msg);
		}
	}
}
