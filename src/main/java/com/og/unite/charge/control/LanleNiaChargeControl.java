/*
 * Runs one charge request and turns every outcome into a single callback to the game. setParameter
 * stores the order fields, and handler messages 1001 or 1002 start messageControl. That method
 * posts the order plus device and network details, with an MD5 sign, to the charge URL and sends
 * the response to LanleNiaPayCenter. Failures anywhere, including from SMSCallServer, arrive as
 * message 1004 with a result code. That path reaches resultControl, which clears loading state and
 * calls the stored LanleNiaIPayCenter callback. The singleton and its Handler are shared by every
 * caller of getInstance.
 */
package com.og.unite.charge.control;

import android.app.Activity;
import android.os.Handler;
import android.os.Message;

import com.og.sdk.util.common.LanleNiaSecretUtil;
import com.og.sdk.util.common.LanleNiaShareDataUtil;
import com.og.sdk.util.common.ParamsBuilder;
import com.og.unite.charge.LanleNiaIPayCenter;
import com.og.unite.charge.LanleNiaPayCenter;
import com.og.unite.common.LanleNiaConstant;
import com.og.unite.common.LanleNiaLogUtil;
import com.og.unite.common.LanleNiaPub;
import com.og.unite.data.LanleNiaData;
import com.og.unite.data.LanleNiaUser;
import com.og.unite.extension.qxt.QxtManager;
import com.og.unite.main.MainState;
import com.og.unite.net.LanleNiaHttp;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

public class LanleNiaChargeControl {
	/**
	 * Request code passed to LanleNiaHttp, so LanleNiaPayCenter's listener methods can tell this
	 * request apart.
	 */
	private static final int MSG_ID_PAY = 0x0001;

	private String mClientExData = "";

	private String mPayExData = "";

	private double cost;

	private String mProductID;// 产品ID

	private String mExtendData;// 扩展的数据信息

	private String mRoleName;// 角色名称

	private String mOrderID;// 订单ID

	private LanleNiaIPayCenter mPayCallback;

	private LanleNiaPayCenter mPayCenter;

	private Activity mActivity;

	private static LanleNiaChargeControl mChargeControl;

	/**
	 * Only the first call's Activity is kept; later calls return the existing instance and ignore
	 * their argument.
	 */
	public static LanleNiaChargeControl getInstance(Activity mActivity) {
		if (mChargeControl == null) {
			mChargeControl = new LanleNiaChargeControl(mActivity);
		}
		return mChargeControl;
	}

	public LanleNiaChargeControl(Activity activity) {
		mActivity = activity;
	}

	// 处理数据内容
	public void setParameter(String userName, String productID,
							 String orderID, String extendData, LanleNiaPayCenter pay,
							 LanleNiaIPayCenter callback) {

		// Null name, order ID and extend data become "" so the request JSON and combinationMsg
		// never contain null; productID is stored as given.
		this.mRoleName = userName == null ? "" : userName;
		this.mProductID = productID;
		this.mOrderID = orderID == null ? "" : orderID;
		this.mPayCenter = pay;
		this.mExtendData = extendData == null ? "" : extendData;
		this.mPayCallback = callback;

		LanleNiaLogUtil.d("THRANSDK", "[messageControl]mPayCenter 1111==null = " + (pay == null));
		LanleNiaLogUtil.d("THRANSDK", "[setParameter]mProductID = " + mProductID);
	}

	public void messageControl(String type, String url) {
		// Mirrors SMSCallServer: only a request to a URL other than CHARGE_URL marks a later
		// timeout as retryable in LanleNiaPayCenter.
		if (LanleNiaConstant.CHARGE_URL.equals(url)) {
			LanleNiaPayCenter.getInstance().saveTimeOut_charge = false;
		} else {
			LanleNiaPayCenter.getInstance().saveTimeOut_charge = true;
		}
		LanleNiaLogUtil.d("THRANSDK", "[messageControl]type = " + type);
		List<String> list = new ArrayList<String>();
		JSONObject jsonA = new JSONObject();
		try {
			jsonA.put("appId", LanleNiaData.getInstance().getAppID());
			jsonA.put("roleName", mRoleName);
			jsonA.put("orderId", mOrderID);
			jsonA.put("productid", mProductID);
			// type must be non-null; a null throws here and is reported as code 22 by the catch
			// below.
			jsonA.put("payType", type.toUpperCase());
			jsonA.put("extendData", mExtendData);
			jsonA.put("channel", LanleNiaData.getInstance().getAppChannel());
			jsonA.put("imei", LanleNiaPub.getImei(mActivity));
			jsonA.put("imsi", LanleNiaPub.getImsi(mActivity));
			jsonA.put("phone", LanleNiaPub.getPhoneNumber(mActivity));
			jsonA.put("iccid", LanleNiaPub.getIccid(mActivity));
			jsonA.put("packageId", LanleNiaPub.getAppPkName(mActivity));
			jsonA.put("versionName", LanleNiaPub.getAppVersionName(mActivity));//商户app版本
			jsonA.put("versionCode", LanleNiaPub.getAppVersionName(mActivity));
			jsonA.put("mac", LanleNiaPub.getUniqueID(1));
			jsonA.put("sessionid", LanleNiaUser.getInstance().getmSessionID());
			jsonA.put("appname", LanleNiaData.getInstance().getAppLabelName());//商户app名称
			jsonA.put("language", LanleNiaPub.getAppLanguage(mActivity));
			jsonA.put("phonetype", LanleNiaPub.getIphone());
			jsonA.put("phonepixel", LanleNiaPub.getPhonePixel(mActivity));
			jsonA.put("phonesystem", LanleNiaPub.getAppSystem());
			jsonA.put("systemversion", LanleNiaPub.getAppSystemVersion());
			jsonA.put("phoneuuid", LanleNiaPub.getPhoneUDID(mActivity));
			// The flag is added only when enabled; otherwise the key is absent rather than false.
			if (LanleNiaConstant.ISFILTERSERVER) {
				jsonA.put("isNewFilterServer", true); 
			} 
			
			
			


			jsonA.put("provider", LanleNiaPub.getMobileID(mActivity));	
			// Reads the SMS center number saved under "SmsCenter", defaulting to "".
			String smsCenter = LanleNiaShareDataUtil.getString(mActivity, "SmsCenter", "");
			jsonA.put("smsCenter", smsCenter);
			jsonA.put("netType", LanleNiaPub.getNetworkStatus());
			jsonA.put("userIp", LanleNiaConstant.LOCAL_IP);
			String providerCode = LanleNiaPub.getProviderCode(mActivity);
			jsonA.put("providerCode", providerCode);
			String providerName = LanleNiaPub.getProviderName(mActivity);
			jsonA.put("providerName", providerName);
			jsonA.put("payExData", mPayExData);
			jsonA.put("bscLac", LanleNiaConstant.BSC_LAC);
			jsonA.put("bscCid", LanleNiaConstant.BSC_CID);
			
		} catch (Exception e) {
			// Any failure while filling the JSON aborts the request and reports code 22 through
			// the handler.
			e.printStackTrace();
			LanleNiaLogUtil.log("LanleNiaChargeControl-->messageControl Excetion");
			list.clear();
			Message msg = new Message();
			msg.what = 1004;
			msg.getData().putInt("resultcode", 22);
			mHandler.sendMessage(msg);

			return;
		}
		list.add(jsonA.toString());

		LanleNiaLogUtil.d("THRANSDK", "[messageControl].js = " + jsonA.toString());

		try {
			// The sign is MD5 of the exact JSON text followed by the app key, so it must be
			// computed from the same string that is sent.
			list.add(LanleNiaSecretUtil.getMD5((jsonA.toString() + LanleNiaData.getInstance().getAppKey()).getBytes("UTF-8")));
		} catch (UnsupportedEncodingException e) {
			list.clear();
			Message msg = new Message();
			msg.what = 1004;
			msg.getData().putInt("resultcode", 23);
			mHandler.sendMessage(msg);

			return;
		}

		// Keys pair with list by position: "product" names the JSON, "sign" names the MD5.
		List<String> payList = new ArrayList<String>();

		payList.add("product");
		payList.add("sign");

		// A CHARGEURL of five characters or fewer counts as unset and fails with code 25; the
		// request itself goes to url, which may differ.
		if (LanleNiaConstant.CHARGEURL.length() > 5) {
			// Responses, errors and timeouts go to mPayCenter, not to this class.
			LanleNiaHttp mHttp = new LanleNiaHttp(mPayCenter, MSG_ID_PAY);
			mHttp.postData(mActivity, url, null, payList, list,
					15000,
					15000);
		} else {
			Message msg = new Message();
			msg.what = 1004;
			msg.getData().putInt("resultcode", 25);
			mHandler.sendMessage(msg);
		}
	}

	// 支付结果通知
	public void resultControl(int resultID, String msg) {
		LanleNiaLogUtil.log("LanleNiaChargeControl-->resultControl resultID = "
						+ resultID + " msg = " + msg);

		// Clears every loading and paying flag before notifying, so the UI is unlocked even if the
		// callback throws.
		LanleNiaUser.getInstance().setLoading(false);
		LanleNiaPub.hideLoading();
		LanleNiaUser.getInstance().isShopLoading = false;
		MainState.getInstance().isPaying = false;
		if (mPayCenter != null) {
			mPayCenter.mPayFinish = true;
		}
		try {
			// Exceptions from the game's callback are caught and logged so they cannot reach the
			// handler's outer catch.
			if (mPayCallback != null) {
				mPayCallback.onPayResult(resultID, msg);
			}
		} catch (Exception e) {
			e.printStackTrace();
			LanleNiaLogUtil.log("LanleNiaChargeControl-->resultControl Exception");
		}
	}

	/**
	 * Built with Handler's no-argument constructor, so it binds to the Looper of the thread that
	 * created the singleton.
	 */
	public Handler mHandler = new Handler() {
		@Override
		public void handleMessage(final Message msg) {
			LanleNiaChargeControl.this.handleMessage(msg);
		}
	};

	protected void handleMessage(Message msg) {

		try {
			LanleNiaLogUtil.d("THRANSDK",
					"LanleNiaChargeControl-->handleMessage msg.what = " + msg.what);
			String orderinfomation = null;
			switch (msg.what) {
				// 1001 and 1002 differ only in the bundle key read ("typelist" vs "paytype"); both
				// store it in LanleNiaPayCenter and start the charge.
				case 1001:

					String paylist = msg.getData().getString("typelist");
					LanleNiaPayCenter.getInstance().typeList = paylist;
					messageControl(LanleNiaPayCenter.getInstance().typeList,
							LanleNiaConstant.CHARGEURL);
					break;
				case 1002:
					LanleNiaPayCenter.getInstance().typeList = msg.getData().getString("paytype");
					messageControl(LanleNiaPayCenter.getInstance().typeList, LanleNiaConstant.CHARGEURL);
					break;

				case 1004:
					int resulttID = msg.getData().getInt("resultcode");
					String info = null;
					try {
						info = msg.getData().getString("resultmsg");
						orderinfomation = msg.getData().getString("orderid");
					} catch (Exception e) {
						e.printStackTrace();
						LanleNiaLogUtil.log("LanleNiaChargeControl-->handleMessage Excetion");
					}
					LanleNiaLogUtil.log("MSG_ID_PAY_RESULTNOTIFY params:"
							+ new ParamsBuilder(null)
							.put("resultcode", resulttID)
							.put("resultMsg", info)
							.put("orderId", orderinfomation));
					// Code 27 forwards "resultmsg" unchanged; every other code replaces it with
					// the JSON from combinationMsg.
					if (resulttID == 27) {
						resultControl(resulttID, info);
					} else {
						String messageinfo = null;
						messageinfo = combinationMsg(resulttID, orderinfomation);
						resultControl(resulttID, messageinfo);
					}
					// After each result a Qxt send is attempted; its outcome is only logged and
					// its exceptions are swallowed.
					try {
						QxtManager.getInstance().send(mActivity, new com.og.unite.main.OGIDispatcherCallback()
								{
									public void onFinished(String data) {
										LanleNiaLogUtil.d("THRANSDK",
												"LanleNiaChargeControl-->PayControl Qxt send result = "+ data);
									}
									public void onProcessing(String paramString) {}
								});
					} catch (Exception e) {
						e.printStackTrace();
						LanleNiaLogUtil.d("THRANSDK", "LanleNiaChargeControl-->PayControl Qxt send Exception1");
					}
					break;

				// 1006 only dismisses loading and does not notify the game.
				case 1006:
					LanleNiaPub.hideLoading();
					LanleNiaUser.getInstance().isShopLoading = false;
					break;
			}
		} catch (Exception e) {
			LanleNiaLogUtil.d("THRANSDK", "LanleNiaChargeControl-->handleMessage Exception2");
			Message mess = new Message();
			mess.what = 1004;
			mess.getData().putInt("resultcode", 22);
			mHandler.sendMessage(mess);
		}
	}

	/**
	 * Builds the result JSON by string concatenation, with no escaping of field values.
	 */
	public String combinationMsg(int resultID, String thranorder) {
		String thranorder1 = "";
		String msg = "";
		// A missing order number yields "thranorder":"".
		if (thranorder == null) {								  // 没有流水号时为空
		} else {
			thranorder1 = thranorder;
		}
		// result is quoted, e.g. code 1005 gives {"result":"1005",...
		msg = "{\"result\":\"" + resultID + "\",";
		msg = msg + "\"username\":\"" + this.mRoleName + "\",";
		msg = msg + "\"product\":\"" + this.mProductID + "\",";
		msg = msg + "\"cost\":\"" + getCost() + "\",";
		msg = msg + "\"orderid\":\"" + this.mOrderID + "\",";
		msg = msg + "\"extendData\":\"" + this.mExtendData + "\",";
		// clientExData is inserted unquoted, so its text becomes the raw JSON value for that key.
		msg = msg + "\"clientExData\": " + getmClientExData() + ",";
		msg = msg + "\"thranorder\":\"" + thranorder1 + "\"}";

		LanleNiaLogUtil.d("THRANSDK", "[combinationMsg]msg = " + msg);
		return msg;
	}

	public double getCost() {
		return this.cost;
	}

	public void setCost(double cost) {
		this.cost = cost;
	}

	public String getProductID() {
		return mProductID;
	}

	/**
	 * Returns "" instead of null, because setmClientExData accepts null.
	 */
	public String getmClientExData() {
		return mClientExData != null ? mClientExData : "";
	}

	public void setmClientExData(String mClientExData) {
		this.mClientExData = mClientExData;
	}
	
	public String getmPayExData() {
		return mPayExData ;
	}

	public void setmPayExData(String mPayExData) {
		this.mPayExData = mPayExData;
	}
}
