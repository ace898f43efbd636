/*
 * Charges through DSms. init registers the SDK with the current activity. orderDetails reads the
 * statement, tip, confirm flag and integer price from the order JSON and schedules doPay on the UI
 * thread, where the listener reports the outcome. A missing or mistyped key reports result code 3.
 */
package com.og.unite.charge.third;

import com.acying.dsms.DSms;
import com.og.unite.third.LanleNiaThirdAbstract;

import org.json.JSONObject;

public class AcyThird extends LanleNiaThirdAbstract {

	@Override
	public void init(String json) {
		super.init(json);
		DSms.init(mActivity, new AcyThird$1(this));
	}

	@Override
	public void orderDetails(String json) {
		super.orderDetails(json);
		try {
			JSONObject j = new JSONObject(json);
			mStatement = j.getString("statement");
			String tip = j.getString("tip");
			boolean haveConfirm = j.getBoolean("haveConfirm");
			final int price = j.getInt("price");
			mActivity.runOnUiThread(new AcyThird$2(this, price, tip, haveConfirm));
		} catch (Exception e) {
			e.printStackTrace();
			payReuslt(3);
		}
	}
	
	public void doPay(int cash, String tip, boolean haveConfirm, long time) {
        DSms.pay(mActivity, cash, tip, haveConfirm, time, new AcyThird$3(this));
    }
}
