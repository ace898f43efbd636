/*
 * Connects the shared third-party login and payment flow to the Anzhi user-center SDK. init reads
 * a JSON config into inherited fields, then posts initAnzhi to the UI thread; initAnzhi builds the
 * CPInfo and registers an SDK callback that sends every result into anzhiCall. anzhiCall reads
 * callback_key and either reports a pay outcome, reopens login after a logout, or builds the
 * account string and passes the user to bindOurgame. addLoginView and orderDetails both rely on
 * mAnzhiCenter, which is set only when initAnzhi has run.
 */
package com.og.unite.third;

import android.content.Context;

import com.anzhi.usercenter.sdk.AnzhiUserCenter;
import com.anzhi.usercenter.sdk.inter.AnzhiCallback;
import com.anzhi.usercenter.sdk.inter.InitSDKCallback;
import com.anzhi.usercenter.sdk.inter.KeybackCall;
import com.anzhi.usercenter.sdk.item.CPInfo;
import com.og.sdk.util.common.ParamBuilder;
import com.og.unite.common.LanleNiaLogUtil;
import com.og.unite.data.LanleNiaUser;

import org.json.JSONException;
import org.json.JSONObject;

public class LanleNiaAnzhi extends LanleNiaThirdAbstract{
	
	/**
	 * Stays null until the UI-thread task posted by init has run, which is why addLoginView checks
	 * it before use.
	 */
	private AnzhiUserCenter mAnzhiCenter;
	
	/**
	 * Starts the SDK payment with a fixed id of 0. The ParamBuilder string is only logged after
	 * pay returns; the real outcome arrives later through anzhiCall with callback_key "key_pay".
	 */
	private void anzhiPay(Context context, float price, String productName, String mOrder) {
		LanleNiaLogUtil.d("THRANSDK", "anzhi pay");
		int defaultId = 0;
		mAnzhiCenter.pay(context, defaultId, price, productName, mOrder);
		String paramStr = new ParamBuilder(null).add("price", price)
				.add("name", productName).add("callbackInfo", mOrder).toString();
		LanleNiaLogUtil.d("THRANSDK", "LanleNiaAnzhi --->anzhiPay param:" + paramStr);
	}

	/**
	 * Needs to run on the UI thread, and init arranges this. The AnzhiCallback registered here is
	 * the only route by which login, logout and pay results reach anzhiCall.
	 */
	final void initAnzhi(String appKey, String appSecret) {
		CPInfo cpInfo = new CPInfo();
		cpInfo.setAppKey(appKey);
		cpInfo.setSecret(appSecret);
		cpInfo.setChannel("AnZhi");
		cpInfo.setGameName("aaaa");
		mAnzhiCenter = AnzhiUserCenter.getInstance();
		mAnzhiCenter.azinitSDK(mActivity, cpInfo, new InitSDKCallback() {
			
			@Override
			public void initSdkCallcack() {
			}
		} , null);
		mAnzhiCenter.setOpendTestLog(true);
		mAnzhiCenter.setKeybackCall(new KeybackCall() {
			
			@Override
			public void KeybackCall(String arg0) {
			} 
		});
		mAnzhiCenter.setCallback(new AnzhiCallback() {
			
			@Override
			public void onCallback(CPInfo arg0, String arg1) {
				anzhiCall(arg0, arg1);
			}
		});
		mAnzhiCenter.setActivityOrientation(0);
	}
	
	/**
	 * The result is parsed once to read callback_key. If parsing fails, action stays empty, so no
	 * branch matches and nothing is reported.
	 */
	final void anzhiCall(CPInfo cpInfo, String jsonResult) {
		JSONObject js = null;
		String action = "";
		try {
			LanleNiaLogUtil.b("LanleNiaAnzhi-->anzhiCall result = " + jsonResult);

			js = new JSONObject(jsonResult);
			action = js.optString("callback_key");
		} catch (Exception e) {
			e.printStackTrace();
		}

		if ("key_pay".equals(action)) {// 充值跳转
			int result = js.optInt("code");
			String desc = js.optString("desc");
			String goodsName = js.optString("order_id");
			String price = js.optString("price");
			String order = js.optString("time");

			// Codes 200 and 201 both report 0 through payReuslt. Any other code reports 3,
			// including a missing code, because optInt reads a missing code as 0.
			if (result == 200 || result == 201) {
				payReuslt(0);
				LanleNiaLogUtil.b("LanleNiaAnzhi-->anzhiCall anzhiCall pay success");
			} else {
				LanleNiaLogUtil.d("THRANSDK", "anzhi anzhiCall pay fail code = " + result);
				payReuslt(3);
			}
		} else if ("key_logout".equals(action)) {// 切换用户

			if (null != mAnzhiCenter) {
				LanleNiaLogUtil.b("LanleNiaAnzhi-->anzhiCall anzhi key_logout....");
				// After a logout, the SDK login is opened again at once, so the new account's
				// result comes back through this method as "key_login".
				mAnzhiCenter.login(mActivity, true);
			}

		} else if ("key_login".equals(action)) {// 登录跳转

			int result = 9999;
			result = js.optInt("code");
			String loginName = js.optString("code_desc");
			// 安智登录成功
			if (result == 200) {

				String uid = "";
				String sid = "";
				String userName = "";
				JSONObject json = null;
				String accoutData = "";
				// The same string is parsed again, and the fields are read with getString, which
				// throws on a missing key; in that case accoutData stays empty. Example: uid "42",
				// sid "s1", login_name "u1" gives "42|s1|u1".
				try {
					json = new JSONObject(jsonResult);
	                uid = json.getString("uid");
	                sid = json.getString("sid");
	                userName = json.getString("login_name");
	                accoutData = uid+"|"+sid+"|"+userName;
				} catch (Exception e) {
					e.printStackTrace();
				}

				LanleNiaUser.getInstance().init();
				LanleNiaUser.getInstance().setThirdDigitalName(accoutData);
				// The check flag is the inverse of the "verify" setting read in init.
				LanleNiaUser.getInstance().setCheck(!mLianZhongGame);
				LanleNiaUser.getInstance().setLoginType(mLoginType);
				// the session id is kept out of the log
				LanleNiaLogUtil.d("THRANSDK", "anzhi anzhiCall key_login success:" + uid);
				bindOurgame(LanleNiaUser.getInstance());
			} else {
				LanleNiaLogUtil.b("LanleNiaAnzhi-->anzhiCall anzhi login Fail,code is" + result);
				loginResult(30);
			}
		}
	}

	@Override
	public void init(String cmd) {

		// Parsing stops at the first missing key, and the later fields keep their earlier values.
		// The SDK init is posted whether or not parsing succeeded.
		try {
			JSONObject js = new JSONObject(cmd);
			mAppKey = js.getString("appkey");
			mSecretKey = js.getString("appsecret");
			// Only the exact, case-sensitive string "yes" turns a flag on.
			mLogin = (js.getString("login").compareTo("yes") == 0) ? true : false;
			mPay = (js.getString("pay").compareTo("yes") == 0) ? true : false;
			mLoginUrl = js.getString("loginUrl");
			mLianZhongGame = (js.getString("verify").compareTo("yes") == 0) ? true : false;
			mLoginType = js.getInt("loginType");
		} catch (JSONException e1) {
			LanleNiaLogUtil.b("LanleNiaAnzhi-->init JSONException");
			e1.printStackTrace();
		}

		mActivity.runOnUiThread(new Runnable() {

			@Override
			public void run() {
				initAnzhi(mAppKey, mSecretKey);
			}
		});
	}

	@Override
	public void addLoginView() {

		try {
			// When the SDK has not been initialised yet, this only logs and sends no callback.
			// Error 30 is reported only if login itself throws.
			if (null != mAnzhiCenter) {
				mAnzhiCenter.login(mActivity, true);
			}else{
				LanleNiaLogUtil.b("LanleNiaAnzhi-->addLoginView mAnzhiCenter is null");
			}
		} catch (Exception e) {
			LanleNiaLogUtil.b("LanleNiaAnzhi-->addLoginView Exception");
			mCallBack.onError(30);
		}

	}

	@Override
	public void orderDetails(String orderDetails) {
		super.orderDetails(orderDetails);
		System.out.println("anzhi orderDetails:" + orderDetails);
		// Expects "statement" and a "thirdStatement" JSON string holding "productDesc" and
		// "price". Example: price 6.0 calls anzhiPay with 6.0f, the product description, and the
		// statement as callback info. A price of 0 starts no payment and sends no report.
		try {
			JSONObject json = new JSONObject(orderDetails);
			mStatement = json.getString("statement");
			String thirdStatement = json.getString("thirdStatement");
			JSONObject thirdStatementJson = new JSONObject(thirdStatement);
			String payCode = thirdStatementJson.getString("productDesc");
			float money = (float) thirdStatementJson.getDouble("price");

			if (null != mStatement && null != payCode && money != 0.0F) {
				anzhiPay(mActivity, money, payCode, mStatement);
			}

		} catch (JSONException e) {
			// Any missing key or malformed JSON reports 3 through payReuslt.
			payReuslt(3);
			e.printStackTrace();
			LanleNiaLogUtil.b("LanleNiaAnzhi-->orderDetails JSONException");
		}
	}
}
