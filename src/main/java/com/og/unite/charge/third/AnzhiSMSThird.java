/*
 * Starts an Anzhi HPay SMS payment for a server order and reports the outcome to the charge
 * controller's handler. Call setmActivity first, then init, which starts the SDK on the UI thread.
 * orderDetails parses the order JSON and its nested thirdStatement, then calls anzhiSmsPay.
 * anzhiSmsPay's callback turns the SDK's pay status into a 1004 message carrying a resultcode and
 * the order id.
 */
package com.og.unite.charge.third;

import android.app.Activity;
import android.os.Message;

import com.arcsoft.hpay100.HPaySdkAPI;
import com.arcsoft.hpay100.HPaySdkCallback;
import com.arcsoft.hpay100.HPaySdkResult;
import com.og.unite.charge.control.LanleNiaChargeControl;
import com.og.unite.common.LanleNiaLogUtil;
import com.og.unite.third.LanleNiaThirdAbstract;

import org.json.JSONException;
import org.json.JSONObject;

public class AnzhiSMSThird extends LanleNiaThirdAbstract {
	/**
	 * This subclass keeps its own activity reference, filled by setmActivity together with the
	 * base class copy. init and orderDetails read this field, so they need setmActivity to have
	 * run.
	 */
	Activity mActivity;


	/**
	 * 调用安智支付
	 * @param activity
	 * @param outTradeNo 订单号
	 * @param payCode paycode码
	 * @param price 价格币值的方式
	 * @param cost 金额
	 * @param productDesc 备注信息
	 */
	private void anzhiSmsPay(final Activity activity ,final String outTradeNo,String payCode,int price,String cost,String productDesc) {
		// Every branch of the callback sends message 1004 to LanleNiaChargeControl's handler, so
		// the controller learns the outcome only from resultcode and orderid.
		HPaySdkAPI.startHPaySdk(activity, 0,
				outTradeNo, payCode, price, cost, productDesc,
				new HPaySdkCallback() {
					public void payResult(HPaySdkResult result) {  //安智支付的返回结果
						// Pay status 1 maps to resultcode 0. Statuses 2 and 3 and any other value
						// all map to resultcode 3, so the controller cannot tell a failure from a
						// cancel.
						switch (result.getPayStatus()) {  //payStatus 值 如下
							case 1:  //支付成功
								Message message = new Message();
								message.what = 1004;
								message.getData().putInt("resultcode", 0);
								// The order id sent back is the statement passed in as outTradeNo,
								// which lets the controller match the result to its order.
								message.getData().putString("orderid", outTradeNo);
								LanleNiaChargeControl.getInstance(activity).mHandler.sendMessage(message);
								LanleNiaLogUtil.d("THRANSDK", "AnzhiSMSThird pay success ");
								break;
							case 2:  //支付失败
								// The SDK's failure text is only logged and is not passed in the
								// message.
								String failedMsg = result.getFailedMsg(); //异常信息
								Message message1 = new Message();
								message1.what = 1004;
								message1.getData().putInt("resultcode", 3);
								message1.getData().putString("orderid", outTradeNo);
								LanleNiaChargeControl.getInstance(activity).mHandler.sendMessage(message1);
								if (failedMsg != null) {
									LanleNiaLogUtil.d("THRANSDK", "AnzhiSMSThird "+" failed msg: " + failedMsg);
								}
								break;
							case 3: //支付取消
								Message message2 = new Message();
								message2.what = 1004;
								message2.getData().putInt("resultcode", 3);
								message2.getData().putString("orderid", outTradeNo);
								LanleNiaChargeControl.getInstance(activity).mHandler.sendMessage(message2);
								LanleNiaLogUtil.d("THRANSDK", "AnzhiSMSThird "+" cancel");
								break;
							default:
								Message message3 = new Message();
								message3.what = 1004;
								message3.getData().putInt("resultcode", 3);
								message3.getData().putString("orderid", outTradeNo);
								LanleNiaChargeControl.getInstance(activity).mHandler.sendMessage(message3);
								LanleNiaLogUtil.d("THRANSDK", "AnzhiSMSThird default");
								break;
						}
					}
				});
	}

	@Override
	public void init(String handleData) {
		// The base init runs before the SDK setup.
		super.init(handleData);
        try {

			// If mActivity is still null, the NullPointerException is caught below and the SDK
			// stays uninitialised, with no error reported to the controller.
			mActivity.runOnUiThread(new Runnable() {  //初始化以UI线程运行,
				@Override
				public void run() {
					HPaySdkAPI.initHPaySdk(mActivity.getApplicationContext());//初始化
				}
			});

		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	@Override
	public void orderDetails(String orderProxy) {
		super.orderDetails(orderProxy);
		LanleNiaLogUtil.d("THRANSDK", "AnzhiSMSThird..orderDetails..." + orderProxy);
		try {
			JSONObject object = new JSONObject(orderProxy);
			// The statement also goes into the inherited mStatement and becomes the order id of
			// the payment.
			mStatement = object.getString("statement"); //要充值的信息，自增的
			String cost = object.getString("cost");
			// thirdStatement is itself a JSON string, so it is parsed a second time to read
			// productDesc and price.
			String thirdStatement = object.getString("thirdStatement"); //其它信息，价格 和备注
			String payCode = object.getString("payCode"); //paycode
			JSONObject obj2 = new JSONObject(thirdStatement);
			String productDesc = obj2.getString("productDesc");
			String priceStr = obj2.getString("price");
			if (mStatement != null && payCode != null && productDesc !=null && priceStr!=null) {
				// The price is parsed as an int, so "12" passes 12 while "1.5" throws
				// NumberFormatException and takes the catch branch below.
				anzhiSmsPay(mActivity, mStatement,payCode, Integer.parseInt(priceStr),cost,productDesc);//调用支付
			}else {
				// Failure messages built here carry no orderid, unlike the ones sent from the pay
				// callback.
				Message message = new Message();
				LanleNiaLogUtil.d("THRANSDK", "AnzhiSMSThird..orderDetails...parameters is error");
				message.what = 1004;
				message.getData().putInt("resultcode", 3);
				LanleNiaChargeControl.getInstance(mActivity).mHandler
						.sendMessage(message);
			}
		} catch (JSONException | NumberFormatException e) {
			e.printStackTrace();
			// A missing key, bad JSON or a non-integer price all end here and report resultcode 3.
			Message message = new Message();
			LanleNiaLogUtil.d("THRANSDK", "AnzhiSMSThird..orderDetails..." + e.getClass().getSimpleName() + " ="+e.getMessage());
			message.what = 1004;
			message.getData().putInt("resultcode",
					3);
			LanleNiaChargeControl.getInstance(mActivity).mHandler
					.sendMessage(message);
		}
	}
	
	@Override
	public void setmActivity(Activity mActivity) {
		super.setmActivity(mActivity);
		// This keeps the local field in step with the base class, since init and orderDetails use
		// the local one.
		this.mActivity = mActivity;
	}
}
