/*
 * Logs in through the Renren connect SDK and then has the login checked by LanleNiaUCenter.
 * loginInit gates every attempt on the login switch, creates the SDK client on first use and logs
 * it out. addLoginView then runs either the SDK authorize screen, whose result arrives in
 * sdkAuthListener, or a synchronous username/password flow. Both success paths end in bindOurgame,
 * which fills the shared LanleNiaUser, builds a JSON payload of app and device data, signs it and
 * calls verifyThird. setLoginCallback must be called before any login, since every error path
 * calls mCallBack directly.
 */
package com.og.unite.third;

import android.app.Activity;
import android.os.Bundle;

import com.og.sdk.util.common.LanleNiaSecretUtil;
import com.og.unite.common.LanleNiaLogUtil;
import com.og.unite.common.LanleNiaPub;
import com.og.unite.data.LanleNiaData;
import com.og.unite.data.LanleNiaUser;
import com.og.unite.login.LanleNiaIUCenter;
import com.og.unite.login.LanleNiaUCenter;
import com.og.unite.main.LanleNiaThran;
import com.renren.api.connect.android.PasswordFlowRequestParam;
import com.renren.api.connect.android.Renren;
import com.renren.api.connect.android.exception.RenrenAuthError;
import com.renren.api.connect.android.exception.RenrenException;
import com.renren.api.connect.android.view.RenrenAuthListener;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * LanleNia-人人渠道接口.
 */
public class LanleNiaRenren extends LanleNiaThirdAbstract {
	/**
	 * Declared here, so this class's own methods read these copies rather than any inherited field
	 * of the same name; mActivity is set only by the Activity constructor and by setmActivity.
	 */
	private Activity mActivity;
	Renren mRenRen;
	private boolean mLianZhongGame;
	/**
	 * Names for the two values sent to verifyThird; their order matches content in bindOurgame,
	 * which holds the JSON first and its signature second.
	 */
	private List mLoginContentKey;
	private String mLoginUrl;
	// callback
	static LanleNiaIUCenter mCallBack;

	/**
	 * 单例.
	 */
	public static LanleNiaRenren mInstance;

	/*
	 * sdk验证返回
	 */
	public class sdkAuthListener implements RenrenAuthListener {
		/**
		 * Cancelling either authorization or login reports 21, and an SDK auth error reports 20.
		 */
		@Override
		public void onCancelAuth(Bundle arg0) {
			// 拒绝授权
			mCallBack.onError(21);
		}

		@Override
		public void onCancelLogin() {
			// 拒绝登录
			mCallBack.onError(21);
		}

		@Override
		public void onComplete(Bundle result) {
			LanleNiaLogUtil.d("THRANSDK", "[LanleNiaRenren].sdkAuthListener()[onComplete]...sessionKey="+mRenRen.getSessionKey());
			 
			String sessionKey=mRenRen.getSessionKey();
			// Binding happens only for a session key longer than one character; otherwise nothing
			// is reported.
			if (sessionKey != null && sessionKey.length() > 1){
			  bindOurgame();
			}
		}

		@Override
		public void onRenrenAuthError(RenrenAuthError renrenAuthError) {
			// 第三方验证错误.
			mCallBack.onError(20);
		}
	}

	/**
	 * 获取实例.
	 * 
	 * @param act 上下文
	 */
	public static LanleNiaRenren getInstance(Activity act) {
		if (null == mInstance) {
			mInstance = new LanleNiaRenren(act);
		}
		return mInstance;
	}

	/**
	 * 构造方法.
	 */
	public LanleNiaRenren() {
		super();
	}

	/**
	 * 构造方法.
	 * 
	 * @param activity
	 */
	public LanleNiaRenren(Activity activity) {
		super(activity);
		mActivity = activity;
	}

	@Override
	public void init(String json) {
		LanleNiaLogUtil.d("THRANSDK", "[LanleNiaRenren].init(Json)...");
		// 解析json数据.
		try {
			JSONObject jsonObject = new JSONObject(json);
			mAppID = jsonObject.getString("appid");
			mAppKey = jsonObject.getString("appKey");
			mSecretKey = jsonObject.getString("secretKey");
			mLogin = jsonObject.getString("login").compareTo("yes") == 0;
			mPay = jsonObject.getString("pay").compareTo("yes") == 0;
			mLoginUrl = jsonObject.getString("loginUrl");
			// mLianZhongGame is true when verify is "no"; bindOurgame then sends check false and
			// isLianzhongGame true. A missing key stops parsing at that point and is only logged.
			mLianZhongGame = jsonObject.getString("verify").compareTo("no") == 0;
			mLoginType = jsonObject.getInt("loginType");
		} catch (JSONException e) {
			LanleNiaLogUtil.d("THRANSDK", "[LanleNiaRenren].init.err = " + e.toString());
		}
		// 验证字段
		if (mLoginContentKey == null) {
			mLoginContentKey = new ArrayList();
			mLoginContentKey.add("login");
			mLoginContentKey.add("sign");
		}
	}

	/**
	 * 设置Activity.
	 * 
	 * @param activity
	 */
	@Override
	public void setmActivity(Activity activity) {
		super.setmActivity(activity);
		mActivity = activity;
		LanleNiaLogUtil.d("THRANSDK", "setmActivity...");
	}

	/**
	 * 初始化.
	 * 
	 * @return 是否允许登录
	 */
	private boolean loginInit() {
		LanleNiaLogUtil.d("THRANSDK", "[LanleNiaRenren].loginInit()...");
		boolean bOk = false;
		// Reports 23 and returns false when login is switched off. Otherwise the client is built
		// once from the app key, secret and app id, and is logged out on every call so that each
		// login starts a new authorization.
		if (mLogin) {
			bOk = true;
		} else {
			mCallBack.onError(23);
		}

		if (bOk) {
			if (mRenRen == null)
				mRenRen = new Renren(mAppKey, mSecretKey, mAppID,LanleNiaThran.mApp);
			mRenRen.logout(LanleNiaThran.mApp);
		}
		return bOk;
	}

	/**
	 * 拉起验证界面.
	 */
	@Override
	public void addLoginView() {
		LanleNiaLogUtil.d("THRANSDK", "[LanleNiaRenren].addLoginView()...");
		if (this.loginInit()) {
			sdkAuthListener sdkauthlistener = new sdkAuthListener();
			mRenRen.authorize(LanleNiaThran.mApp, sdkauthlistener);
		}
	}

	/**
	 * 拉起用户名密码登录界面
	 * 
	 * @param accree
	 *            用户名/密码
	 */
	@Override
	public void addLoginView(LanleNiaUser accree) {
		LanleNiaLogUtil.d("THRANSDK", "[LanleNiaRenren].addLoginView(用户名密码方式登录)...");
		if (this.loginInit()) {
			// Password flow runs synchronously: a null result reports 22, a RenrenException or any
			// other Throwable reports 20, and success binds at once.
			PasswordFlowRequestParam request = new PasswordFlowRequestParam(
					accree.getUsername(), accree.getPassword());
			request.setApiKey(mAppKey);
			request.setSecretKey(mSecretKey);
			try {
				if (mRenRen.authorize(request) == null) {
					// 抛出异常
					mCallBack.onError(22);
				} else {
					this.bindOurgame();
				}
			} catch (RenrenException e) {
				// 抛出异常
				mCallBack.onError(20);
				LanleNiaLogUtil.d("THRANSDK","renren.[addLoginView].err=" + e.toString());
			} catch (Throwable t) {
				LanleNiaLogUtil.d("THRANSDK","renren.[addLoginView].err=" + t.toString());
				mCallBack.onError(20);
			}
		}
	}

	/**
	 * 向服务端验证第三方登录.
	 */
	final void bindOurgame() {
		LanleNiaLogUtil.d("THRANSDK", "[LanleNiaRenren].bindOurgame()...");
		// Resets the shared user and refills it from the SDK client: uid from the current id, the
		// third-party name from the session key, and check as the inverse of mLianZhongGame.
		LanleNiaUser user = LanleNiaUser.getInstance();
		user.init();
		user.setUid(String.valueOf(mRenRen.getCurrentUid()));
		user.setThirdDigitalName(mRenRen.getSessionKey());
		user.setCheck(!mLianZhongGame);
		user.setLoginType(mLoginType);

		List content = new ArrayList();
		JSONObject object = new JSONObject();
		user = LanleNiaUser.getInstance();
		try {
			object.put("appId", LanleNiaData.getInstance().getAppID());
			object.put("thirdDigitalName", user.getThirdDigitalName());
			// 第三方密钥
			object.put("thirdKey", user.getThirdkey());
			// 机器码
			object.put("secureId", LanleNiaData.getInstance().getUniqueID());
			// 渠道
			object.put("channel", LanleNiaData.getInstance().getAppChannel());
			// 联众游戏
			object.put("isLianzhongGame", getLoginVerify());
			// 第三方APPID
			object.put("thirdAppId", user.getThirdAppId());
			// 登录方式
			object.put("loginType", mLoginType);
			// 服务器
			object.put("serverType", user.getServerType());
			// 扩展数据
			object.put("extendData", user.getExtendData());
			// imei
			object.put("imei", LanleNiaPub.getImei(mActivity));
			// imsi
			object.put("imsi", LanleNiaPub.getImsi(mActivity));
			// 手机号码
			object.put("phone", LanleNiaPub.getPhoneNumber(mActivity));
			object.put("smsCenter", "");
			object.put("iccid", LanleNiaPub.getIccid(mActivity));
			object.put("packageId ", LanleNiaPub.getAppPkName(mActivity));
			object.put("versionName", LanleNiaPub.getAppVersionName(mActivity));
			object.put("versionCode", LanleNiaPub.getAppVersionCode(mActivity));
			object.put("mac", LanleNiaPub.getUniqueID(12));
			// 会话ID
			object.put("sessionid", user.getmSessionID());
			// 应用名称
			object.put("appname", LanleNiaData.getInstance().getAppLabelName());
			// 应用语言
			object.put("language", LanleNiaPub.getAppLanguage(mActivity));
			// 手机型号
			object.put("phonetype", LanleNiaPub.getIphone());
			// 手机像素
			object.put("phonepixel", LanleNiaPub.getPhonePixel(mActivity));
			// 手机操作系统
			object.put("phonesystem", LanleNiaPub.getAppSystem());
			// 手机操作系统版本
			object.put("systemversion", LanleNiaPub.getAppSystemVersion());
			// 手机UUID
			object.put("phoneuuid", LanleNiaPub.getPhoneUDID(mActivity));
		} catch (Exception e) {
			// Any failure while building the payload reports 27 and returns before anything is
			// sent.
			LanleNiaLogUtil.d("THRANSDK", "[checkThird].createJson.err = "+ e.toString());
			mCallBack.onError(27);
			return;
		}
		content.add(object.toString());
		try {
			// The signature is the MD5 of the UTF-8 bytes of the JSON text with the application
			// key from LanleNiaData appended, not mAppKey.
			content.add(LanleNiaSecretUtil.getMD5((object.toString() + LanleNiaData.getInstance().getAppKey()).getBytes("UTF-8")));
		} catch (UnsupportedEncodingException e) {
			// If UTF-8 is unsupported the content list is emptied, and verifyThird is still called
			// with it.
			content.clear();
			LanleNiaLogUtil.d("THRANSDK", "[checkThird].createJson.err = "+ e.toString());
		}
		// verifyThird receives the callback, the login URL, null as its third argument, and the
		// key list paired with the content list.
		LanleNiaUCenter.getInstance().verifyThird(mCallBack,mLoginUrl, null, mLoginContentKey,content);
	}

	/**
	 * 是否为连众游戏需要验证.
	 */
	public boolean getLoginVerify() {
		// Returns the flag as parsed in init; bindOurgame sends it as isLianzhongGame.
		return mLianZhongGame;
	}

	/**
	 * 设置验证结果回调.
	 */
	@Override
	public void setLoginCallback(LanleNiaIUCenter center) {
		mCallBack = center;
	}

}
