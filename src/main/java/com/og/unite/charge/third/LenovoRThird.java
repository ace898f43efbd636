/*
 * Pays through the Lenovo game SDK. init reads appid and appkey from its JSON into the inherited
 * mAppID and mAppKey and runs doSingleInit on the activity's UI thread. orderDetails then parses
 * an order and calls startPay, which sends those saved values with the order to doPay. Results go
 * out through payReuslt: 0 for a paid order, 3 for a cancel or any parse failure, and 24
 * otherwise.
 */
package com.og.unite.charge.third;

import com.lenovo.lsf.gamesdk.LenovoGameApi;
import com.og.unite.common.LanleNiaLogUtil;
import com.og.unite.common.LanleNiaStringUtil;
import com.og.unite.third.LanleNiaThirdAbstract;

import org.json.JSONException;
import org.json.JSONObject;

public class LenovoRThird extends LanleNiaThirdAbstract {
	
	private static LenovoRThird mThird = null ;
	
	/**		获取本类实例化对象
	 * @return 本类实例化对象
	 */
	public static LenovoRThird getInstance() {
		if (null == mThird) {
			mThird = new LenovoRThird() ;
		}
		return mThird ;
	}
	
	@Override
	public void init(String order) {
		super.init(order);
		try {
			JSONObject jsonO = new JSONObject(order) ;
			mAppID = jsonO.getString("appid");
			mAppKey = jsonO.getString("appkey") ;
			mActivity.runOnUiThread(new Runnable() {
				
				@Override
				public void run() {
					try {
						LenovoGameApi.doSingleInit(mActivity, mAppID);
					} catch (Exception e) {
						e.printStackTrace();
					}
				}
			});
		} catch (JSONException e) {
			// A bad init JSON is only logged; no result code is reported.
			e.printStackTrace();
			LanleNiaLogUtil.d("THRANSDK", "LenovoRThird..init...JSONException");
		}
	}

	
	@Override
	public void orderDetails(String order) {
		super.orderDetails(order);
		
		try {
			JSONObject jsonOr = new JSONObject(order) ;
			mStatement = jsonOr.getString("statement");
			String code = jsonOr.getString("payCode") ;
			int sendC = Integer.valueOf(code) ;
			double d = jsonOr.getDouble("cost") ;
			// cost is in whole units and price is sent in hundredths, truncated by the cast: 6.5
			// becomes 650.
			int cost = (int) (d * 100);
			if (null == mStatement || LanleNiaStringUtil.isEmpty(code)) {
				LanleNiaLogUtil.b("mStatement or paycode is empty!");
				payReuslt(3);
				return;
			}
			startPay(sendC, cost) ;
		} catch (Exception e) {
			e.printStackTrace();
			payReuslt(3);
		}
	}
	
	public void startPay(int waresid, int price) {
		LenovoGameApi.GamePayRequest request = new LenovoGameApi.GamePayRequest() ;
		request.addParam("notifyurl", "") ;
		request.addParam("appid", mAppID) ;
		request.addParam("waresid", waresid) ;
		// exorderno carries the order statement so the payment can be matched to this order.
		request.addParam("exorderno", mStatement) ;
		request.addParam("price", price) ;
		request.addParam("cpprivateinfo", "") ;
		LenovoGameApi.doPay(mActivity, mAppKey, request, new LenovoGameApi.IPayResult() {
			
			@Override
			public void onPayResult(int resultCode, String signValue, String resultInfo) {
				LanleNiaLogUtil.b("resultCode = "+resultCode+"  signValue = "+signValue+"  resultInfo = "+resultInfo) ;
				// 1001: paid, 1003: cancelled, anything else is reported as 24
				if (1001 == resultCode) {
					payReuslt(0);
				}
				else if (1003 == resultCode) {
					payReuslt(3);
				}
				else {
					payReuslt(24);
				}
			}
		});
	}
}
