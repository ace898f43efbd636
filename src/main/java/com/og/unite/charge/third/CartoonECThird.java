/*
 * Pays through the Migu SDK using a payCode from the server order, then reports the result through
 * the inherited payReuslt. It uses 0 for success, 3 for failure and 24 for cancel. After a
 * success, if LanleNiaConstant.SENDSMSURL is not empty, XXruo posts a signed order notice to that
 * URL on a background thread. The signature is built from the app ID and the mStatement that
 * orderDetails stored.
 */
package com.og.unite.charge.third;

import com.migu.sdk.api.MiguSdk;
import com.og.sdk.util.common.LanleNiaSecretUtil;
import com.og.sdk.util.net.NetRequestSender;
import com.og.unite.common.LanleNiaConstant;
import com.og.unite.common.LanleNiaLogUtil;
import com.og.unite.common.LanleNiaStringUtil;
import com.og.unite.data.LanleNiaData;
import com.og.unite.third.LanleNiaThirdAbstract;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

public class CartoonECThird extends LanleNiaThirdAbstract {


	@Override
	public void XXruo(final String hanldeData) {
		super.XXruo(hanldeData);
		// The request runs on a new thread, so the SDK callback that calls this does not wait for
		// the network.
		new Thread() {

			public void run() {

				try {

					Map<String, String> params = new HashMap<String, String>();
					String mAppID = LanleNiaData.getInstance().getAppID();
					// The signature is the MD5 of the app ID, then the statement, then the app ID
					// again, taken over UTF-8 bytes. For example, app ID "A" and statement "S"
					// hash the string "ASA".
					String md5Str = mAppID+mStatement+mAppID;
					md5Str = LanleNiaSecretUtil.getMD5(md5Str.getBytes("UTF-8"));

					JSONObject jsonMsg = new JSONObject();
					jsonMsg.put("appId", mAppID);
					jsonMsg.put("statement", mStatement);
					// type is always 2 in this request.
					jsonMsg.put("type", 2);

					params.put("sign", md5Str);
					params.put("order", jsonMsg.toString());

					// hanldeData here is the target URL, not JSON. The sign and order fields are
					// sent as POST parameters.
					NetRequestSender.sendRequest(hanldeData, params, "post");
				} catch (Exception e) {
					e.printStackTrace();
					// Any failure, including in signing, is only logged, so a failed notice never
					// changes the pay result already reported.
					LanleNiaLogUtil.d("THRANSDK", "CartoonECThird-->XXruo-->Exception");
				}
			}
		}.start();
	}


	@Override
	public void init(String hanldeData) {
		super.init(hanldeData);
		// Migu SDK setup runs on the UI thread. mActivity comes from the base class and must be
		// set before init.
		mActivity.runOnUiThread(new Runnable() {

			@Override
			public void run() {

				MiguSdk.initializeApp(mActivity);

			}
		});
	}

	@Override
	public void orderDetails(String hanldeData) {
		super.orderDetails(hanldeData);
		LanleNiaLogUtil.d("THRANSDK", "CartoonECThird-->orderDetails-->order = "+hanldeData);
		try {
			JSONObject jsonObject = new JSONObject(hanldeData);
			mStatement = jsonObject.getString("statement"); // 充值道具的信息
			String payCode = jsonObject.getString("payCode");
			// An empty payCode reports failure at once without calling the SDK. A missing payCode
			// key throws and is caught below.
			if (!LanleNiaStringUtil.isEmpty(payCode)) {
				MiguSdk.pay(mActivity, payCode, "assets/billing.xml", "", mStatement, new MiguSdk.IPayCallback() {

					@Override
					public void onResult(int resultCode, String[] arg1, Object arg2) {
						// Migu result 1 means success, 2 failure and 3 cancel. Any other value is
						// treated as failure.
						switch (resultCode) {
							case 1:
								LanleNiaLogUtil.d("THRANSDK", "CartoonECThird-->orderDetails-->onResult-->SUCCESS");
								payReuslt(0);
						         // The notice is sent only after a success and only when a URL is
						         // configured.
						         if (!LanleNiaStringUtil.isEmpty(LanleNiaConstant.SENDSMSURL)) {
				        	           XXruo(LanleNiaConstant.SENDSMSURL);
						 	      }
								break;
							case 2:
								LanleNiaLogUtil.d("THRANSDK", "CartoonECThird-->orderDetails-->onResult-->FAILED");
										payReuslt(3);
								break;

							case 3:
								LanleNiaLogUtil.d("THRANSDK", "CartoonECThird-->orderDetails-->onResult-->CANCELLED");
								payReuslt(24);
								break;
							default:
								LanleNiaLogUtil.d("THRANSDK", "CartoonECThird-->orderDetails-->onResult-->Default FAILED");
								payReuslt(3);
								break;
						}
					}
				});

			} else {
				payReuslt(3);
			}
		} catch (JSONException e) {
			e.printStackTrace();
			payReuslt(3);
			LanleNiaLogUtil.d("THRANSDK", "CartoonECThird-->orderDetails-->JSONException");
		}

	}

}
