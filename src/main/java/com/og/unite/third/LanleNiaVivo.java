/*
 * Adapter for an external account and payment library. init reads login and pay flags, the verify
 * URL and the login type from a JSON config. addLoginView registers an account listener and opens
 * the library's login screen; on login the listener fills the shared LanleNiaUser and calls
 * bindOurgame. orderDetails stores the statement, packs the server's payment fields into a Bundle
 * and starts DelegatePayActivity with FLAG_BUY, and onActivityResult turns that request's result
 * into payReuslt: 0 for result code 9000, 3 otherwise.
 */
package com.og.unite.third;

import android.content.Intent;
import android.os.Bundle;
import android.os.Message;

import com.og.unite.charge.third.activity.DelegatePayActivity;
import com.og.unite.common.LanleNiaLogUtil;
import com.og.unite.data.LanleNiaUser;
import com.vivo.account.base.accounts.OnVivoAccountChangedListener;
import com.vivo.account.base.accounts.VivoAccountManager;
import com.vivo.account.base.activity.LoginActivity;

import org.json.JSONException;
import org.json.JSONObject;

public class LanleNiaVivo extends LanleNiaThirdAbstract {
	private static final int FLAG_LOGIN = 1;
	private static final  int FLAG_BUY = 2;
	private static LanleNiaVivo mInstance;

	/**
	 * Creates the instance lazily on the first call and returns the same one after that.
	 */
	public static LanleNiaVivo getInstance() {
		if (mInstance == null)
			mInstance = new LanleNiaVivo();
		return mInstance;
	}

	VivoAccountManager mVivoAccountManager;
	@Override
	protected void handleMessage(Message msg) {
		super.handleMessage(msg);
		switch (msg.what) {
		
		}
	}

	@Override
	public void init(String mGameConfig) {
		super.init(mGameConfig);
		LanleNiaLogUtil.d("THRANSDK", "LanleNiaVivo..init...Json =" + mGameConfig);
		try {
			JSONObject jsonn = new JSONObject(mGameConfig);
			// Each flag is true only when its field is exactly "yes"; a missing field throws
			// JSONException and leaves every field after it unset, so if "pay" is missing,
			// mLoginUrl, mLianZhongGame and mLoginType keep their old values.
			this.mLogin = jsonn.getString("login").compareTo("yes") == 0;
			this.mPay = jsonn.getString("pay").compareTo("yes") == 0;
			this.mLoginUrl = jsonn.getString("loginUrl");
			mLianZhongGame = jsonn.getString("verify").compareTo("yes") == 0;
			this.mLoginType = jsonn.getInt("loginType");
		} catch (JSONException e) {
			e.printStackTrace();
		}
	}

	@Override
	public void addLoginView() {
		try {
			// When login is off in the config, nothing happens and no callback fires.
			if (mLogin) {
				mVivoAccountManager = VivoAccountManager.getInstance(mActivity);
				mVivoAccountManager.registeListener(accountChangedListener);
				Intent intent = new Intent(mActivity, LoginActivity.class);
				intent.putExtra("switchAccount", true);
				mActivity.startActivity(intent);
			}
		} catch (Exception e) {
			e.printStackTrace();
			// Code 30 reports that login could not be started.
			mCallBack.onError(30);
		}

	}

	OnVivoAccountChangedListener accountChangedListener = new OnVivoAccountChangedListener() {

		@Override
		public void onAccountRemove(boolean isLogin){
			
		}
		// keSes becomes the third-party name encrypted into bindOurgame's payload; accountId is
		// stored as the third app id that orderDetails later sends as userId.
		public void onAccountLogin(String accountId, String username, String keSes) {
			try {
				LanleNiaLogUtil.d("THRANSDK", "onAccountLogin-->" + "name=" + accountId + "  openid = " + username);
				LanleNiaUser.getInstance().init();
				LanleNiaUser.getInstance().setThirdDigitalName(keSes);				
				LanleNiaUser.getInstance().setCheck(true);			
				LanleNiaUser.getInstance().setThirdAppId(accountId);
				LanleNiaUser.getInstance().setLoginType(mLoginType);
				bindOurgame(LanleNiaUser.getInstance());
				// The listener is removed only when bindOurgame returns without throwing; on an
				// exception it stays registered and code 30 is reported.
				mVivoAccountManager.unRegistListener(accountChangedListener);
			} catch (Exception e) {
				e.printStackTrace();
				mCallBack.onError(30);
			}
			
		}
	};

	@Override
	public void orderDetails(String orderDetail) {
		super.orderDetails(orderDetail);
		LanleNiaLogUtil.d("THRANSDK", "LanleNiaVivo-->orderDetails order = " + orderDetail);
		try {
			JSONObject apk = new JSONObject(orderDetail);
			// The statement is stored before the nested parse, so a later JSON failure reports
			// payReuslt(3) with this order id.
			mStatement = apk.getString("statement");
			// thirdStatement holds a JSON string of its own, so it is parsed a second time.
			JSONObject third = new JSONObject(apk.getString("thirdStatement"));
			Bundle params = new Bundle();
			params.putString("transNo", third.getString("transNo"));
			params.putString("signature", third.getString("signature"));
			params.putString(
					"package",
					mActivity.getPackageName());
			params.putString("useMode", "00");
			params.putString("productName", third.getString("productName"));
			params.putString("productDes", third.getString("productDes"));
			params.putDouble("price", third.getDouble("price"));
			// userId comes from the account id saved in onAccountLogin, so this step relies on
			// login having finished.
			params.putString("userId", LanleNiaUser.getInstance().getThirdAppId());
			Intent it = new Intent(mActivity, DelegatePayActivity.class);
			it.putExtra("payment_params", params);
			// request_code FLAG_BUY (2) is the value onActivityResult matches on.
			it.putExtra("request_code", FLAG_BUY);
			it.putExtra("PayTag", "vivo");
			mActivity.startActivity(it);
		} catch (JSONException e) {
			LanleNiaLogUtil.d("THRANSDK", "LanleNiaVivo..orderDetails...JSONException");
			payReuslt(3);
		}
	}

	public void onActivityResult(int requestCode, int resultCode, Intent data) {
		Message msg = new Message();
		LanleNiaLogUtil.d("THRANSDK", " onActivityResult-->resultCode ==" + resultCode);
		try {
			super.onActivityResult(requestCode, resultCode, data);
			switch (requestCode) {
			// Only FLAG_BUY is handled; any other request code reports nothing.
			case FLAG_BUY:
				Bundle bundle = data.getBundleExtra("pay_info");
				String result = bundle.getString("result_code");
				String transNo = bundle.getString("transNo");
				LanleNiaLogUtil.d("THRANSDK", " onActivityResult -->pay_info =" + bundle + "  result_code = " + result + " transNo=" + transNo);
				msg.what = 1004;
				// The string "9000" maps to success 0 and any other value to 3; a null data,
				// bundle or result_code throws, and the catch also reports 3.
				if (result.equals("9000")) {
					// 支付成功
					payReuslt(0);
				} else {
					payReuslt(3);
				}
				break;
			}
		} catch (Exception e) {
			e.printStackTrace();
			payReuslt(3);
		}
	}
}
