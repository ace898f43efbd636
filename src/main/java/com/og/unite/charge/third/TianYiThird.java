/*
 * Runs a PayHelper payment for each order and turns the helper's reply messages into charge
 * results. orderDetails reads payCode, the order id and the appId/appSecret pair. It then posts a
 * task to the inherited mhandler that initializes the helper, sets a timeout and pays with
 * mhandler as the reply target. Those replies reach handleMessage, which sends
 * LanleNiaChargeControl a message tagged with mStatement. setmActivity supplies the context that
 * both steps use.
 */
package com.og.unite.charge.third;

import android.app.Activity;
import android.os.Message;

import com.ffcs.inapppaylib.PayHelper;
import com.ffcs.inapppaylib.bean.response.BaseResponse;
import com.og.unite.charge.control.LanleNiaChargeControl;
import com.og.unite.common.LanleNiaLogUtil;
import com.og.unite.common.LanleNiaStringUtil;
import com.og.unite.third.LanleNiaThirdAbstract;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Channel that pays through PayHelper and maps its result messages to a 1004 message for
 * LanleNiaChargeControl.
 */
public class TianYiThird extends LanleNiaThirdAbstract {

	Activity mContext;

	@Override
	protected void handleMessage(Message msg) {
		// msg2 gets the order id before the switch and is sent after it for every incoming
		// message. For a what other than 292, 293 or 294 it leaves with what 0 and no resultcode.
		Message msg2 = new Message();
		msg2.getData().putString("orderid", mStatement);
		LanleNiaLogUtil.d("THRANSDK", "msg = " + msg.what);
		switch (msg.what) {
		// 292 maps to result 0. Both 293 and 294 map to 3, and the log lines tell them apart as
		// pay failure and validation failure.
		case 292: {
			final BaseResponse resp = (BaseResponse) msg.obj;
			msg2.what = 1004;
			msg2.getData().putInt("resultcode", 0);
			if (resp != null) {
				LanleNiaLogUtil.d("THRANSDK", "TinaYiPay RESULT_PAY_SUCCESS  resp.code = " + resp.getRes_code() + "  resp.msg = " + resp.getRes_message());
			}
		}
			break;
		case 293: {
			BaseResponse resp = (BaseResponse) msg.obj;
			msg2.what = 1004;
			msg2.getData().putInt("resultcode", 3);
			if (resp != null) {
				LanleNiaLogUtil.d("THRANSDK", "TinaYiPay RESULT_PAY_FAILURE  resp.code = " + resp.getRes_code() + "  resp.msg = " + resp.getRes_message());
			}

		}
			break;
		case 294: {
			BaseResponse resp = (BaseResponse) msg.obj;
			msg2.what = 1004;
			msg2.getData().putInt("resultcode", 3);
			if (resp != null) {
				LanleNiaLogUtil.d("THRANSDK", "TinaYiPay RESULT_VALIDATE_FAILURE  resp.code = " + resp.getRes_code() + "  resp.msg = " + resp.getRes_message());
			}
		}
			break;
		}
		LanleNiaChargeControl.getInstance(mContext).mHandler.sendMessage(msg2);
		
		
	}

	@Override
	public void orderDetails(String extra) {
		super.orderDetails(extra);
		LanleNiaLogUtil.d("THRANSDK", "orderDetails-->order = " + extra);
		try {
			JSONObject json = new JSONObject(extra);
			final String payCodeValue = json.getString("payCode");
			mStatement = json.getString("statement");
			JSONObject jo = new JSONObject(json.getString("thirdStatement"));
			final String appIdValue = jo.getString("appId");
			final String appSecretValue = jo.getString("appSecret");
			LanleNiaLogUtil.d("THRANSDK", "orderDetails-->mContext = " + mContext + "  appId = " + appIdValue
					+ "  appSecret ***" + " payCode " + payCodeValue);

			// All three values must be non-empty. For example, an empty appSecret skips the
			// payment and reports 3 through the inherited payReuslt.
			if (!(LanleNiaStringUtil.isEmpty(appIdValue) || LanleNiaStringUtil.isEmpty(appSecretValue) || LanleNiaStringUtil.isEmpty(payCodeValue))) {
				// Posted to mhandler, so the helper runs on that handler's thread and reads
				// mStatement when the task runs.
				mhandler.post(new Runnable() {
					@Override
					public void run() {
						PayHelper helper = PayHelper.getInstance(mContext);
						helper.init(appIdValue, appSecretValue);
						helper.settimeout(20000); // 超时时间，单位毫秒
						helper.pay(mContext, payCodeValue, mhandler, mStatement);
					}
				});
			} else {
				payReuslt(3);
			}
		} catch (JSONException e) {
			e.printStackTrace();
			LanleNiaLogUtil.d("THRANSDK", "TinaYiPay  JSONException");
			// A missing key or bad JSON sends result 3 without an "orderid".
			Message msg = new Message();
			msg.what = 1004;
			msg.getData().putInt("resultcode", 3);
			LanleNiaChargeControl.getInstance(mContext).mHandler.sendMessage(msg);
		}
		
	}

	@Override
	public void setmActivity(Activity mContext) {
		super.setmActivity(mContext);
		this.mContext = mContext;
	}

}
