/*
 * Routes payments through PPAgent and reports them with the parent's payReuslt. init posts
 * PPAgent.init to the UI thread. orderDetails reads the statement, pay code and cost, scales cost
 * by 100 and calls PPAgent.pay with the inherited mhandler, so the outcome returns through
 * handleMessage. A success there reports code 0 and, when a send-SMS URL is set, XXruo posts a
 * signed notice of the statement on a background thread. Other outcomes report 3.
 */
package com.og.unite.charge.third;

import android.os.Bundle;
import android.os.Message;

import com.og.sdk.util.common.LanleNiaSecretUtil;
import com.og.sdk.util.net.NetRequestSender;
import com.og.unite.common.LanleNiaConstant;
import com.og.unite.common.LanleNiaLogUtil;
import com.og.unite.common.LanleNiaStringUtil;
import com.og.unite.data.LanleNiaData;
import com.og.unite.third.LanleNiaThirdAbstract;
import com.spe.jidi.listener.PPAgent;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

public class XuHangBaseThird extends LanleNiaThirdAbstract {

	/**
	 * Created lazily by getInstance, which returns the same object afterwards.
	 */
	private static XuHangBaseThird mXHThird = null;


	public static XuHangBaseThird getInstance() {
		if (mXHThird == null) {
			mXHThird = new XuHangBaseThird();
		}
		return mXHThird;
	}

	/**
	 * An exception from PPAgent.pay is reported as result 3. Otherwise the result arrives later in
	 * handleMessage.
	 */
	private void doPay(String payCode, int money, String cpParam,
			boolean isDisplay) {
		LanleNiaLogUtil.logMessage("XuHangBaseThird-->payCode = "+payCode+" money = "+money+"  cpParam = "+cpParam);
		try {
			PPAgent.pay(mActivity, mhandler, payCode, money, cpParam,
					isDisplay);
		} catch (Exception e) {
			e.printStackTrace();
			payReuslt(3);
			LanleNiaLogUtil.d("THRANSDK", "XuHangBaseThird-->doPay-->Exception");
		}
	}

	@Override
	public void init(String json) {
		super.init(json);
		try {
			mActivity.runOnUiThread(new Runnable() {
				@Override
				public void run() {
					try {
						PPAgent.init(mActivity);
					} catch (Exception e) {
						e.printStackTrace();
						LanleNiaLogUtil.d("THRANSDK", "XuHangBaseThird-->init-->Runnable Exception");
					}
				}
			});

		} catch (Exception e) {
			e.printStackTrace();
			LanleNiaLogUtil.d("THRANSDK", "XuHangBaseThird-->init-->Exception");
		}
	}


	@Override
	public void orderDetails(String orderJsonStr) {
		super.orderDetails(orderJsonStr);
		LanleNiaLogUtil.d("THRANSDK", "XuHangBaseThird-->orderDetails--> json = "+orderJsonStr);
		try {
			JSONObject jb = new JSONObject(orderJsonStr);
			mStatement = jb.getString("statement");			
			String payCode = jb.getString("payCode");
			// Cost is scaled by 100 and truncated toward zero: 6.5 becomes 650 and 1.999 becomes
			// 199.
			int money = (int) (jb.getDouble("cost") * 100);
			
			if (mStatement != null) {
				doPay(payCode, money, mStatement, true);
			} else {
				LanleNiaLogUtil.d("THRANSDK", "XuHangBaseThird mStatement = null");
				payReuslt(3);
			}
		} catch (JSONException e) {
			e.printStackTrace();
			payReuslt(3);
			LanleNiaLogUtil.d("THRANSDK", "XuHangBaseThird..init...JSONException");
		}


	}

	@Override
	protected void handleMessage(Message msg) {
		super.handleMessage(msg);
		Bundle bundle = msg.getData();
		LanleNiaLogUtil.d("THRANSDK", "XuHangBaseThird-->Pay result-->"+ bundle);
		if (bundle != null) {
			// Bundle.getInt returns 0 for a missing key, so a bundle without code counts as
			// success.
			int code = bundle.getInt("code");
			if (code == 0) {
				payReuslt(0);
				if (!LanleNiaStringUtil.isEmpty(LanleNiaConstant.SENDSMSURL)) {
					XXruo(LanleNiaConstant.SENDSMSURL);
				}
			} else {
				payReuslt(3);
			}
		}
	}

	@Override
	public void XXruo(final String url) {
		super.XXruo(url);
		// The post runs on a new thread. Failures are only logged and nothing is reported back.
		new Thread(){
			@Override
			public void run(){
				try {
					Map<String, String> params = new HashMap<String, String>();
					String appid = LanleNiaData.getInstance().getAppID();
					// The sign is the MD5 of app id, statement and app id again. For example, id A
					// and statement S give the MD5 of ASA.
					String sign = appid + mStatement	+ appid;
					sign = LanleNiaSecretUtil.getMD5(sign.getBytes("UTF-8"));
					JSONObject jObject = new JSONObject();
					jObject.put("appId", appid);
					jObject.put("statement", mStatement);
					jObject.put("type", 2);
					params.put("sign", sign);
					params.put("order", jObject.toString());
					NetRequestSender.send(url, params, "post");

				} catch (Exception e) {
					e.printStackTrace();
					LanleNiaLogUtil.d("THRANSDK", "XuHangBaseThird-->XXruo-->Exception");
				}
			}
		}.start();
	}
	

}
