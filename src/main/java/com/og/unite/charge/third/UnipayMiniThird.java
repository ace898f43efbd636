/*
 * Charges through Unicom mini payment. orderDetails parses the order and posts MSG_UMNPAY_BUY with
 * the statement, the product id from LanleNiaChargeControl and the input channel. handleMessage
 * passes these to payMini, which calls UnicomPayment.getPurchaseOrder with UnipayMiniThird$1 as
 * the listener. Every failure path sends a 1004 message with result code 3 to the charge control.
 * moGLWorld, set by setmActivity, is used at each step, so it must be set before an order arrives.
 */
package com.og.unite.charge.third;

import android.app.Activity;
import android.os.Message;

import com.linktech.unicomminismspay.UnicomPayment;
import com.og.unite.charge.control.LanleNiaChargeControl;
import com.og.unite.common.LanleNiaLogUtil;
import com.og.unite.third.LanleNiaThirdAbstract;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

public class UnipayMiniThird extends LanleNiaThirdAbstract {
	private static UnipayMiniThird mUMN = null;
	/**
	 * Package-visible so that the listener can look up the charge control with it.
	 */
	Activity moGLWorld; // 当前个Activity
	private final int MSG_UMNPAY_BUY = 1001;

	/**
	 * Creates the single shared instance on the first call. mStatement therefore holds whichever
	 * order came last.
	 */
	public static UnipayMiniThird getInstance() {
		if (null == mUMN) {
			mUMN = new UnipayMiniThird();
		}
		return mUMN;
	}

	@Override
	public void setmActivity(Activity activity) {
		super.setmActivity(activity);
		moGLWorld = activity;
		LanleNiaLogUtil.d("THRANSDK", "[UMNThird]setmActivity...");

	}

	@Override
	protected void handleMessage(Message msg) {
		super.handleMessage(msg);
		switch (msg.what) {
		case MSG_UMNPAY_BUY:
			// Despite its key, this value is mStatement as put there by orderDetails, and payMini
			// sends it as the order number.
			String thirdStatement = msg.getData().getString("thirdStatement");

			String goodinputid = msg.getData().getString("goodinputid");

			String inputchannel = msg.getData().getString("inputchannel");
			payMini(inputchannel, thirdStatement, goodinputid);
			LanleNiaLogUtil.d("THRANSDK", "[UMNThird]"
				+ "MSG_UMNPAY_BUY:statement-" + thirdStatement + "--goodinputid:" + goodinputid + "--inputchannel:"
					+ inputchannel);
			break;

		default:
			break;
		}
	}

	@Override
	public void init(String data) {
		super.init(data);
		LanleNiaLogUtil.d("THRANSDK", "[UMNThird]int...:" + data);

	}

	// 提交支付，解析订单数据，通知handler处理
	@Override
	public void orderDetails(String order) {
		super.orderDetails(order);

		super.orderDetails(order);
		LanleNiaLogUtil.d("THRANSDK", "[UMNThird][orderDetails] ==order== " + order);

		try {
			JSONObject json = new JSONObject(order);
			mStatement = json.getString("statement");
			String thirdStatement = json.getString("thirdStatement");
			JSONObject orderJson = new JSONObject(thirdStatement);
			// inputchannel is required. A missing key throws, and the catch below reports code 3.
			String inputchannel = orderJson.getString("inputchannel");

			if (mStatement != null) {
				Message m = new Message();
				m.what = MSG_UMNPAY_BUY;
				// mStatement itself goes under this key, not the parsed thirdStatement text.
				m.getData().putString("thirdStatement", mStatement);
				m.getData().putString("goodinputid", LanleNiaChargeControl.getInstance(moGLWorld).getProductID());// 自定义编号
				m.getData().putString("inputchannel", inputchannel);
				mhandler.sendMessage(m);
			}

		} catch (JSONException e) {

			// A parse failure reports 3 without an orderid, unlike the failure path in payMini.
			final Message mmm = new Message();
			mmm.what = 1004;
			mmm.getData().putInt("resultcode", 3);
			LanleNiaChargeControl.getInstance(moGLWorld).mHandler.sendMessage(mmm);

			e.printStackTrace();

		}

	}

	/**
	 * 发起联通MINI支付，失败时回报支付结果
	 */
	public void payMini(String inputchannel, String orderno, String goodinpurid) {

		Map<String, String> m = new HashMap<String, String>();
		m.put("inputchannel", inputchannel);
		m.put("goodinputid", goodinpurid);// 自定义编号
		m.put("orderno", orderno);
		// userdefinedid is always sent as an empty string.
		m.put("userdefinedid", "");

		try {
			UnicomPayment.getPurchaseOrder(moGLWorld, m, new UnipayMiniThird$1(this));
		} catch (Exception e) {
			e.printStackTrace();

			final Message mmm = new Message();
			mmm.what = 1004;
			mmm.getData().putInt("resultcode", 3);// 异常
			mmm.getData().putString("orderid", mStatement);
			LanleNiaChargeControl.getInstance(moGLWorld).mHandler.sendMessage(mmm);

		}

	}

}
