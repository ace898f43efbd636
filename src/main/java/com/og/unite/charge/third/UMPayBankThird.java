/*
 * Starts a UMPay bank payment through DelegatePayActivity and turns the activity result into a
 * charge result. orderDetails passes the order's orderId as transNo, together with request code
 * 10000 and the tag "umpaybank". onActivityResult reports success only when the request code
 * matches and umpResultCode equals "0000".
 */
package com.og.unite.charge.third;

import android.content.Intent;
import android.os.Bundle;

import com.og.unite.charge.third.activity.DelegatePayActivity;
import com.og.unite.common.LanleNiaLogUtil;
import com.og.unite.third.LanleNiaThirdAbstract;

import org.json.JSONException;
import org.json.JSONObject;

public class UMPayBankThird extends LanleNiaThirdAbstract {

	private static UMPayBankThird mInstance;
	/**
	 * Sent to DelegatePayActivity as the "request_code" extra. onActivityResult compares incoming
	 * results against this value.
	 */
	private final static int REQUESTCODE = 10000;

	public static UMPayBankThird getInstance() {
		if (mInstance == null) {
			mInstance = new UMPayBankThird();
		}
		return mInstance;
	}

	@Override
	public void init(String json) {
		super.init(json);
		LanleNiaLogUtil.d("THRANSDK", "UMPayBankThird-->init-->Json =" + json);
	}

	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		LanleNiaLogUtil.d("THRANSDK", " onActivityResult-->resultCode ==" + resultCode);
		if (requestCode == REQUESTCODE) {
			// Comparing from the constant side means a missing extra (null) counts as failure. For
			// example, "0001" or no extra at all reports 3.
			if (data != null && "0000".equals(data.getStringExtra("umpResultCode"))) {
				payReuslt(0);
			} else {
				payReuslt(3);
			}
		} else {
			// A result for any other request code is also reported as failure.
			payReuslt(3);
		}
	}

	@Override
	public void orderDetails(String extra) {
		super.orderDetails(extra);
		LanleNiaLogUtil.d("THRANSDK", "order = " + extra);
		try {
			JSONObject json = new JSONObject(extra);
			mStatement = json.getString("statement");
			JSONObject jo = new JSONObject(json.getString("thirdStatement"));
			Bundle params = new Bundle();
			params.putString("transNo", jo.getString("orderId"));
			Intent intent = new Intent(mActivity, DelegatePayActivity.class);
			intent.putExtra("payment_params", params);
			intent.putExtra("request_code", REQUESTCODE);
			intent.putExtra("PayTag", "umpaybank");
			// mActivity comes from the base class, so setmActivity must have been called before
			// orderDetails.
			mActivity.startActivity(intent);
		} catch (JSONException e) {
			e.printStackTrace();
			// Missing "statement", "thirdStatement" or "orderId" keys report result 3.
			payReuslt(3);
		}
	}
}
