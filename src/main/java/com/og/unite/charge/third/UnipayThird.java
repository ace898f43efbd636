/*
 * Charges through Unicom's dcLoader Utils. init reads the type flag, and orderDetails takes a
 * pay-code suffix from the order JSON and posts UnipayThird$1 to the UI thread. That task calls
 * payOnline or payOffline depending on type, and results come back through UnipayOnlineCallback or
 * UnipayOfflineCallback. A parse error or a thrown payment call reports code 3.
 */
package com.og.unite.charge.third;

import com.og.sdk.util.common.KeyValueBuilder;
import com.og.unite.common.LanleNiaLogUtil;
import com.og.unite.third.LanleNiaThirdAbstract;
import com.unicom.dcLoader.Utils;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 第三方支付 联通支付
 * 
 * 
 */
public class UnipayThird extends LanleNiaThirdAbstract {

	private static UnipayThird mUnipayThird;

	/**0=联通离线、1=联通在线 */
	public int type = 0;

	/**
	 * Creates the single shared instance on the first call, so type set by init stays in force for
	 * every later order.
	 */
	public static UnipayThird getInstance() {
		if (null == mUnipayThird) {
			mUnipayThird = new UnipayThird();
		}
		return mUnipayThird;
	}

	@Override
	public void init(String data) {
		super.init(data);
		LanleNiaLogUtil.d("THRANSDK", "UnipayThird-->init Json =" + data);

		try {
			JSONObject json = new JSONObject(data);
			// If "type" is missing, type keeps its earlier value, which is 0 on a new instance.
			type = json.getInt("type");
			LanleNiaLogUtil.d("THRANSDK", "UnipayThird-->init type =" + type);
		} catch (JSONException e) {
			e.printStackTrace();
			LanleNiaLogUtil.d("THRANSDK", "UnipayThird-->init-->JSONException");
		}
	}

	@Override
	public void orderDetails(String order) {
		super.orderDetails(order);
		LanleNiaLogUtil.d("THRANSDK", "UnipayThird-->orderDetails-->order:" + order);
		try {
			JSONObject json = new JSONObject(order);
			mStatement = json.getString("statement");
			String sendCode = json.getString("sendCode");
			String payCode = json.getString("payCode");
			// cost is required and multiplied by 100, so 6 gives 600. A missing notifyURL or
			// productDesc also throws and reports 3.
			int coast = json.getInt("cost") * 100;
			String thirdStatementString = json.getString("thirdStatement");
			JSONObject orderJson = new JSONObject(thirdStatementString);
			String notifyURL = orderJson.getString("notifyURL");
			String productDesc = orderJson.getString("productDesc");
			// 取支付代码第二段的后三位
			String payCode4 = payCode.split(",")[1].substring(payCode.split(",")[1].length() - 3, payCode.split(",")[1]
					.length());
			// payCode4 is the last three characters of the second comma field: "a,12345678" gives
			// "678". A payCode with no comma, or with a second field shorter than three
			// characters, throws before this point and reports 3 in the catch.
			if (mStatement != null) {
				// The payment call is posted to the UI thread rather than made here.
				mActivity.runOnUiThread(new UnipayThird$1(this, payCode4));
				LanleNiaLogUtil.b("UnipayThird-->orderDetails param:" + new KeyValueBuilder(null).append("mStatement", mStatement)
						.append("mSendCode", sendCode).append("mPayCode", payCode));
			} else {
				LanleNiaLogUtil.d("THRANSDK", "UnipayThird mStatement = null");
				payReuslt(3);
			}
		} catch (Exception e) {
			e.printStackTrace();
			payReuslt(3);
			LanleNiaLogUtil.d("THRANSDK", "UnipayThird..init...JSONException");
		}

	}

	/**
	 * Passes "0" as the third argument and the statement as the order. Any exception reports 3.
	 */
	final void payOnline(String code, String order) {
		try {
			Utils.getInstances().payOnline(mActivity, code, "0", order, new UnipayOnlineCallback(this));
		} catch (Exception e) {
			e.printStackTrace();
			payReuslt(3);
			LanleNiaLogUtil.d("THRANSDK", "UnipayThird-->payOnline Exception");
		}
	}

	/**
	 * Offline payment needs only the pay code. Any exception reports 3.
	 */
	final void payOffline(String code) {
		try {
			Utils.getInstances().pay(mActivity, code, new UnipayOfflineCallback(this));
		} catch (Exception e) {
			e.printStackTrace();
			payReuslt(3);
			LanleNiaLogUtil.d("THRANSDK", "UnipayThird-->payOffline Exception");
		}
	}

}
