/*
 * Charges through a UnionPay bank flow. orderDetails reads the order id from the nested
 * thirdStatement JSON and posts doPay to the UI thread. doPay opens DelegatePayActivity with the
 * transaction number, mode, request code and pay tag. The result comes back through
 * onActivityResult, which maps the "pay_result" text to a result code.
 */
package com.og.unite.charge.third;

import android.content.Intent;
import android.os.Bundle;

import com.og.unite.charge.third.activity.DelegatePayActivity;
import com.og.unite.common.LanleNiaLogUtil;
import com.og.unite.third.LanleNiaThirdAbstract;

import org.json.JSONObject;

public class UnionPayBankThird extends LanleNiaThirdAbstract {
	private final static int REQUESTCODE = 10000;
	private final static String TN_MODE = "00";
	private static UnionPayBankThird mInstance;

	public static UnionPayBankThird getInstance() {
		if (null == mInstance) {
			mInstance = new UnionPayBankThird();
		}
		return mInstance;
	}

	/**
	 * Uses mActivity, so the activity must be set before an order arrives. The mode is always
	 * TN_MODE and the PayTag is always "unionpaybank".
	 */
	public void doPay(String orderid) {
		Bundle bundle = new Bundle();
		bundle.putString("transNo", orderid);
		bundle.putString("mode", TN_MODE);
		Intent intent = new Intent(mActivity, DelegatePayActivity.class);
		intent.putExtra("payment_params", bundle);
		intent.putExtra("request_code", REQUESTCODE);
		intent.putExtra("PayTag", "unionpaybank");
		mActivity.startActivity(intent);
	}

	@Override
	public void init(String data) {
		super.init(data);
		LanleNiaLogUtil.d("THRANSDK", "init-->Json =" + data);
	}

	@Override
	public void orderDetails(String order) {
		super.orderDetails(order);
		LanleNiaLogUtil.d("THRANSDK", "order = " + order);
		try {
			JSONObject objOrder = new JSONObject(order);
			mStatement = objOrder.getString("statement");
			JSONObject thirdStatementJson = new JSONObject(objOrder.getString("thirdStatement"));
			final String orderId = thirdStatementJson.getString("orderId");
			// The activity start is posted to the UI thread instead of being made directly from
			// this method.
			mActivity.runOnUiThread(new UnionPayBankThird$1(this, orderId));
		} catch (Exception e) {
			// Any exception here, including a missing field in either JSON level, reports code 3.
			e.printStackTrace();
			payReuslt(3);
		}

	}

	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		// A missing intent or a missing result string counts as failure, code 3.
		if (data == null || data.getStringExtra("pay_result") == null) {
			payReuslt(3);
			return;
		}
		Bundle bundle = data.getExtras();
		String result = bundle.getString("pay_result");
		LanleNiaLogUtil.b("onActivityResult-->" + " result = " + result);
		// Matching ignores case. "SUCCESS" gives 0, "fail" gives 3 and "cancel" gives 24; any
		// other string reports nothing.
		if (result.equalsIgnoreCase("success")) {
			payReuslt(0);
		} else if (result.equalsIgnoreCase("fail")) {
			payReuslt(3);
		} else if (result.equalsIgnoreCase("cancel")) {
			payReuslt(24);
		}
	}
}
