/*
 * Requests the payment details for an app, a money type and one or more role names, and passes the
 * server's reply or an error code to the caller's callback. getPayDetailList stores the arguments
 * in one shared instance and queues a message; the handler then sends a signed POST to PAYLISTURL.
 * The saveTimeOut_payList flag tells onTimeOut which attempt is running: a timeout on the first
 * attempt rebuilds the request and retries once against PAYLIST_URL if that constant is non-empty.
 * A timeout on the retry, or any other failure, reaches the callback as {"result":"code"}.
 */
package com.og.unite.PayDetailList;

import android.app.Activity;
import android.os.Handler;
import android.os.Message;

import com.og.sdk.util.common.LanleNiaSecretUtil;
import com.og.unite.common.LanleNiaConstant;
import com.og.unite.common.LanleNiaLogUtil;
import com.og.unite.common.LanleNiaPub;
import com.og.unite.common.LanleNiaStringUtil;
import com.og.unite.extension.BaseCenter;
import com.og.unite.main.LanleNiaThran;
import com.og.unite.net.LanleNiaHttp;
import com.og.unite.net.LanleNiaIHttpListener;
import com.og.unite.serverInfo.LanleNiaServerInfoCenter;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

public class LanleNiaPayDetailListCenter extends BaseCenter implements
		LanleNiaIHttpListener {

	private static LanleNiaPayDetailListCenter IdentifyCenter;

	private Activity mActivity;

	private List mPayContentKey;

	private LanleNiaPayDetailList playlist;

	private String[] m_roleName = new String[] {};

	private String m_appId = "";

	private int m_moneyType;

	private final static int GET_DETAIL = 5000;
	private final static int GET_DETAIL_ERR = 5001;
	private final static int GET_DETAIL_JOSN_ERR = 5002;
	private final static int GET_DETAIL_MD5_ERR = 5003;
	private final static int GET_DETAIL_URL_ERR = 5004;
	private final static int GET_DETAIL_HTTP_ERR = 5005;
	private final static int GET_DETAIL_HTTP_TIMEOUT = 5006;

	private boolean saveTimeOut_payList;

	/**
	 * Bound to the Looper of the thread that first calls getInstance; error codes reach the
	 * callback on that thread.
	 */
	private Handler mHandler = new Handler() {
		@Override
		public void handleMessage(Message msg) {
			LanleNiaPayDetailListCenter.this.handleMessage(msg);
		}
	};

	@Override
	protected void handleMessage(Message msg) {
		LanleNiaLogUtil.d("THRANSDK", " payList ============================ "
				+ msg.what);
		switch (msg.what) {
		case GET_DETAIL:
			combinationSmSUrl(LanleNiaConstant.PAYLISTURL);
			break;
		case GET_DETAIL_ERR:
			// The int code is turned into a string, so 5006 reaches the callback as
			// {"result":"5006"}.
			String resultCode = String.valueOf(msg.getData().getInt(
					"resultcode"));
			playlist.onIdentifyResult(getjson(resultCode));
			break;
		}
	}

	public static LanleNiaPayDetailListCenter getInstance() {
		if (IdentifyCenter == null) {
			IdentifyCenter = new LanleNiaPayDetailListCenter();
		}
		return IdentifyCenter;
	}

	/** 结果返回给应用 */
	private String getjson(String resultCode) {
		JSONObject obj = new JSONObject();

		try {
			obj.put("result", resultCode);

		} catch (Exception e) {
			Message msg = new Message();
			msg.what = GET_DETAIL_ERR;
			msg.getData().putInt("resultcode", GET_DETAIL_JOSN_ERR);
			mHandler.sendMessage(msg);
		}
		return obj.toString();
	}

	public void getPayDetailList(int moneyType, String appID,
			LanleNiaPayDetailList payDetailList, String... roleName) {
		LanleNiaLogUtil.d("THRANSDK", " getPayDetailList  ============================" + "moneyType = " + " " + moneyType + " "
				+ "roleName = " + roleName + " " + "appId == " + appID);

		mActivity = LanleNiaThran.mApp;
		m_moneyType = moneyType;
		// The varargs array is kept as given; with no role names the request carries an empty
		// roleName array.
		m_roleName = roleName;
		m_appId = appID;
		playlist = payDetailList;

		Message msg = new Message();
		msg.what = GET_DETAIL;
		mHandler.sendMessage(msg);
	}

	/** 组合签名并请求支付明细；用备用地址请求时不再重试 */
	final void combinationSmSUrl(String url) {
		// The URL decides whether a timeout may retry: a request to PAYLIST_URL sets the flag
		// false so its timeout is reported, and any other URL sets it true. If both constants are
		// equal, the first request already has no retry.
		if(LanleNiaConstant.PAYLIST_URL.equals(url)){
			saveTimeOut_payList = false;
		}else{
			saveTimeOut_payList = true;
		}
		
		List loadData = new ArrayList();
		JSONObject obj = new JSONObject();
		try {
			obj.put("moneyType", m_moneyType);
			JSONArray array = new JSONArray();
			for (String roleName : m_roleName) {
				array.put(roleName);
			}
			obj.put("roleName", array);

			obj.put("appId", m_appId);

		} catch (Exception e) {
			loadData.clear();
			Message msg = new Message();
			msg.what = GET_DETAIL_ERR;
			msg.getData().putInt("resultcode", GET_DETAIL_JOSN_ERR);
			mHandler.sendMessage(msg);
			return;
		}

		try {
			// This sign covers only appId, moneyType and a fixed salt, not the JSON body; e.g.
			// appId "a1" and moneyType 2 hash the text "a12" followed by the salt literal.
			loadData.add(LanleNiaSecretUtil
					.getMD5(
							(m_appId + m_moneyType + "YOUR_SIGN_SALT")
									.getBytes("UTF-8")));
		} catch (UnsupportedEncodingException e2) {
			loadData.clear();
			Message msg = new Message();
			msg.what = GET_DETAIL_ERR;
			msg.getData().putInt("resultcode", GET_DETAIL_MD5_ERR);
			mHandler.sendMessage(msg);
			return;
		}

		// Values follow the key order built below: the sign first, then the JSON body under
		// "payInfo".
		loadData.add(obj.toString());

		if (mPayContentKey == null) {
			mPayContentKey = new ArrayList();
			mPayContentKey.add("sign");
			mPayContentKey.add("payInfo");
		}

		LanleNiaLogUtil.d("THRANSDK", " url  ==============  " + url + " leght == "
				+ url.length());

		// A URL of five characters or fewer is reported as 5004 without a request.
		if (url.length() > 5) {
			final LanleNiaHttp newNet = new LanleNiaHttp(this, GET_DETAIL);
			newNet.postData(mActivity, url, null, mPayContentKey,
					loadData, 15000, 15000);
		} else {
			Message msg = new Message();
			msg.what = GET_DETAIL_ERR;
			msg.getData().putInt("resultcode", GET_DETAIL_URL_ERR);
			mHandler.sendMessage(msg);
		}
	}

	@Override
	public void onReceive(int requestCode, String result) {
		LanleNiaLogUtil.d("THRANSDK", " onReceive payList  msg============================ " + result);
		playlist.onIdentifyResult(result);
	}

	@Override
	public void onError(int requestCode, int errCode) {
		Message msg = new Message();
		msg.what = GET_DETAIL_ERR;
		msg.getData().putInt("resultcode", GET_DETAIL_HTTP_ERR);
		mHandler.sendMessage(msg);
	}

	@Override
	public void onTimeOut(int requestCode) {
		LanleNiaLogUtil.d("THRANSDK", "payDetailList ontimeOut ==================================== saveTimeOut_payList =  "+ saveTimeOut_payList+  
				"LanleNiaConstant.PAYLIST_URL = "+ LanleNiaConstant.PAYLIST_URL	+
				" = length = "+LanleNiaConstant.PAYLIST_URL.length());
		
		// Retries only on the first attempt and only when PAYLIST_URL is non-empty; otherwise 5006
		// is reported.
		if(saveTimeOut_payList&&!LanleNiaStringUtil.isEmpty(LanleNiaConstant.PAYLIST_URL)){
			LanleNiaThran.mApp.runOnUiThread(new Runnable() {
				 @Override
				 public void run() {
					 // combinationSmSUrl reads PAYLIST_URL after readUrl is called, and the retry
					 // reuses the stored arguments, so the same request is sent again.
					 LanleNiaServerInfoCenter.getInstanceSdk().readUrl("payList_url");
					 LanleNiaPub.writeToastLog(LanleNiaConstant.PAYLISTURL, LanleNiaConstant.PAYLIST_URL);
					 combinationSmSUrl(LanleNiaConstant.PAYLIST_URL);
				 }
			});		
		}else{
			Message msg = new Message();
			msg.what = GET_DETAIL_ERR;
			msg.getData().putInt("resultcode", GET_DETAIL_HTTP_TIMEOUT);
			mHandler.sendMessage(msg);
		}
	}
}
