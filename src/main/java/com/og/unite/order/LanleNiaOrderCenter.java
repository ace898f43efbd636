/*
 * Polls the server for the payment status of statement numbers queued through order, repeating
 * with growing delays until each one settles or the retry budget runs out. order stores the
 * activity and callback on the singleton, adds the statement to orderList and posts message 1001
 * after three seconds, which handleMessage turns into startQueryOrder. startQueryOrder picks one
 * queued statement, signs a JSON body with the app key and posts it. The reply to onReceive
 * removes settled statements and schedules the next query from retryDelays, while errors and
 * timeouts reschedule after three seconds.
 */
package com.og.unite.order;

import android.app.Activity;
import android.os.Handler;
import android.os.Message;

import com.og.sdk.util.common.LanleNiaSecretUtil;
import com.og.unite.charge.control.LanleNiaChargeControl;
import com.og.unite.common.LanleNiaConstant;
import com.og.unite.common.LanleNiaLogUtil;
import com.og.unite.data.LanleNiaData;
import com.og.unite.db.OrderStore;
import com.og.unite.extension.BaseCenter;
import com.og.unite.net.LanleNiaHttp;
import com.og.unite.net.LanleNiaIHttpListener;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

public class LanleNiaOrderCenter extends BaseCenter implements LanleNiaIHttpListener {

	/**
	 * Created once with 2001 as request id; the null check in startQueryOrder recreates it with
	 * the same id.
	 */
	private LanleNiaHttp http = new LanleNiaHttp(this, 2001);
	private LanleNiaIOrderCenter callback;
	private final int requestType = 2001;
	private Activity activity;
	
	
	private static LanleNiaOrderCenter instance = null;

	public static LanleNiaOrderCenter getInstance(){
		if(instance == null){
			instance = new LanleNiaOrderCenter();
		}
		return instance;
	}
	/**
	 * When true, every query asks about the oldest queued statement; when false, a random one is
	 * picked.
	 */
	public static boolean takeFirstStatement = true;
	private List statementFields;
	//存储待查询订单的list
	private List orderList = new ArrayList();
	
	/**
	 * Counts queries since the last settled result; it is static, so all instances share it.
	 */
	public static int retryCount = 0;
	/**
	 * Indexed by retryCount; only the first ten entries are used, because polling stops once
	 * retryCount reaches length-2, which is 10.
	 */
	public static final long[] retryDelays = new long[]{1000,1000,1000, 5000,5000,5000, 10*1000,10*1000,10*1000, 20*1000,30*1000, 40*1000};
	/**
	 * Bound to the Looper of the thread that constructs the center, like any Handler made with the
	 * no-argument constructor.
	 */
	public Handler handler = new Handler(){   // 重写handler
		@Override
		public void handleMessage(Message msg) {
			LanleNiaLogUtil.d("THRANSDK", "[mHandler]msg = " + msg.what);
			LanleNiaOrderCenter.this.handleMessage(msg);
		}
	};

	@Override
	protected void handleMessage(Message msg) {
		LanleNiaLogUtil.d("THRANSDK", "[handleMessage]msg = " + msg.what);
		switch (msg.what) {
		case 1001:  //启动查询的消息
			startQueryOrder();
			break;
		default:
			break;
		}
	};
	
	// 向平台发送支付状态查询
	private void startQueryOrder() {
		List mList = getOrderList();
		LanleNiaLogUtil.d("THRANSDK", "[startQueryOrder]mList. = "+mList.size());
		List params = new ArrayList();
		JSONObject jsContent = new JSONObject();
		try {
			jsContent.put("appId", LanleNiaData.getInstance().getAppID());
			// With an empty list the method returns before posting and before incrementing
			// retryCount, and nothing is rescheduled, so polling stays idle until order is called
			// again.
			if (null == mList || mList.size() <= 0) {
				return;
			}
			if(takeFirstStatement){
				jsContent.put("statement", mList.get(0));
			}else{
				// The index lies in 0..size-1; for example with three statements a random value of
				// 0.7 gives 2.1 and index 2.
				int random = (int)(Math.random()*mList.size());
				LanleNiaLogUtil.d("THRANSDK", "[startQueryOrder]mList. = "+mList.size()+"//random == "+random);
				
				jsContent.put("statement", mList.get(random));
				
			}
		} catch (Exception e) {
			// A JSON build error reports code 22 as message 1004 to the charge control handler and
			// schedules no further query.
			params.clear();
			Message message = new Message();
			message.what = 1004;
			message.getData().putInt("resultcode", 22);
			LanleNiaChargeControl.getInstance(activity).mHandler.sendMessage(message);
			return;
		}
		params.add(jsContent.toString());

		LanleNiaLogUtil.d("THRANSDK",
						"[startQueryOrder].js = " + jsContent.toString());
		
		try {
			// The signature is the MD5 of the JSON text followed by the app key; it is added after
			// the JSON to match the order, sign order of statementFields.
			String md5 = LanleNiaSecretUtil.getMD5((jsContent.toString()+
					LanleNiaData.getInstance().getAppKey()).getBytes("UTF-8"));
			params.add(md5);
		} catch (UnsupportedEncodingException e) {
			params.clear();
			Message message = new Message();
			message.what = 1004;
			message.getData().putInt("resultcode", 23);
			LanleNiaChargeControl.getInstance(activity).mHandler.sendMessage(message);
			return;
		}

		if(null==statementFields){
			statementFields = new ArrayList();
			statementFields.add("order");
			statementFields.add("sign");
		}
	

		if (null == http) {
			http = new LanleNiaHttp(this, requestType);
		}
		if(null != LanleNiaConstant.ORDERURL && LanleNiaConstant.ORDERURL.length()>5){
			http.postData(activity, LanleNiaConstant.ORDERURL, null,
					statementFields, params, 15000,
					15000);
		}
		// The count rises even when the URL check skipped the post; in that case no reply arrives,
		// so nothing schedules another query.
		retryCount++;
	}
	
	private List getOrderList() {
		return orderList;
	}
	
	@Override
	public void onError(int what, int error) {
		Message message = new Message();
		message.what = 1001;
			// Errors retry after three seconds without touching retryCount, so repeated errors do
			// not consume the retry budget.
			handler.sendMessageDelayed(message, 3000L);

			LanleNiaLogUtil.d("THRANSDK",
					"[onError]errorCode. = " + error + 
					"//mOrderList.size =="+orderList.size());
	}

	@Override
	public void onReceive(int what, String response) {
		
		LanleNiaLogUtil.d("THRANSDK", "onReceive msg == " + response);
		JSONObject js;
		try {
			js = new JSONObject(response);
			
			// A reply missing statement or result throws into the catch below, where nothing is
			// rescheduled.
			String statmentNumber = js.getString("statement");
			
			int result = js.getInt("result");		//成功为3
			
			if(3==result){
				// 支付成功
				callback.onPayResult(3, response);
				retryCount = 0;
				// remove(Object) drops only the first matching entry, so a statement queued twice
				// stays once in the list.
				orderList.remove(statmentNumber);

				
			}else if(1==result || 4==result){   //支付失败或者撤单，保存统计单到数据库
			
				OrderStore.saveOrder(statmentNumber, result);
				retryCount = 0;
				orderList.remove(statmentNumber);
			}

			
			Message message = new Message();
			message.what = 1001;
			
				// For example, after the third query retryCount is 3 and the next query waits
				// retryDelays[3], 5000 ms; after the tenth query it is 10, so polling stops and
				// the count resets.
				if(retryCount < retryDelays.length-2){
					handler.sendMessageDelayed(message, retryDelays[retryCount]);
				}else{
					retryCount = 0;
				}
				
		} catch (Exception e) {
			e.printStackTrace();
		} 

	}

	@Override
	public void onTimeOut(int what) {
		Message message = new Message();
		message.what = 1001;
				handler
				.sendMessageDelayed(message, 3000L);

			LanleNiaLogUtil.d(
					"THRANSDK",
					"[onTimeOut]id. = " + what
							+ "//mOrderList.size ==" + orderList.size());

			
	}

	/**
	 * Each call schedules its own query three seconds later, so two calls close together make two
	 * queries that share one list and retry count.
	 */
	public void order(Activity activity, String statementNumber, LanleNiaIOrderCenter callBack0){
		
		this.activity = activity;
		this.callback = callBack0;
		if(orderList!=null){
				orderList.add(statementNumber);

		}else{
			orderList = new ArrayList();
			orderList.add(statementNumber);
		}
	
		Message message = new Message();
		message.what = 1001;
	
		handler.sendMessageDelayed(message, 3000L);

		
	}
}
