/*
 * Runs a U付 charge through the HFQWPay library. orderDetails parses the order JSON, keeps the
 * statement in mStatement and posts a UMPAYTHIRD_BUY message carrying the payment fields. The
 * UMPAYTHIRD_BUY case of handleMessage reads the same bundle keys and turns them into a request
 * map for HFQWPay. The library answers through onResult, which sends a 1004 message to
 * LanleNiaChargeControl's handler with result code 0 or 3 and the stored statement. setmActivity
 * must run before a buy, because both the payment object and the charge control are built from
 * myActivity.
 */
package com.og.unite.charge.third;

import android.app.Activity;
import android.os.Message;

import com.og.unite.charge.control.LanleNiaChargeControl;
import com.og.unite.common.LanleNiaLogUtil;
import com.og.unite.third.LanleNiaThirdAbstract;
import com.umpay.huafubao.HFQWPay;
import com.umpay.huafubao.HFQWPayListener;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 第三方支付 ：U付控
 * 
 */
public class UMPayThird extends LanleNiaThirdAbstract implements HFQWPayListener {
	/**
	 * One instance is shared for the whole process, so myActivity, mStatement and huafubao carry
	 * over from one order to the next.
	 */
	private static UMPayThird mUmpay;
	private Activity myActivity; // 当前个Activity

	HFQWPay huafubao = null;

	/**
	 * Message code that links the message posted by orderDetails to the buy branch of
	 * handleMessage.
	 */
	private final int UMPAYTHIRD_BUY = 9001;

	/**
	 * Creates the instance on the first call; every later call returns that same object.
	 */
	public static UMPayThird getInstance() {
		if (null == mUmpay) {
			mUmpay = new UMPayThird();
		}
		return mUmpay;
	}

	@Override
	public void setmActivity(Activity activity) {
		super.setmActivity(activity);
		myActivity = activity;
		LanleNiaLogUtil.d("THRANSDK", "setmActivity...");

	}

	@Override
	public void init(String data) {
		super.init(data);
		LanleNiaLogUtil.d("THRANSDK", "UMPayThird..init...Json =" + data);
		try {
			JSONObject json = new JSONObject(data);

		} catch (JSONException e) {
			e.printStackTrace();
			LanleNiaLogUtil.d("THRANSDK", "UMPayThird..init...JSONException ="
					+ e.getMessage());
		}
	}

	/**
	 * Callback from HFQWPay. true becomes result code 0 and false becomes 3, and both are tagged
	 * with the mStatement from the most recent orderDetails.
	 */
	public void onResult(boolean result) {

		LanleNiaLogUtil.d("THRANSDK", "UMPayThird onResult..isSucc =" + result);
		final Message m = new Message();
		m.what = 1004;
		m.getData().putInt("resultcode", result ? 0 : 3);
		m.getData().putString("orderid", mStatement);
		LanleNiaChargeControl.getInstance(myActivity).mHandler.sendMessage(m);

	}

	@Override
	protected void handleMessage(Message msg) {
		super.handleMessage(msg);
		LanleNiaLogUtil.d("THRANSDK", "handleMessage...msg.what == " + msg.what);

		switch (msg.what) {
		case UMPAYTHIRD_BUY:
			// The payment object is built once, with the activity that is current at the first
			// buy, and it is reused for every later buy.
			if (null == huafubao) {
				huafubao = new HFQWPay(myActivity, this);
			}

			final String MerId = msg.getData().getString("MerId");
			final String goodsId = msg.getData().getString("goodsId");
			final String orderId = msg.getData().getString("orderId");
			final String merDate = msg.getData().getString("merDate");
			final String amount = msg.getData().getString("amount");
			final String merPriv = msg.getData().getString("merPriv");
			final String expand = msg.getData().getString("expand");
			final String goodsInf = msg.getData().getString("goodsInf");
			final boolean Bl = msg.getData().getBoolean("Bl");

			// merPriv is sent as the fixed text "thran" and expand is sent as the order id. The
			// merPriv and expand values read from the message, and Bl, only appear in the log
			// below.
			Map<String, String> m = new HashMap<String, String>();
			m.put("merId", MerId);
			m.put("goodsId", goodsId);
			m.put("orderId", orderId);
			m.put("merDate", merDate);
			m.put("amount", amount);
			m.put("merPriv", "thran");
			m.put("expand", orderId);
			m.put("goodsInf", goodsInf);
			LanleNiaLogUtil.d("THRANSDK", "[PayyalmCreditAcThird][handleMessage] UMPAYTHIRD_BUY"
					+ "==what== " + UMPAYTHIRD_BUY);
			LanleNiaLogUtil.d("THRANSDK", "UMPayThird.1.handleMessage  MerId=" + MerId
					+ "//orderId == " + orderId + "//Bl = " + Bl
					+ "//merDate ==" + merDate + "//amount ==" + amount
					+ "//merPriv == " + merPriv + "//expand == " + expand
					+ "//goodsInf == " + goodsInf + "//goodsId == " + goodsId);
			huafubao.setRequest(m);
			break;
		default:
			break;
		}
	}

	@Override
	public void orderDetails(String order) {

		super.orderDetails(order);
		LanleNiaLogUtil.d("THRANSDK", "[UMPayThird][orderDetails] ==order== " + order);

		try {
			JSONObject json = new JSONObject(order);
			// mStatement is set before the inner fields are parsed, so a later JSONException still
			// leaves the new statement stored.
			mStatement = json.getString("statement");
			String thirdStatement = json.getString("thirdStatement");

			JSONObject orderJson = new JSONObject(thirdStatement);
			String MerId = orderJson.getString("MerId");
			String goodsId = orderJson.getString("goodsId");
			String orderId = orderJson.getString("orderId");
			String merDate = orderJson.getString("merDate");
			String amount = orderJson.getString("amount");
			String merPriv = orderJson.getString("merPriv");
			String expand = orderJson.getString("expand");
			String goodsInf = orderJson.getString("goodsInf");
			// The flag is read from the key "Boolean". A missing key, like any missing field
			// above, throws JSONException and ends in the failure branch.
			Boolean Bl = orderJson.getBoolean("Boolean");

			if (mStatement != null) {
				Message m = new Message();
				m.what = UMPAYTHIRD_BUY;
				m.getData().putString("MerId", MerId);
				m.getData().putString("goodsId", goodsId);
				m.getData().putString("orderId", orderId);
				m.getData().putString("merDate", merDate);
				m.getData().putString("amount", amount);
				m.getData().putString("merPriv", merPriv);
				m.getData().putString("expand", expand);
				m.getData().putString("goodsInf", goodsInf);
				m.getData().putBoolean("Bl", Bl);
				mhandler.sendMessage(m);
				LanleNiaLogUtil.d("THRANSDK", "UMPayThird.1.mStatement =null ="
						+ (mStatement != null ? false : true) + "//orderId == "
						+ orderId + "//Bl = " + Bl + "//merDate ==" + merDate
						+ "//amount ==" + amount + "//merPriv == " + merPriv
						+ "//expand == " + expand + "//goodsInf == " + goodsInf);
			} else {
				LanleNiaLogUtil.d("THRANSDK", "UMPayThird.2.mStatement =null ="
						+ (mStatement != null ? false : true));
			}

		} catch (JSONException e) {

			// A parse failure reports result code 3 straight to the charge control, and its bundle
			// carries no orderid.
			final Message mmm = new Message();
			mmm.what = 1004;
			mmm.getData().putInt("resultcode", 3);
			LanleNiaChargeControl.getInstance(myActivity).mHandler
					.sendMessage(mmm);

			e.printStackTrace();
			LanleNiaLogUtil.d("THRANSDK", "UMPayThird..init...JSONException ="
					+ e.getMessage());
		}

	}

}
