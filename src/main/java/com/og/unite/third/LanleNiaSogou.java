/*
 * Connects login, account switching and payment to the Sogou game platform SDK singleton. init
 * parses the configuration and then starts SDK initialization. A login asked for before that init
 * finishes is parked in mPendingLogin and replayed or failed by the init listener. A successful
 * login or account switch stores "userId|sessionKey" in the shared LanleNiaUser and calls the
 * inherited bindOurgame. orderDetails reads the order and starts an SDK payment, whose outcome
 * reaches payReuslt as 0 or 3.
 */
package com.og.unite.third;

import android.app.Activity;

import com.og.unite.common.LanleNiaLogUtil;
import com.og.unite.data.LanleNiaUser;
import com.og.unite.login.LanleNiaIUCenter;
import com.sogou.gamecenter.sdk.SogouGamePlatform;
import com.sogou.gamecenter.sdk.bean.UserInfo;
import com.sogou.gamecenter.sdk.listener.InitCallbackListener;
import com.sogou.gamecenter.sdk.listener.LoginCallbackListener;
import com.sogou.gamecenter.sdk.listener.PayCallbackListener;
import com.sogou.gamecenter.sdk.listener.SwitchUserListener;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * LanleNia-搜狗渠道接口.
 */
public class LanleNiaSogou extends LanleNiaThirdAbstract {
	/**
	 * Static, so one successful SDK init covers every instance; it is set only in initSuccess and
	 * is never cleared here.
	 */
	static boolean isSogouInit = false;
	private SogouGamePlatform mSogouGamePlatform;
	/**
	 * Set when login is requested before init has finished, so the init listener can replay the
	 * login or report its failure.
	 */
	private boolean mPendingLogin = false;
	
	public LanleNiaSogou() {
		mSogouGamePlatform = SogouGamePlatform.getInstance();
	}

	// 初始化信息
	private void sogouInit() {
		mSogouGamePlatform.init(mActivity, sogouInitCallbackListener);
	}

	// 登陆
	private void sogouLogin() {
		// Without init, the login request is parked and init is started; initSuccess then calls
		// this method again.
		if (!isSogouInit) {
			mPendingLogin = true;
			sogouInit();
		} else {
			mSogouGamePlatform.login(mActivity, new LoginCallbackListener() {
				public void loginFail(int errorCode, String errorMsg) {
					LanleNiaLogUtil.d("THRANSDK", "login fail code[" + errorCode + "] msg["
							+ errorMsg + "]");
					// Any SDK login failure reports 30, whatever the error code.
					loginResult(30);
				}

				public void loginSuccess(int statusCode, UserInfo userInfo) {
					String userInfoStr = null;
					try {
						Long userId = userInfo.getUserId();
						String sessionKey = userInfo.getSessionKey();
						
						// The third-party name is "userId|sessionKey"; for example, 42 and "abc"
						// give "42|abc". If reading userInfo throws, the name stays null and
						// binding still goes ahead.
						userInfoStr = userId + "|" + sessionKey;
					} catch (Exception e) {
						e.printStackTrace();
					}
					
					LanleNiaUser account = LanleNiaUser.getInstance();
					account.init();
					account.setThirdDigitalName(userInfoStr);
					// check is the inverse of mLianZhongGame, which init sets when verify is
					// "yes".
					account.setCheck(!mLianZhongGame);
					account.setLoginType(mLoginType);
					LanleNiaLogUtil.d("THRANSDK", "anzhi anzhiCall key_login success:" + userInfoStr);
					bindOurgame(account);
				}
			});
		}
	}

	// 支付
	private void sogouPay(String productName, Long coins, int money, String app_data) {
		// The map carries the order cost as amount, a currency label made of "1个" plus the product
		// name, and the order number as app_data.
		Map<String, Object> amountParam = new HashMap<String, Object>();
		amountParam.put("currency", "1个" + productName);
		amountParam.put("rate", 1 / money);
		amountParam.put("amount", money);
		amountParam.put("product_name", productName);
		amountParam.put("app_data", app_data);
		
		mSogouGamePlatform.pay(mActivity, amountParam, new PayCallbackListener() {
			public void payFail(int errorCode, String orderId, String errorMsg) {
				// Every failure reports 3, whatever the SDK error code; success reports 0.
				payReuslt(3);
				
				LanleNiaLogUtil.d("THRANSDK", "sogouPay  key_pay code:" + errorCode
						+ "--orderId:" + orderId);
				if (orderId != null) {
					LanleNiaLogUtil.d("THRANSDK", "sogouPay payFail orderId:" + orderId);
				}
			}

			public void paySuccess(String orderId, String statusMsg) {
				payReuslt(0);
				
				LanleNiaLogUtil.d("THRANSDK", "Sogou Pay success ");
			}

		}, false);
	}

	@Override
	public void init(String json) {
		LanleNiaLogUtil.d("THRANSDK", "LanleNiaSogou-->init");
		try {
					JSONObject jsonObject = new JSONObject(json);
					mLogin = jsonObject.getString("login").compareTo("yes") == 0;
					mPay = jsonObject.getString("pay").compareTo("yes") == 0;
					mLoginUrl = jsonObject.getString("loginUrl");
					mLianZhongGame = jsonObject.getString("verify").compareTo("yes") == 0;
					mLoginType = jsonObject.getInt("loginType");

				} catch (JSONException e) {
					e.printStackTrace();
				}

		// SDK init is started even when the configuration failed to parse, and exceptions from it
		// are only logged.
		try {
			sogouInit();
		} catch (Exception e) {
			LanleNiaLogUtil.d("THRANSDK", "LanleNiaSogou-->init Exception");
			e.printStackTrace();
		}
	}

	@Override
	public void addLoginView() {
		sogouLogin();
	}

	@Override
	public void orderDetails(String orderJson) {
		try {
			JSONObject jsonObject = new JSONObject(orderJson);
			String statement = jsonObject.getString("statement");
			long coins = jsonObject.getLong("coins");
			int cost = jsonObject.getInt("cost");

			mStatement = statement;
			
			String thirdStatement = jsonObject.getString("thirdStatement");
			JSONObject jsonobject = new JSONObject(thirdStatement);
			String productName = jsonobject.getString("productName");

			// Payment starts only when coins and cost are both non-zero; otherwise nothing is
			// reported. productName is read from the JSON nested inside thirdStatement.
			if (statement != null && coins != 0 && cost != 0
					&& productName != null) {
				sogouPay(productName, coins, cost, statement);
			}

		} catch (JSONException e) {
			// A missing key or bad nested JSON reports 3.
			e.printStackTrace();
			LanleNiaLogUtil.d("THRANSDK", "LanleNiaSogou-->orderDetails-->JSONException");
			// "第三方跑错误了"
			payReuslt(3);
		}
	}

	@Override
	public void switchUserCallback(Activity activity, LanleNiaIUCenter loginCallBack) {
		// A successful switch binds the new user the same way as a login; a failed switch is only
		// printed to stderr.
		mSogouGamePlatform.switchUser(activity,
				new SwitchUserListener() {
					@Override
					public void switchFail(int code, String msg) {
						System.err.println("sogou switchFail msg:" + msg + "--code:" + code);
					}

					@Override
					public void switchSuccess(int statusCode, UserInfo userInfo) {
						String userInfoStr = null;
						try {
							Long userId = userInfo.getUserId();
							String sessionKey = userInfo.getSessionKey();
							
							userInfoStr = userId + "|" + sessionKey;
						} catch (Exception e) {
							e.printStackTrace();
						}
						
						LanleNiaUser account = LanleNiaUser.getInstance();
						account.init();
						account.setThirdDigitalName(userInfoStr);
						account.setCheck(!mLianZhongGame);
						account.setLoginType(mLoginType);
						LanleNiaLogUtil.d("THRANSDK", "sogou sogou key_login success:" + userInfoStr);
						bindOurgame(account);
					}
				});
	}

	// *=======================搜狗回调处理Listener=======================*
	InitCallbackListener sogouInitCallbackListener = new InitCallbackListener() {

		@Override
		public void initFail(int arg0, String arg1) {
			// An init failure reports 30 only if a login was waiting, and clears the flag first.
			LanleNiaLogUtil.b("LanleNiaSogou-->sogouInitCallbackListener initFail arg0 = "+arg0+" arg1 = "+arg1);
			if (mPendingLogin) {
				mPendingLogin = false;
				loginResult(30);
			}
		}

		@Override
		public void initSuccess() {
			// The flag is set before the pending login is replayed, so sogouLogin takes its login
			// branch instead of starting init again.
			isSogouInit = true;
			if (mPendingLogin) {
				mPendingLogin = false;
				sogouLogin();
			}
		}
	};
}
