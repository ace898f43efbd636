/*
 * Connects orders to SkyPayServer and translates its callback strings into charge results. init
 * needs the activity from setmActivity and initializes the server on the UI thread with the
 * inherited mhandler, so the server's callbacks arrive in handleMessage. orderDetails saves the
 * order id in mStatement and passes the raw thirdStatement string to startActivityAndPay.
 * handleMessage parses the key=value string carried by messages with what 1000 and sends a 1004
 * message with result 0 or 3 to LanleNiaChargeControl.
 */
package com.og.unite.charge.third;

import android.app.Activity;
import android.os.Looper;
import android.os.Message;

import com.og.unite.charge.control.LanleNiaChargeControl;
import com.og.unite.common.LanleNiaLogUtil;
import com.og.unite.third.LanleNiaThirdAbstract;
import com.skymobi.pay.sdk.SkyPayServer;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

public class SKYEPSThird extends LanleNiaThirdAbstract{

	private static SKYEPSThird third;
	SkyPayServer payServer ;
	private Activity activity;
	/**
	 * Keys of the callback string. handleMessage looks up msg_code, pay_status and pay_price
	 * through these constants and reads error_code by its literal name.
	 */
	public static final String STRING_PAY_STATUS = "pay_status";
	public static final String STRING_MSG_CODE = "msg_code";
	public static final String STRING_ERROR_CODE = "error_code";
	public static final String STRING_PAY_PRICE = "pay_price";
	public static final String STRING_CHARGE_STATUS = "3rdpay_status";

    public static SKYEPSThird getInstance(){
        if(third == null){
            third = new SKYEPSThird();
        }
        return third;
    }
    @Override
    public void init(String extra) {
        super.init(extra);
        try{
        	// payServer is assigned inside this Runnable, so it is set only after the UI thread
        	// has run it, and skyepsPay uses it. The try catches errors from posting the task, not
        	// from its body, which runs later.
        	activity.runOnUiThread(new Runnable() {
    			@Override
    			public void run() {
    		        payServer = SkyPayServer.getInstance();
    		        // A return value of 0 is treated as success. Any other code is only printed,
    		        // and init does not report it further.
    		        int code =payServer.init(mhandler);
    		        if(code == 0){
    		        		LanleNiaLogUtil.d("THRANSDK", "SUCCESS SKYEPSThird init code:"+code+"--payServer:"+payServer.toString());
    		        	}else{
    		        		System.err.println("SKYEPSThird init fail code :"+code);
    		        	}
    			}
    		});
        	}catch(Exception e){
        		e.printStackTrace();
        	}
    }

    @Override
    public void orderDetails(String extra) {
        super.orderDetails(extra);
        Message msg = new Message();
        try {
            JSONObject json = new JSONObject(extra);
            String statement = json.getString("statement");
			mStatement = statement;
            String thirdStatement = json.getString("thirdStatement");
            // An empty thirdStatement is reported as result 3 with no "orderid". Any other value
            // goes to the pay server unchanged.
            if(thirdStatement != null && !thirdStatement.equals("")){
            	skyepsPay(thirdStatement);
            }else{
            	System.err.println("SKYEPSThird orderDetails thirdStatement is null “”....");
            	msg.what = 1004;
            	msg.getData().putInt("resultcode", 3);
            	LanleNiaChargeControl.getInstance(activity).mHandler.sendMessage(msg);
            }
        } catch (JSONException e) {
        	LanleNiaLogUtil.d("THRANSDK", "SKYEPSThird..orderDetails...JSONException ="+e.getMessage());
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
        LanleNiaLogUtil.d("THRANSDK", "SKYEPSThird setmActivity...："+mActivity);
    }
    
    public void skyepsPay(final String request){
    	System.out.println("skyepsPay:"+request);
        System.out.println("skyepsPay:"+activity.toString());
        System.out.println("skyepsPay:"+payServer.toString());
    	// The whole thirdStatement string is passed through unchanged as the pay request.
    	payServer.startActivityAndPay(activity, request);
    	
    }
    @Override 
    public void handleMessage(Message msg){
    	super.handleMessage(msg);
    	// Only what 1000 is handled. Any other message is left to the base class.
    	if(msg.what == 1000){
    		LanleNiaLogUtil.d("THRANSDK", "SKYEPS..callback...msgCode..handleMessage:"+Thread.currentThread().getId());
    		if(Looper.myLooper()!=null){
    			LanleNiaLogUtil.d("THRANSDK", "skyeps looper:"+Looper.myLooper().toString());
    			
    		}
    		String retInfo = (String) msg.obj;
    		LanleNiaLogUtil.d("THRANSDK", "retInfo:"+retInfo);
    		// 回调结果格式为 key=value&key=value
    		Map<String, String> params = new HashMap<String,String>();
			// Splitting on either '&' or '=' gives alternating keys and values. For example
			// "msg_code=100&pay_status=102&pay_price=500" becomes six tokens, and the loop pairs
			// tokens 0-1, 2-3 and 4-5. The limit -1 keeps trailing empty values.
			String[] reString = retInfo.split("&|=", -1);
			LanleNiaLogUtil.d("THRANSDK", "SKYEPS keyValues:"+reString.toString());
			int len = reString.length;
			// The i+1<len bound leaves out a final token that has no partner.
			for(int i=0; i+1<len; i+=2){
				params.put(reString[i], reString[i+1]);
				LanleNiaLogUtil.d("THRANSDK", "SKYEPS k:"+reString[i]+"--v:"+reString[i+1]);
			}
			// msg_code must be present and numeric. parseInt throws NumberFormatException for a
			// null or non-digit value.
			int msgCode = Integer.parseInt(params.get(STRING_MSG_CODE));
			LanleNiaLogUtil.d("THRANSDK", "SKYEPS msgCode:"+msgCode);
			// msg_code 100 means a pay result follows: pay_status 102 sends result 0, and 101
			// sends 3. Any other pay_status, or a missing one, sends nothing. Any msg_code other
			// than 100 sends 3.
			if(msgCode == 100){
				LanleNiaLogUtil.d("THRANSDK", "SKYEPS..callback...msgCode == 100");
				if(params.get(STRING_PAY_STATUS)!=null){
					int pay_status = Integer.parseInt(params.get(STRING_PAY_STATUS));
					// When pay_status is present, pay_price must also be a number, or this parse
					// throws before any result is sent.
					int pay_price = Integer.parseInt(params.get(STRING_PAY_PRICE));
					switch(pay_status){
						case 102:			
							Message msg2 = new Message();
							LanleNiaLogUtil.d("THRANSDK", "SKYEPS..callback...yes");
			    	    	msg2.what = 1004;
			    	    	msg2.getData().putInt("resultcode",0 );
			    	    	msg2.getData().putString("orderid", mStatement);
			    	    	LanleNiaChargeControl.getInstance(activity).mHandler.sendMessage(msg2);
							break;
						case 101:
							Message msg3 = new Message();
							LanleNiaLogUtil.d("THRANSDK", "SKYEPSThird..callback... fail:"+ params.get("error_code"));
			    	    	msg3.what = 1004;
			    	    	msg3.getData().putInt("resultcode", 3);
			    	    	msg3.getData().putString("orderid", mStatement);
			    	    	LanleNiaChargeControl.getInstance(activity).mHandler.sendMessage(msg3);
							break;
					}
				}
			}else{
				Message msg2 = new Message();
				LanleNiaLogUtil.d("THRANSDK", "SKYEPSThird.....cancek:"+params.get("error_code"));
    	    	msg2.what = 1004;
    	    	msg2.getData().putInt("resultcode",3 );
    	    	msg2.getData().putString("orderid", mStatement);
    	    	LanleNiaChargeControl.getInstance(activity).mHandler.sendMessage(msg2);
			}
    	}
    }
}
