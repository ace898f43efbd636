/*
 * Sends an SMS-charge statement to a server and reports failures back to the charge controller.
 * XXruo builds a two-value POST body: an MD5 sign of appId + statement + appId, then a JSON order
 * with appId, statement and smstype. Failures, errors and final timeouts become message 1004 with
 * a result code, posted to LanleNiaChargeControl's handler. A timeout on a URL other than
 * SENDSMS_URL triggers one retry against SENDSMS_URL, reusing the saved statement.
 */
package com.og.unite.charge;

import android.app.Activity;
import android.os.Message;

import com.og.sdk.util.common.LanleNiaSecretUtil;
import com.og.unite.charge.control.LanleNiaChargeControl;
import com.og.unite.common.LanleNiaConstant;
import com.og.unite.common.LanleNiaLogUtil;
import com.og.unite.common.LanleNiaPub;
import com.og.unite.common.LanleNiaStringUtil;
import com.og.unite.data.LanleNiaData;
import com.og.unite.net.LanleNiaHttp;
import com.og.unite.net.LanleNiaIHttpListener;
import com.og.unite.serverInfo.LanleNiaServerInfoCenter;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

public class SMSCallServer implements LanleNiaIHttpListener{
	public static final int MSG_SMS_SUCCESS = 2223;
	private List mPayContentKey;

	/**
	 * Static, so every instance shares the Activity passed to the most recent constructor call.
	 */
	private static Activity mActivity = null;
	private static SMSCallServer smsCallServer;
	/**
	 * Kept static so onTimeOut can resend the same statement after XXruo returns.
	 */
	static String statement;
	/**
	 * Sent as the order's "type" field; -1 until something assigns it.
	 */
	public static int smstype = -1;
	/**
	 * True only when the last request went to a URL other than SENDSMS_URL, which makes a timeout
	 * eligible for one retry.
	 */
	private boolean saveTimeOut_send;
	private boolean saveTimeOut_bub;
	private boolean saveTimeOut_sendBub;

	public SMSCallServer(Activity activity) {
		mActivity = activity;

	}
	
    public void XXruo(String url, String statement2) {
    	statement = statement2; 
    	
    	 // A request to SENDSMS_URL itself clears the flag, so a retry that also times out reports
    	 // 1006 instead of retrying again.
    	 if (LanleNiaConstant.SENDSMS_URL.equals(url)) {
    		saveTimeOut_send=false;
		   }else {
			saveTimeOut_send=true;
		}
		   
        List Payjson = new ArrayList();
        JSONObject PayjsonB = new JSONObject();
        String appIDs =  LanleNiaData.getInstance().getAppID();
        try {
		    PayjsonB.put("appId", appIDs);
			PayjsonB.put("statement", statement2);
			PayjsonB.put("type",smstype);
			
		} catch (Exception e3) {
			// Result code 03 is an octal literal, which equals 3.
			Payjson.clear();														//-异常
			Message msg = new Message();
			msg.what = 1004;
			msg.getData().putInt("resultcode", 03);
			LanleNiaChargeControl.getInstance(mActivity).mHandler.sendMessage(msg);
			return;
		}
        
    	try {
			// The sign wraps the statement with appId on both sides, e.g. appId "A" and statement
			// "s" hash "AsA".
			Payjson.add(LanleNiaSecretUtil.getMD5((appIDs + statement2 + appIDs).getBytes("UTF-8")));
		} catch (UnsupportedEncodingException e) {
			Payjson.clear();														//-异常
			Message msg = new Message();
			msg.what = 1004;
			msg.getData().putInt("resultcode", 03);
			LanleNiaChargeControl.getInstance(mActivity).mHandler.sendMessage(msg);
			return;
		}
    	
        Payjson.add(PayjsonB.toString());

        // Keys are listed in the same order as the Payjson values: sign first, then the order
        // JSON.
        if (mPayContentKey == null) {
        	mPayContentKey = new ArrayList();
        	mPayContentKey.add("sign");
        	mPayContentKey.add("order");
        }
		// A configured SENDSMSURL of five characters or fewer counts as unset and fails with code
		// 3 without any request.
		if (LanleNiaConstant.SENDSMSURL.length() > 5) {
			LanleNiaHttp mHttp = new LanleNiaHttp(this, MSG_SMS_SUCCESS);
			LanleNiaLogUtil.d("THRANSDK", " post  ==============   statement == " + statement2);
			mHttp.postData(mActivity,url, null, mPayContentKey, Payjson,
					15000,
					15000);
		} else {
			Message msg = new Message();															//-异常
			msg.what = 1004;
			msg.getData().putInt("resultcode", 03);
			LanleNiaChargeControl.getInstance(mActivity).mHandler.sendMessage(msg);
			return;
		}

		
    }
    
    
    
    /**
	 * LanleNiaHttp回调接口触发
	 * **/
	@Override
	public void onError(int reqCode, int excType) {
		LanleNiaLogUtil.d("THRANSDK", "SMSCallServer onError........." + excType);

		switch (reqCode) {

		// A network error on this request maps to result code 1005.
		case MSG_SMS_SUCCESS:
			try {
				Message msg = new Message(); 
				msg.what = 1004;
				(msg.getData()).putInt("resultcode", 1005);
				LanleNiaChargeControl.getInstance(mActivity).mHandler.sendMessage(msg);
			} catch (Exception e) {
				e.printStackTrace();
			}
			break;
		}
	}
	
	@Override
	public void onReceive(int reqCode, String msg) {
		LanleNiaLogUtil.d("THRANSDK", "SMSCallServer onReceive........." + msg);
		switch (reqCode) {

		// A successful response is only logged; no result message is posted from here.
		case MSG_SMS_SUCCESS:
			
			

			break;

		}
	}

	
	@Override
	public void onTimeOut(int reqCode) {
		switch (reqCode) {
		case MSG_SMS_SUCCESS:
			// The retry runs on the UI thread and first reloads "send_url" so SENDSMS_URL reflects
			// the latest server configuration.
			if(saveTimeOut_send && !LanleNiaStringUtil.isEmpty(LanleNiaConstant.SENDSMS_URL)){
				mActivity.runOnUiThread(new Runnable() {
					public void run() {
				        LanleNiaLogUtil.d("THRANSDK", "SMSCallServer onTimeOut.........");
				        LanleNiaServerInfoCenter.getInstanceSdk().readUrl("send_url");
					    LanleNiaPub.writeToastLog(LanleNiaConstant.SENDSMSURL, LanleNiaConstant.SENDSMS_URL);
				        XXruo(LanleNiaConstant.SENDSMS_URL, statement);
					}
				});
			}else{
				Message msg = new Message(); 
				msg.what = 1004;
				(msg.getData()).putInt("resultcode", 1006);
				LanleNiaChargeControl.getInstance(mActivity).mHandler.sendMessage(msg);
			}
			break;
		}
	}

}
