/*
 * Base class for third-party login and payment adapters: every hook is an empty default that a
 * subclass overrides, and the shared fields hold the flags and identifiers a subclass reads from
 * its config. Payment outcomes go through payReuslt as message 1004 to the charge control's
 * handler, carrying the order statement kept in mStatement. Login goes through bindOurgame, which
 * posts device and user details signed with the app key to mLoginUrl, while loginResult reports
 * error codes to the callback set by setLoginCallback. setContext and setmActivity must run before
 * any method that reads mActivity.
 */
package com.og.unite.third;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.os.Message;

import com.og.sdk.util.common.LanleNiaSecretUtil;
import com.og.unite.charge.control.LanleNiaChargeControl;
import com.og.unite.common.LanleNiaLogUtil;
import com.og.unite.common.LanleNiaPub;
import com.og.unite.data.LanleNiaData;
import com.og.unite.data.LanleNiaUser;
import com.og.unite.login.LanleNiaIUCenter;
import com.og.unite.login.LanleNiaUCenter;
import com.og.unite.main.LanleNiaThran;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

public abstract class LanleNiaThirdAbstract {
	protected boolean mLogin;
	protected boolean mPay;
	/**
	 * Filled by a subclass's init; mLianZhongGame is sent as isLianzhongGame in bindOurgame.
	 */
	protected boolean mLianZhongGame;
	public int mLoginType;
	/**
	 * Statement of the current order, sent as orderid by payReuslt, so it must be set before a
	 * payment result is reported.
	 */
	public String mStatement;
	public String mAppID;
	public String mAppKey;
	protected String mSecretKey;
	/**
	 * Endpoint that bindOurgame hands to verifyThird.
	 */
	protected String mLoginUrl;
	private Context context;
	public Activity mActivity;
	protected long mTimeout = 0;
	/**
	 * Login callback; bindOurgame calls onError on it without checking it, so set it with
	 * setLoginCallback before binding.
	 */
	protected LanleNiaIUCenter mCallBack;
	/**
	 * Bound to the main looper of LanleNiaThran.mApp, so messages are handled on the UI thread and
	 * passed to the overridable handleMessage. mApp must be set before any adapter is constructed,
	 * because this initializer runs in every constructor.
	 */
	public Handler mhandler = new Handler(LanleNiaThran.mApp.getMainLooper()) {
		public void handleMessage(Message msg) {
			LanleNiaThirdAbstract.this.handleMessage(msg);
		}
	};

	/**
	 * The default ignores every message; a subclass overrides this to act on what is posted to
	 * mhandler.
	 */
	protected void handleMessage(Message msg) {
		switch (msg.what) {

		default:
			break;
		}
	}

	public void init(String mGameConfig) {

	}

	/**
	 * The factory's newInstance call uses this no-arg constructor.
	 */
	public LanleNiaThirdAbstract() {
	}

	/**
	 * The activity is ignored here; callers set it through setmActivity.
	 */
	public LanleNiaThirdAbstract(Activity activity) {
	}

	public void XXruo(String extraData) {
	}

	public void addLoginView() {
	}

	public void addLoginView(LanleNiaUser user) {
	}

	public void destory() {
		
	}

	public Activity getmActivity() {
		return mActivity;
	}

	public Context getContext() {
		return context;
	}

	public void setContext(Context context) {
		this.context = context;
	}

	public void setmActivity(Activity mActivity) {
		this.mActivity = mActivity;
	}

	public boolean isLogin(Activity activity) {
		return false;
	}

	public void orderDetails(String orderDetail) {
	}

	public void setLoginCallback(LanleNiaIUCenter mLoginCallBack) {
		this.mCallBack = mLoginCallBack;
	}

	public void onActivityResult(int requestCode, int resultCode, Intent data) {
		
	}

	/**
	 * Sends message 1004 with resultcode and orderid (mStatement) to the handler of the charge
	 * control got for mActivity; LanleNiaVivo passes 0 for success and 3 for failure.
	 */
	public void payReuslt(int resultCode) {
		Message msg = new Message();
		msg.what = 1004;
		
		msg.getData().putInt("resultcode", resultCode);
		msg.getData().putString("orderid", mStatement);
		
		LanleNiaChargeControl.getInstance(this.mActivity).mHandler.sendMessage(msg);
	}

	public void payWithStatement(String statement) {
		
	}

	public void switchUserCallback(Activity activity, LanleNiaIUCenter loginCallBack) {
		
	}

	public void setGameInfoCallback(Object callback) {
		
	}

	public void getGameInfo(LanleNiaUser user) {
		
	}

	public int reg(String username) {
		return 0;
	}

	public void setOrderState(String thirdOrder, String statement, long subType, int errorcode) {
		
	}
	

	/**
	 * Passes resultCode to the callback's onError; with no callback set, the result is dropped.
	 */
	protected void loginResult(int resultCode) {
		if(mCallBack!=null){
			mCallBack.onError(resultCode);
		}
	}

	/**
	 * 服务器上验证用户信息
	 */

	public void bindOurgame(LanleNiaUser user) {

		LanleNiaLogUtil.b("LanleNiaThirdAbstract-->bindOurgame");
		List<String> URL = new ArrayList<String>();
		// names and values are parallel lists: "login" pairs with the JSON payload and "sign" with
		// its MD5 signature, matched by index.
		List<String> names = new ArrayList<String>();
		names.add("login");
		names.add("sign");
		List<String> values = new ArrayList<String>();
		JSONObject obj = new JSONObject();
		try {
			obj.put("appId", LanleNiaData.getInstance().getAppID());
			// Of the user fields, only the third-party name is encrypted before it is sent; the
			// others go as read.
			obj.put("thirdDigitalName", LanleNiaPub.getEncrypt(user.getThirdDigitalName(), null));
			obj.put("thirdKey", user.getThirdkey());
			obj.put("secureId", LanleNiaData
					.getInstance().getUniqueID());
			obj.put("channel", LanleNiaData
					.getInstance().getAppChannel());
			obj.put("isLianzhongGame", mLianZhongGame);
			obj.put("thirdAppId", null);
			obj.put("loginType", mLoginType);
			obj.put("serverType", user.getServerType());
			obj.put("extendData", user.getExtendData());
			obj.put("imei", LanleNiaPub.getImei(mActivity));
			obj.put("imsi", LanleNiaPub.getImsi(mActivity));
			obj.put("phone", LanleNiaPub.getPhoneNumber(mActivity));
			obj.put("smsCenter", "");
			obj.put("iccid", LanleNiaPub.getIccid(mActivity));
			obj.put("packageId", 
				LanleNiaPub.getAppPkName(mActivity));
			obj.put("versionName", LanleNiaPub.getAppVersionName(mActivity));
			obj.put("versionCode", LanleNiaPub
					.getAppVersionCode(mActivity));

			obj.put("mac", LanleNiaPub.getUniqueID(10));

			obj.put("sessionid", user.getmSessionID());
			obj.put("appname", LanleNiaData
					.getInstance().getAppLabelName());
			obj.put("language", LanleNiaPub
					.getAppLanguage(mActivity));

			obj.put("phonetype", LanleNiaPub.getIphone());
			obj.put("phonepixel", LanleNiaPub.getPhonePixel(mActivity));

			obj.put("phonesystem", LanleNiaPub.getAppSystem());
			obj.put("systemversion",LanleNiaPub
					.getAppSystemVersion());

			obj.put("phoneuuid", LanleNiaPub.getPhoneUDID(mActivity));
		} catch (Exception e) {
			e.printStackTrace();
			LanleNiaLogUtil.b("LanleNiaThirdAbstract-->bindOurgame Exception1");
			mCallBack.onError(27);
			return;
		}
		values.add(obj.toString());
		// 加密值
		try {
			// sign is the MD5 of the exact JSON text being sent followed by the app key, in UTF-8,
			// so the payload must not change between signing and sending; values then holds [json,
			// sign].
			String sign = LanleNiaSecretUtil.getMD5((obj.toString() + LanleNiaData
					.getInstance().getAppKey()).getBytes("UTF-8"));
			values.add(sign);
		} catch (UnsupportedEncodingException e) {
			// If UTF-8 encoding throws, values is emptied and verifyThird still runs with the two
			// names but no values.
			values.clear();
			e.printStackTrace();
			LanleNiaLogUtil.b("LanleNiaThirdAbstract-->bindOurgame Exception2");
		}
		// Hands mCallBack, mLoginUrl and the name/value lists to verifyThird.
		LanleNiaUCenter.getInstance().verifyThird(mCallBack, mLoginUrl, null, names, values);
	}

}
