/*
 * Starts a payment through the SDK's Payment class from the order JSON given to orderDetails. The
 * statement comes from the outer JSON, and price, product name, description and third-party id
 * come from a nested JSON string. A Runnable on the UI thread then converts the numbers and calls
 * pay, whose listener reports the outcome through payReuslt. Any parse failure reports code 3.
 */
package com.og.unite.charge.third;

import com.imread.pay.Payment;
import com.og.unite.common.LanleNiaLogUtil;
import com.og.unite.third.LanleNiaThirdAbstract;

import org.json.JSONObject;

public class AIMEIThird extends LanleNiaThirdAbstract {
	/**
	 * appid is the parsed thirdPartyId, orderfee the parsed price, and notifyURL goes unused here.
	 */
	final void pay(String orderId, int orderfee, int appid,
			String subject, String body, String notifyURL) {
		new Payment(mActivity, appid, new AIMEIThird$2(this)).pay(orderId, orderfee, subject,
				body, "SDK");
	}

	@Override
	public void init(String json) {
		super.init(json);
		LanleNiaLogUtil.d("THRANSDK", "AIMEIThird-->init-->json = " + json);
	}

	@Override
	public void orderDetails(String json) {
		super.orderDetails(json);
		LanleNiaLogUtil.d("THRANSDK", "AIMEIThird-->orderDetails" + json);
		try {
			JSONObject j = new JSONObject(json);
			mStatement = j.getString("statement");
			String thirdStatement = j.getString("thirdStatement");
			// thirdStatement holds a JSON object encoded as a string, so it is parsed a second
			// time. getString throws on a missing key, and that lands in the catch below.
			JSONObject tsJson = new JSONObject(thirdStatement);
			String price = tsJson.getString("price");
			String productDesc = tsJson.getString("productDesc");
			String thirdPartyId = tsJson.getString("thirdPartyId");
			String productName = tsJson.getString("productName");
			if (mStatement != null && productDesc != null && price != null && thirdPartyId != null && productName != null) {
				mActivity.runOnUiThread(new AIMEIThird$1(this, price, thirdPartyId, productName, productDesc));
			} else {
				LanleNiaLogUtil.d("THRANSDK", "AIMEIThird-->orderDetails-->parameters is error");
				payReuslt(3);
			}
		} catch (Exception e) {
			e.printStackTrace();
			LanleNiaLogUtil.d("THRANSDK", "AIMEIThird-->orderDetails-->JSONException");
			payReuslt(3);
		}

	}

}
