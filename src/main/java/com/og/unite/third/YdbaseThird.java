/*
 * Connects a carrier billing SDK (GameInterface) to this library's login and charge flows. init
 * reads a JSON config and starts the SDK, whose login callback stores the reported user id in the
 * static userId. addLoginView waits for that id, then builds a signed JSON request and passes it
 * to LanleNiaUCenter for verification, with mCallBack receiving the result. orderDetails receives
 * an order as JSON and posts a YDBASETHIRD_BUY message to mhandler; handleMessage then calls buy,
 * which starts doBilling, and onResult posts the mapped outcome as message 1004 to the charge
 * control's handler. setmActivity and setLoginCallback are expected to run first, because the SDK
 * calls use myActivity and errors go to mCallBack.
 */
package com.og.unite.third;

import android.app.Activity;
import android.os.Message;

import cn.cmgame.billing.api.GameInterface;

import com.og.sdk.util.common.LanleNiaSecretUtil;
import com.og.unite.charge.control.LanleNiaChargeControl;
import com.og.unite.common.LanleNiaLogUtil;
import com.og.unite.common.LanleNiaPub;
import com.og.unite.common.LanleNiaStringUtil;
import com.og.unite.data.LanleNiaData;
import com.og.unite.data.LanleNiaUser;
import com.og.unite.login.LanleNiaIUCenter;
import com.og.unite.login.LanleNiaUCenter;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;
import java.util.List;
import java.util.Timer;
import java.util.TimerTask;

import org.json.JSONException;
import org.json.JSONObject;

public class YdbaseThird extends LanleNiaThirdAbstract implements GameInterface.IPayCallback {
	/**
	 * Static, so it is shared by every instance and by the SDK callbacks; the login paths send it
	 * error codes 21 (cancelled or other), 27 (request could not be built) and 30 (failed or timed
	 * out).
	 */
	static LanleNiaIUCenter mCallBack;
	public static final int YDBASETHIRD_INIT = 80000;// 初始化
	/**
	 * Message code that orderDetails posts and handleMessage turns into a buy call.
	 */
	public static final int YDBASETHIRD_BUY = 80001;// 购买
	public static final int YDBASETHIRD_RESULT = 80002;
	/**
	 * Written into the request as serverType, though bindOurgame later replaces that key with the
	 * user's own server type.
	 */
	private static int servetType = 2;
	/**
	 * Keys passed to verifyThird together with para: "login" pairs with the JSON text and "sign"
	 * pairs with its MD5 signature.
	 */
	private List mLoginContentKey;
	private String mLoginUrl;
	/**
	 * True only when the config's "verify" value is exactly "no"; it is sent as isLianzhongGame
	 * and stored negated as the user's check flag.
	 */
	boolean mLianZhongGame;
	/**
	 * Created on the first getInstance call and returned on every later call.
	 */
	private static YdbaseThird mMmjd;
	private Activity myActivity;
	/**
	 * Filled by the SDK's login callback in ydbaseInit; binding waits for it, and thranLogin sends
	 * it as the third digital name.
	 */
	public static String userId;
	
	/**
	 * Number of empty 500 ms polls binding has made so far; it controls the timeout.
	 */
	int count;

	
	public static YdbaseThird getInstance() {
		if (mMmjd == null) 
			mMmjd = new YdbaseThird();
		return mMmjd;
	}
	
	@Override
	public void addLoginView() {
		LanleNiaLogUtil.d("THRANSDK", "YdbaseThird addLoginView");
		// No view is shown here; login proceeds through binding.
		binding();
		
	}

	@Override
	protected void handleMessage(Message msg) {
		super.handleMessage(msg);
		LanleNiaLogUtil.d("THRANSDK", "handleMessage...msg.what == " + msg.what);
		switch (msg.what) {
		case YDBASETHIRD_BUY:
			String mPaycode = null;
			String mTdorderid = null;
			// These keys match the ones orderDetails puts into the message bundle.
			mPaycode = msg.getData().getString("PayCode");
			mTdorderid = msg.getData().getString("Statement");
			buy(mPaycode, mTdorderid);
			
			LanleNiaLogUtil.d("THRANSDK", "YDBASESDK initializeApp");
			break;
		default:
			break;
		}
	}

	private void buy(String mPaycode, String mTdorderid) {
		// the billing SDK expects only the last three characters of the pay code
		String mCode = mPaycode.substring(mPaycode.length() - 3, mPaycode
				.length());
		// For a pay code such as "ABC123", mCode becomes "123"; a code shorter than three
		// characters makes substring throw.
		LanleNiaLogUtil.d("THRANSDK", "YDBASESDK SDK =================  mPaycode == "
				+ mCode + " mOrder == " + mTdorderid);
		// Passing this as the pay callback means the billing result comes back through onResult
		// below.
		GameInterface.doBilling(myActivity, true, true, mCode, mTdorderid, this);		
	}


	public boolean isMusicEnabled() {
		return GameInterface.isMusicEnabled();
	}

	public void createSendSMS(String arg0, String arg1, String arg2, long arg3) {
		
	}
	
	@Override
	public void init(String theInit) {
		super.init(theInit);
		LanleNiaLogUtil.d("THRANSDK", "ydbase..init...Json =" + theInit);
		try {
			JSONObject json = new JSONObject(theInit);
			// Each flag is true only on an exact string match. A missing key throws, so the fields
			// after it keep their previous values, but ydbaseInit still runs.
			mLogin = json.getString("login").compareTo("yes") == 0 ? true
					: false;
			mPay = json.getString("pay").compareTo("yes") == 0 ? true : false;
			mLoginUrl = json.getString("loginUrl");
			mLianZhongGame = json.getString("verify").compareTo("no") == 0 ? true
					: false;
			mLoginType = json.getInt("loginType");
		} catch (JSONException e) {
			e.printStackTrace();
			LanleNiaLogUtil.d("THRANSDK", "YdbaseThird..init...JSONException ="
					+ e.getMessage());
		}
		ydbaseInit();
		// Created only once, so calling init again keeps the same two keys.
		if (mLoginContentKey == null) {
			mLoginContentKey = new ArrayList();
			mLoginContentKey.add("login");
			mLoginContentKey.add("sign");
		}

	}

	public boolean getLoginVerify() {
		return mLianZhongGame;
	}

	@Override
	public void orderDetails(String order) {
		super.orderDetails(order);
		LanleNiaLogUtil.d("THRANSDK", "[SendSMSThird][orderDetails] ==order== "
				+ order);
		try {
			JSONObject json = new JSONObject(order);
			// Kept in a field so that onResult can attach it as the orderid of the charge result.
			mStatement = json.getString("statement");
			String mSendCode = json.getString("sendCode");
			String mPayCode = json.getString("payCode");
			if (mStatement == null) {
				LanleNiaLogUtil.d("THRANSDK",
						"SendSMSThird.2.mStatement =null ="
								+ (mStatement == null));
			} else {
				// The purchase goes through mhandler instead of calling buy directly;
				// handleMessage receives it as YDBASETHIRD_BUY.
				Message m = new Message();
				m.what = YDBASETHIRD_BUY;
				m.getData().putString("PayCode", mPayCode);
				m.getData().putString("Statement", mStatement);
				mhandler.sendMessage(m);
				LanleNiaLogUtil.d("THRANSDK",
						"SendSMSThird.1.mStatement =null ="
								+ (mStatement == null) + "//mSendCode == "
								+ mSendCode + "//mPayCode = " + mPayCode);
			}
		} catch (JSONException e) {
			// A malformed order is reported to the charge control with result code 3, the same
			// code onResult uses for a failed payment.
			Message msg = new Message();
			msg.what = 1004;
			msg.getData().putInt("resultcode", 3);
			LanleNiaChargeControl.getInstance(myActivity).mHandler
					.sendMessage(msg);
			e.printStackTrace();
			LanleNiaLogUtil.d("THRANSDK", "SendSMSThird..init...JSONException ="
					+ e.getMessage());
		}

	}

	/**
	 * Maps login codes: 2 stores the id, 22 reports error 30, and any other code reports error 21.
	 */
	GameInterface.ILoginCallback listener = new GameInterface.ILoginCallback() {
		public void onResult(int resultCode, String arg1, Object arg2) {
			LanleNiaLogUtil.d("THRANSDK","resultCode ======================"+ resultCode);
			
			if (2 == resultCode) {
				LanleNiaLogUtil.d("THRANSDK","init   登陆成功 ======================" + arg1);
				userId = arg1;
			} else if (22 == resultCode) {
				mCallBack.onError(30);
				LanleNiaLogUtil.d("THRANSDK","登陆失败 ======================");
			} else {
				mCallBack.onError(21);
				LanleNiaLogUtil.d("THRANSDK","登陆取消 ======================");
				userId = arg1;
			}
		}
	};

	/**
	 * Billing results are mapped as 1 to 0 (success), 2 to 3 (failed) and 3 to 24 (cancelled). For
	 * any other code no resultcode is put, yet message 1004 is still sent. The orderid is the
	 * statement from the most recent orderDetails call.
	 */
	public void onResult(int resultCode, String billingIndex, Object arg2) {
		LanleNiaLogUtil.d("THRANSDK", "showYDBASESDK onResult == billingIndex="
				+ billingIndex + " resultCode=" + resultCode);
		Message msg = new Message();
		msg.what = 1004;
		switch (resultCode) {
		case 1:
			msg.getData().putInt("resultcode", 0);
			LanleNiaLogUtil.d("THRANSDK","ydbase ======================= success ");
			break;
		case 2:
			msg.getData().putInt("resultcode", 3);
			LanleNiaLogUtil.d("THRANSDK","ydbase ======================= failed ");
			break;
		case 3:
			msg.getData().putInt("resultcode", 24);
			LanleNiaLogUtil.d("THRANSDK","ydbase ======================= cancelled ");
			break;
		default:
			break;
		}
		msg.getData().putString("orderid", mStatement);
		LanleNiaChargeControl.getInstance(myActivity).mHandler.sendMessage(msg);
	}

	@Override
	public void setmActivity(Activity myActivity) {
		super.setmActivity(myActivity);
		this.myActivity = myActivity;
		LanleNiaLogUtil.d("THRANSDK", "setmActivity...");
	}

	/**
	 * Builds the verification request. para[0] holds the JSON text and para[1] holds the MD5 of
	 * that text followed by the app key.
	 */
	final void bindOurgame() {
		LanleNiaLogUtil.d("THRANSDK", "[LanleNiaBaidu].bindOurgame()...");
		List para = new ArrayList();
		LanleNiaUser mUser = LanleNiaUser.getInstance();
		JSONObject json = new JSONObject();
		try {
			json.put("appId", LanleNiaData.getInstance().getAppID());
			json
					.put("thirdDigitalName", LanleNiaPub.getEncrypt(mUser
							.getThirdDigitalName(), null));
			json.put("thirdKey", mUser.getThirdkey());
			json.put("serverType", servetType);
			json.put("secureId", LanleNiaData.getInstance().getUniqueID());
			json.put("channel", LanleNiaData.getInstance().getAppChannel());
			json.put("isLianzhongGame", getLoginVerify());
			json.put("thirdAppId", null);
			json.put("loginType", mLoginType);
			// Replaces the serverType put earlier, because JSONObject keeps a single value per
			// key.
			json.put("serverType", mUser.getServerType());
			json.put("extendData", mUser.getExtendData());
			{ // 游戏终端信息
				json.put("imei", LanleNiaPub.getImei(myActivity));
				json.put("imsi", LanleNiaPub.getImsi(myActivity));
				json.put("phone", LanleNiaPub.getPhoneNumber(myActivity));
				json.put("smsCenter", "");
				json.put("iccid", LanleNiaPub.getIccid(myActivity));
				json.put("packageId", LanleNiaPub.getAppPkName(myActivity));
				json.put("versionName", LanleNiaPub.getAppVersionName(myActivity));
				json.put("versionCode", LanleNiaPub.getAppVersionCode(myActivity));
				json.put("mac", LanleNiaPub.getUniqueID(13));
			}
			json.put("sessionid", mUser.getmSessionID());
			{ // 应用名称信息
				json.put("appname", LanleNiaData.getInstance().getAppLabelName());
			}
			{ // 手机信息
				json.put("language", LanleNiaPub.getAppLanguage(myActivity));
				json.put("phonetype", LanleNiaPub.getIphone());
				json.put("phonepixel", LanleNiaPub.getPhonePixel(myActivity));
				json.put("phonesystem", LanleNiaPub.getAppSystem());
				json.put("systemversion", LanleNiaPub.getAppSystemVersion());
				json.put("phoneuuid", LanleNiaPub.getPhoneUDID(myActivity));
			}
		} catch (Exception e) {
			LanleNiaLogUtil.d("THRANSDK", "[checkThird].createJson.err = "
					+ e.toString());
			// If any field fails, error 27 is reported and no verification request is sent.
			mCallBack.onError(27);
			return;
		}
		para.add(json.toString());
		try {
			String theJson = json.toString()
					+ LanleNiaData.getInstance().getAppKey();
			para.add(LanleNiaSecretUtil.getMD5(theJson.getBytes("UTF-8")));
		} catch (UnsupportedEncodingException e) {
			// If encoding fails, para is emptied but verifyThird is still called, with an empty
			// list.
			para.clear();
			LanleNiaLogUtil.d("THRANSDK", "[checkThird].createJson.err = "
					+ e.toString());
		}
		// The outcome of the verification goes to mCallBack.
		LanleNiaUCenter.getInstance().verifyThird(mCallBack, mLoginUrl, null,
				mLoginContentKey, para);
	}

	private void binding() {
		// Reset on each call, so every binding attempt gets its own timeout window.
		count = 0;
		if(!LanleNiaStringUtil.isEmpty(userId)){
			thranLogin();
		}else{
			// poll every 500 ms until the SDK has reported a user id
			final Timer timer = new Timer();
			// java.util.Timer runs the task on its own thread, so thranLogin and the error
			// callback run off the caller's thread. The first run is immediate. count is checked
			// before it is incremented, so the 22nd empty run, with count 21, stops the polling,
			// about 10.5 seconds after the start.
			timer.schedule(new TimerTask() {
				public void run() {
					if(!LanleNiaStringUtil.isEmpty(userId)){
						thranLogin();
						timer.cancel();
					}else{
						if(count>20){
							timer.cancel();
							if(mCallBack != null)
								mCallBack.onError(30);
						}
						count++;
					}
				}
			}, 0, 500);
		}
		
		
	}

	
	/**
	 * Resets the user singleton before setting its fields, then sends the verification request.
	 */
	public void thranLogin() {
		LanleNiaLogUtil.d("THRANSDK", "YdbaseThird binding");
		LanleNiaUser.getInstance().init();
		LanleNiaUser.getInstance().setThirdDigitalName(userId);
		LanleNiaUser.getInstance().setCheck(!mLianZhongGame);
		LanleNiaUser.getInstance().setLoginType(mLoginType);
		bindOurgame();
	}
	
	/**
	 * Does the same as thranLogin on success, but takes the id from the callback argument instead
	 * of userId.
	 */
	GameInterface.ILoginCallback iLog = new GameInterface.ILoginCallback() {
		
		public void onResult(int resultCode, String arg1, Object arg2) {
			if (2 == resultCode) {
				LanleNiaLogUtil.d("THRANSDK", "ILoginCallback11111111111111");
				LanleNiaUser.getInstance().init();
				LanleNiaUser.getInstance().setThirdDigitalName(arg1);
				LanleNiaUser.getInstance().setCheck(!mLianZhongGame);
				LanleNiaUser.getInstance().setLoginType(mLoginType);
				bindOurgame();
			} else if (22 == resultCode) {
				LanleNiaLogUtil.d("THRANSDK", "ILoginCallback2222222222222");
				mCallBack.onError(30);
			} else {
				mCallBack.onError(21);
			}
		}
	};
	
	/**
	 * Needs myActivity to be set, so setmActivity should come before init. Exceptions are printed
	 * and swallowed.
	 */
	public void ydbaseInit(){
		try {
			
			GameInterface.initializeApp(myActivity, null, null, null, null,
					new GameInterface.ILoginCallback() {
						public void onResult(int resultCode, String userID,
								Object arg2) {
							
							LanleNiaLogUtil.d("THRANSDK","setLoginListener 222222222222=====================resultCode====="+ resultCode + " userid == " + userID);
							
							if (2 == resultCode) {
								LanleNiaLogUtil.d("THRANSDK","init   登陆成功 222222222222222222======================" + userID);
								// All three branches store userID, so binding proceeds whenever
								// the SDK supplies a non-empty id, whatever the result code.
								userId = userID;
							} else if (22 == resultCode) {
								userId = userID;
								LanleNiaLogUtil.d("THRANSDK","登陆失败 22222================userid===="+userID );
								if(mCallBack != null)
									mCallBack.onError(30);
							} else {
								LanleNiaLogUtil.d("THRANSDK","登陆取消2222222222 ==================userid===="+userID);
								userId = userID;
								if(mCallBack != null) 
									mCallBack.onError(21);
								
							}
						}
					});
		} catch (Exception e) {
			e.printStackTrace();
		}
	}


	@Override
	public void setLoginCallback(LanleNiaIUCenter theCallBack) {
		// Stored in a static field, so it replaces the callback for every instance.
		mCallBack = theCallBack;
		
	}



}
