/*
 * Registers the Sina pay SDK from the JSON passed to init and runs one payment for each
 * orderDetails call. setmActivity must come first, because session setup, registration and the pay
 * call all use the stored activity. orderDetails keeps the order id in the inherited mStatement
 * and checks the amount and the description. A missing JSON key or an empty value sends result
 * code 3 without an order id. Otherwise sinasdkPay starts a background thread with its own Looper,
 * which calls PayApiV2.pay and waits for the listener.
 */
package com.og.unite.charge.third;

import android.app.Activity;
import android.os.Looper;
import android.os.Message;

import com.og.unite.charge.control.LanleNiaChargeControl;
import com.og.unite.common.LanleNiaLogUtil;
import com.og.unite.third.LanleNiaThirdAbstract;
import com.sina.mgp.sdk.Session;
import com.sina.mgp.sdk.api.PayApiV2;
import com.sina.mgp.sdk.api.listener.PayV2Listener;
import com.sina.mgp.sdk.utils.PayUtil;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Singleton channel that pays through the Sina pay API on a worker thread and reports each outcome
 * to LanleNiaChargeControl as a 1004 message.
 */
public class SINASDKThird extends LanleNiaThirdAbstract{
	
    private static SINASDKThird third;
	Activity activity;
	
	private final int SINAPAY = 1;
	
    public static SINASDKThird getInstance(){
        if(third == null){
            third = new SINASDKThird();
        }
        return third;
    }
    @Override
    public void init(String extra) {
        super.init(extra);
        try {
            // A missing "appkey" key throws JSONException, which is only printed. In that case
            // neither the session setup nor the registration runs.
            JSONObject json = new JSONObject(extra);
            String appKey = json.getString("appkey");
            // Runs before the key check, so the session is set up even when the key turns out to
            // be empty.
            Session.initSession(activity);
            if(!appKey.equals("") && appKey != null){
            	 PayUtil.register(activity, appKey);
            	 LanleNiaLogUtil.d("THRANSDK", "SINASDKThird PayUtil.register...");
            }else{
            	System.err.println("SINASDK pay appkey is null or “”.............");
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }
    @Override
    public void orderDetails(String extra) {
        super.orderDetails(extra);
        // One message serves both failure paths. Neither path adds an "orderid", so the controller
        // receives only result code 3.
        Message msg = new Message();
        try {
            JSONObject json = new JSONObject(extra);
            String statement = json.getString("statement");
			mStatement = statement;
            String thirdStatement = json.getString("thirdStatement");
            JSONObject thirdjson = new JSONObject(thirdStatement);
            String amount = thirdjson.getString("amount");
            String productDesc = thirdjson.getString("productDesc");
            // Both values must be non-empty. For example, amount "" with any description takes the
            // else branch and reports result 3.
            if((amount != null && !amount.equals("")) && (productDesc != null && !productDesc.equals(""))){
            	sinasdkPay(amount, productDesc);
            }else{
            	System.err.println("SINASDKThird orderDetails amount or productDesc is null “”....");
            	msg.what = 1004;
            	msg.getData().putInt("resultcode", 3);
            	LanleNiaChargeControl.getInstance(activity).mHandler.sendMessage(msg);
            }
        } catch (JSONException e) {
        	LanleNiaLogUtil.d("THRANSDK", "SINASDKThird...orderDetails =" + e.getMessage());
            msg.what = 1004;
        	msg.getData().putInt("resultcode", 3);
        	LanleNiaChargeControl.getInstance(activity).mHandler.sendMessage(msg);
            e.printStackTrace();
        }
    }
    @Override
    public void setmActivity(Activity mActivity) {
    	super.setmActivity(mActivity);
        this.activity = mActivity;
        LanleNiaLogUtil.d("THRANSDK", "SINASDKThird setmActivity...");
    }

    public void sinasdkPay(final String payAmount,final String payDesc){
    	final String statement = mStatement;
    	// The payment runs on a new thread, so orderDetails returns before any result is known.
    	new Thread(new Runnable() {
			@Override
			public void run() {
				// prepare gives this worker thread its own message loop. Looper.loop at the end
				// then keeps the thread alive until one of the listener methods calls quit.
				Looper.prepare();
				final Looper looper = Looper.myLooper();
			    final PayApiV2 api = new PayApiV2();
			    // payDesc fills both description arguments. The listener reports the order id
			    // taken when pay was called.
			    api.pay(activity, payAmount, payDesc, payDesc, statement, new PayV2Listener() {
			    @Override
			    public void onPaySucess(String pay_id) {
			    	Message msg = new Message();
			    	LanleNiaLogUtil.d("THRANSDK", "SINASDKThird sinasdkPay onPaySucess..." + pay_id);
			    	msg.what = 1004;
			    	// Result code 0 means paid. Failures below use 3, matching the other channels.
			    	msg.getData().putInt("resultcode", 0);
			    	msg.getData().putString("orderid", statement);
			    	LanleNiaChargeControl.getInstance(activity).mHandler.sendMessage(msg);
			    	// Ends Looper.loop so the thread can finish. If neither listener method is
			    	// called, the thread stays in the loop.
			    	looper.quit();
			    }

			    // Reports result code 3 together with the same order id and logs the error code
			    // and message.
			    public void onPayError(int error_code, String message){
			    	Message msg = new Message();
			    	LanleNiaLogUtil.d("THRANSDK", "SINASDKThird sinasdkPay onPayError..." + error_code + "--" +message);
			    	msg.what = 1004;
			    	msg.getData().putInt("resultcode", 3);
			    	msg.getData().putString("orderid", statement);
			    	LanleNiaChargeControl.getInstance(activity).mHandler.sendMessage(msg);
			    	looper.quit();
			    }
			});
				Looper.loop();
			}
		}).start();
	}   
}
