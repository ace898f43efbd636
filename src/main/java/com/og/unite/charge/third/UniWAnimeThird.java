/*
 * Charges through the gpay PayFactory. init keeps the report URL from "loadurl", and orderDetails
 * builds the payment map from the order JSON and passes it to doPay. The UniWAnimeThird$1 listener
 * then stores the status and reports the result. On success that listener calls XXruo, which
 * starts UniWAnimeThird$2 to post the signed status to the URL.
 */
package com.og.unite.charge.third;

import com.gstd.gpay.manager.PayFactory;
import com.og.unite.common.LanleNiaLogUtil;
import com.og.unite.third.LanleNiaThirdAbstract;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

public class UniWAnimeThird extends LanleNiaThirdAbstract {
	private static UniWAnimeThird mInstance;

	/**
	 * url and status are package-visible so that the listener and the report thread can read them.
	 */
	String url;
	int status;
	private int amount;
	private int feeType;
	private double price;

	public static UniWAnimeThird getInstance() {
		if (null == mInstance) {
			mInstance = new UniWAnimeThird();
		}
		return mInstance;
	}

	@Override
	public void XXruo(String data) {
		super.XXruo(data);
		// 在后台线程中上报支付结果
		new UniWAnimeThird$2(this, data).start();
	}

	public void doPay(Map<String, Object> result) {
		PayFactory mFactory = PayFactory.getInstance(mActivity);
		mFactory.pay(result, new UniWAnimeThird$1(this));
	}

	@Override
	public void init(String data) {
		super.init(data);
		LanleNiaLogUtil.d("THRANSDK", "UniWAnime-->init-->Json =" + data);
		try {
			JSONObject json = new JSONObject(data);
			// If "loadurl" is missing, the exception is only printed and url keeps its earlier
			// value.
			url = json.getString("loadurl");
		} catch (JSONException e) {
			e.printStackTrace();
		}
	}

	@Override
	public void orderDetails(String order) {
		super.orderDetails(order);
		LanleNiaLogUtil.d("THRANSDK", "UniWAnime -->orderDetails =" + order);
		try {
			JSONObject objOrder = new JSONObject(order);
			mStatement = objOrder.getString("statement");
			JSONObject thirdStatementJson = new JSONObject(objOrder.getString("thirdStatement"));
			// amount and feeType must be integers and price must be a number. Any missing or
			// ill-typed field lands in the catch and reports code 3.
			amount = thirdStatementJson.getInt("amount");
			price = thirdStatementJson.getDouble("price");
			feeType = thirdStatementJson.getInt("feeType");
			Map<String, Object> m = new HashMap<String, Object>();
			m.put("unitPrice", price);
			m.put("amount", amount);
			// The statement goes out as the client serial number. UniWAnimeThird$2 later sends
			// this same value as "statement".
			m.put("clientSerialNumber", mStatement);
			m.put("feeType", feeType);
			doPay(m);
		} catch (JSONException e) {
			e.printStackTrace();
			LanleNiaLogUtil.d("THRANSDK", "UniWAnime-->orderDetails = error");
			payReuslt(3);
		}
	}
}
