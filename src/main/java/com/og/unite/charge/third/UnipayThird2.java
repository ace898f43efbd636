/*
 * Connects charge orders to the carrier pay SDK in UnipayThirdChannel. orderDetails parses the
 * order JSON and its nested thirdStatement, keeps the order statement in mStatement, and posts a
 * CMCC_PAY message to the inherited mhandler. handleMessage unpacks that message and calls
 * onclickBuy, which uses check() to choose between the six-argument pay call and the variant with
 * a result callback. The callback turns each SDK result into a message 1004 with resultcode and
 * orderid for LanleNiaChargeControl's handler. setmActivity must run before init, because init's
 * UI-thread task and the callback both use myActivity.
 */
package com.og.unite.charge.third;

import android.app.Activity;
import android.os.Message;

import com.example.unipaychannel.CallLister;
import com.example.unipaychannel.UnipayThirdChannel;
import com.og.unite.charge.control.LanleNiaChargeControl;
import com.og.unite.common.LanleNiaLogUtil;
import com.og.unite.third.LanleNiaThirdAbstract;

import java.text.SimpleDateFormat;

import org.json.JSONException;
import org.json.JSONObject;

public class UnipayThird2 extends LanleNiaThirdAbstract {
	public static final int CMCC_PAY = 85555;
	public static final int SUCCESS=1;
	public static final int FAILED=2;
	public static final int CANCEL=3;
	public static final int OTHERPAY=6;
	public static final int ALIPAY_WAP=7;
	/**
	 * Created on the first getInstance call and returned on every later call.
	 */
	private static UnipayThird2 cmcc;
	Activity myActivity;
	String mStatement="";

	/**
	 * Stays -1 until init's UI-thread task reads "type" from the JSON; here it only appears in log
	 * lines.
	 */
	public int type=-1;
	SimpleDateFormat format=new SimpleDateFormat("yyyyMMddHHmmssyyyyMMddHH");

	public static UnipayThird2 getInstance(){
		if(cmcc==null){
			cmcc = new UnipayThird2();
		}
		return cmcc;
	}

	// True when the channel SDK still offers the old six-argument pay method without a callback
	public boolean check(){
		boolean ret=true;
		try {
			// Looking the method up by reflection lets the same class run against an SDK build
			// with or without the six-String overload.
			Class clazz=Class.forName("com.example.unipaychannel.UnipayThirdChannel");
			Class[] paramS=new Class[]{String.class,String.class,String.class,String.class,String.class,String.class};
			try {
				clazz.getMethod("UnipayThirdChannelPay", paramS);
			} catch (NoSuchMethodException e) {
				LanleNiaLogUtil.d("THRANSDK","liantong NoSuchMethodException");
				LanleNiaLogUtil.logException(e);
				ret=false;
			}
		} catch (ClassNotFoundException e) {
			LanleNiaLogUtil.d("THRANSDK","liantong ClassNotFoundException");
			LanleNiaLogUtil.logException(e);
			ret=false;
		}
		LanleNiaLogUtil.d("THRANSDK","liantong check" );
		return ret;
	}	

	@Override
	protected void handleMessage(Message msg) {
		super.handleMessage(msg);
		LanleNiaLogUtil.d("THRANSDK","UnipayThird2...msg.what == "+msg.what);			
		switch (msg.what) {
		// These bundle keys must match the ones written in orderDetails, including the capital S
		// in "Statement" and "pid" for the first pay code.
		case CMCC_PAY:

			int	cost = msg.getData().getInt("cost");
			String productDesc = msg.getData().getString("productDesc");
			String statement = msg.getData().getString("Statement");
			onclickBuy(msg.getData().getString("pid"), cost,statement,msg.getData().getString("game"),
					msg.getData().getString("channel"),productDesc);			
			break;
		default:
			break;
		}
	}
	@Override
	public void init(final String jsonString) {
		super.init(jsonString);
		LanleNiaLogUtil.d("THRANSDK","UnipayThird2..init...Json ="+jsonString);			
		// The SDK setup runs on the UI thread. myActivity must already be set through
		// setmActivity, or this call throws a NullPointerException.
		myActivity.runOnUiThread(new Runnable() {
			@Override
			public void run() {
				try {
					JSONObject o = new JSONObject(jsonString);
					type=o.getInt("type");
					LanleNiaLogUtil.d("THRANSDK","UnipayThird2..type ="+type);			
					UnipayThirdChannel.getInstance().setmActivity(myActivity);
					UnipayThirdChannel.getInstance().init(jsonString);

				} catch (JSONException e) {
					e.printStackTrace();
					LanleNiaLogUtil.d("THRANSDK","UnipayThird2..init...JSONException ="+e.getMessage());			
				}
			}
		});
	}


	public void onclickBuy( String paycode, int cost,
			String statementSDKID,String game,String channel,String productname) {

		// Takes the last three characters for the log line only, so "PAY123" logs "123". A paycode
		// shorter than three characters throws StringIndexOutOfBoundsException before any pay call
		// is made.
		String code = paycode.substring(paycode.length()-3,paycode.length());
		// The six-argument call takes no callback, so this branch sends no 1004 result message
		// itself.
		if (check()){
			LanleNiaLogUtil.d("THRANSDK","liantong UnipayThird2-old  pay ===================statement = "+statementSDKID+
					"  paycode ==================== "+code+" type = "+type+" cost ="+ cost+" game = "+game+" channel = "
                    +channel+" productname = "+productname);
			UnipayThirdChannel.getInstance().UnipayThirdChannelPay(paycode,String.valueOf(cost),
					statementSDKID,game,channel, productname);
		}else {
			LanleNiaLogUtil.d("THRANSDK","liantong UnipayThird2-2.1.1  pay ===================statement = "+statementSDKID+
					"  paycode ==================== "+code+" type = "+type+" cost ="+ cost+" game = "+game+" channel = "
                    +channel+" productname = "+productname);
			UnipayThirdChannel.getInstance().UnipayThirdChannelPay(paycode,String.valueOf(cost),
					statementSDKID,game,channel, productname,new CallLister() {				
				@Override
				public void result(int result) {
					final Message msg = new Message();
					switch(result){
					case 0:
						msg.what = 1004;
						msg.getData().putInt("resultcode", 0);
						msg.getData().putString("orderid", mStatement);
						LanleNiaChargeControl.getInstance(myActivity).mHandler.sendMessage(msg);
						break;
					case CANCEL:
						msg.what = 1004;
						msg.getData().putInt("resultcode", 3);
						msg.getData().putString("orderid", mStatement);
						LanleNiaChargeControl.getInstance(myActivity).mHandler.sendMessage(msg);
						break;
					case  24:
						msg.what = 1004;
						msg.getData().putInt("resultcode", 24);
						msg.getData().putString("orderid", mStatement);
						LanleNiaChargeControl.getInstance(myActivity).mHandler.sendMessage(msg);
						break;
					default:
						msg.what = 1004;
						msg.getData().putInt("resultcode", 3);
						msg.getData().putString("orderid", mStatement);
						LanleNiaChargeControl.getInstance(myActivity).mHandler.sendMessage(msg);
						break;
					}
				}
			});
		}

	}
	@Override
	public void orderDetails(String order){
		super.orderDetails(order);
		LanleNiaLogUtil.d("THRANSDK","[UnipayThird2][orderDetails] ==liantong**************************== "+order);
		
		try {
			JSONObject o = new JSONObject(order);
			// Stored in a field rather than a local so the pay callback can later report it as
			// orderid.
			mStatement=o.getString("statement");
			String sendCode=o.getString("sendCode");
			String payCode=o.getString("payCode");
			int cost=o.getInt("cost");
			String thirdStatement=o.getString("thirdStatement");
			JSONObject o1 = new JSONObject(thirdStatement);
			String notifyURL=o1.getString("notifyURL");
			String productDesc=o1.getString("productDesc");
			String gameName=o1.getString("gameName");
			String chanel=o1.getString("channel");
			
			String[] array = null;
			// Only the first comma-separated code is sent as pid. For example, "P01,P02" sends
			// "P01", and a payCode with no comma is sent whole.
			array = payCode.split(",");

			if(mStatement!=null){
				Message	msg = new Message();
				msg.what = CMCC_PAY;
				msg.getData().putInt("cost", cost);
				msg.getData().putString("productDesc", productDesc);
				msg.getData().putString("game", gameName);
                msg.getData().putString("channel", chanel);
				msg.getData().putString("Statement", mStatement);
				msg.getData().putString("pid", array[0]);
				// Routing through mhandler means onclickBuy runs on the handler's thread, not on
				// the caller's.
				mhandler.sendMessage(msg);
			}else{
				LanleNiaLogUtil.d("THRANSDK","UnipayThird2.2.mStatement =null ="+(mStatement==null?true:false));
				
			}
		} catch (JSONException e) {
			// A missing or malformed field cancels the charge with resultcode 3. This message
			// carries no orderid.
			Message msg = new Message();
			msg.what = 1004;
			msg.getData().putInt("resultcode", 3);
			LanleNiaChargeControl.getInstance(myActivity).mHandler.sendMessage(msg);
			e.printStackTrace();
			LanleNiaLogUtil.d("THRANSDK","UnipayThird2..init...JSONException ="+e.getMessage());			
		}
	}

	@Override
	public void setmActivity(Activity activity) {
		super.setmActivity(activity);
		// Kept so that init and the pay callback can reach the activity and LanleNiaChargeControl.
		this.myActivity = activity;
		LanleNiaLogUtil.d("THRANSDK","setmActivity...");			
	}


}
