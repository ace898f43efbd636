/*
 * Requests a verification code for a mobile number from the server and reports the outcome to a
 * LanleNiaIdentify callback as a JSON string holding a result and a tip. getIdentify stores the
 * mobile number, callback and activity on the shared singleton, then posts message 7000 so
 * requestIdentify runs on the handler's thread. requestIdentify builds a JSON body, signs it with
 * MD5 and posts it through LanleNiaHttp with this object as listener. Replies reach onReceive,
 * which picks a tip from the server's codes, while most local and network failures post message
 * 7001 with a code that handleMessage turns into a failure JSON. A second getIdentify before a
 * reply replaces the mobile number and callback the first reply will use.
 */
package com.og.unite.identify;

import android.app.Activity;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;

import com.og.sdk.util.common.LanleNiaSecretUtil;
import com.og.unite.common.LanleNiaConstant;
import com.og.unite.common.LanleNiaLogUtil;
import com.og.unite.common.LanleNiaPub;
import com.og.unite.data.LanleNiaData;
import com.og.unite.extension.BaseCenter;
import com.og.unite.main.LanleNiaThran;
import com.og.unite.net.LanleNiaHttp;
import com.og.unite.net.LanleNiaIHttpListener;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

public class LanleNiaIdentifyCenter extends BaseCenter implements LanleNiaIHttpListener{

	/**
	 * Created lazily by getInstance and then reused, so every caller shares the fields below.
	 */
	private static LanleNiaIdentifyCenter instance;
	private String mobile = "";
	private String extraText = "";
	private Activity activity;
	private LanleNiaIdentify callback;
	/**
	 * Built once on the first request and reused; its names appear in the same order as the values
	 * added to params (signature, then JSON).
	 */
	private List signFields;

	/**
	 * The no-argument Handler binds to the Looper of the thread that constructs this center, so
	 * the first getInstance call has to happen on a thread with a Looper.
	 */
	private Handler handler = new Handler(){
		@Override
		public void handleMessage(Message msg) {
			LanleNiaIdentifyCenter.this.handleMessage(msg);
		}
	};
	
	/**
	 * 生成随机的十位数作为伪mac
	 * @return 十位数作为伪mac
	 */
	private String generateRandomNumber(){
		// Each digit is (int)(Math.random()*9+1), which lies in 1..9, so the result is always ten
		// non-zero digits; for example a random value of 0.5 gives 5.5 and the digit 5.
		String result="";
		for(int i=0;i<10;i++){
			int n= (int)(Math.random()*9+1);
			result = result+String.valueOf(n);
		}
		return result;
	}
	
	/**
	 * Wraps a result code and tip into the same result/tip shape the server replies use, so the
	 * callback parses success and failure alike.
	 */
	private String buildResultJson(String result, String tip) {
		JSONObject jsContent = new JSONObject();
		try {
			jsContent.put("result", result);
			jsContent.put("tip", tip);		
		}catch (Exception e){
			LanleNiaLogUtil.d("THRANSDK", " wwwww onReceive Identify  errrrrrrrrrrrrrrr6666============================ "+result);
			Message message = new Message();
			message.what = 7001;
			message.getData().putString("resultcode", "7002");
			handler.sendMessage(message);
		}
		return jsContent.toString();
	}

	private void requestIdentify(int type, int serverType) {
		List params = new ArrayList();

		JSONObject jsContent = new JSONObject();
		try {
			jsContent.put("key", LanleNiaPub.getPhoneUDID(activity));
			jsContent.put("mobile", mobile);
			jsContent.put("mrType", type);
			jsContent.put("serverType", serverType);

			String uniqueID = LanleNiaPub.getUniqueID(9);
			if(uniqueID.equalsIgnoreCase("")){  //为空的情况下，就要使用伪mac, 通过保存数据来实现
				// The number is saved through LanleNiaData after the first generation, so later
				// requests send the same value instead of a new one each time.
				String randomNum = LanleNiaData.getInstance().getRandomNum();
				if(randomNum.equalsIgnoreCase("")){  //还没随机生成
					randomNum = generateRandomNumber();
					LanleNiaData.getInstance().setRandomNum(randomNum);
					jsContent.put("mac", randomNum);
				}else{  //已经随机生成过了，就直接使用
					jsContent.put("mac", LanleNiaData.getInstance().getRandomNum());
				}

			}else{  //mac不是空的，就使用mac
				jsContent.put("mac", LanleNiaPub.getUniqueID(9));
			}

		} catch (Exception e) {
			params.clear();
			Message message = new Message();
			message.what = 7001;
			LanleNiaLogUtil.d("THRANSDK", " wwwww onReceive Identify  errrrrrrrrrrrrrrr777777============================ ");
			message.getData().putString("resultcode", "7002");
			handler.sendMessage(message);
			return;
		}

		try {
			// The signature is the MD5 of the exact JSON text followed by
			// LanleNiaSecretUtil.Md5_sign, so the body must not change after this point; it is
			// added before the JSON to keep the order of signFields.
			String md5 = LanleNiaSecretUtil.getMD5((jsContent.toString()+
					LanleNiaSecretUtil.Md5_sign).getBytes("UTF-8"));
			params.add(md5);
		} catch (UnsupportedEncodingException e) {
			params.clear();
			Message message = new Message();
			LanleNiaLogUtil.d("THRANSDK", " wwwww onReceive Identify  errrrrrrrrrrrrrrr888============================ ");
			message.what = 7001;
			message.getData().putString("resultcode", "7003");
			handler.sendMessage(message);
			return;
		}

		params.add(jsContent.toString());
		
		if(signFields == null) {
			signFields = new ArrayList();
			signFields.add("sign");
			signFields.add("info");
		}

		LanleNiaLogUtil.d("THRANSDK",
				" URL  ==============  " + LanleNiaConstant.GETIDENTFIY + " leght == "
						+ LanleNiaConstant.GETIDENTFIY.length());
		
		// A URL of five characters or fewer counts as unset: no network call is made and failure
		// code 7004 is reported instead.
		if (LanleNiaConstant.GETIDENTFIY.length() > 5) {  //有域名信息了
			// This center is passed as listener with 7000 as the request id, so the reply arrives
			// in onReceive, onError or onTimeOut.
			new LanleNiaHttp(LanleNiaIdentifyCenter.this,
					7000).postData(
							activity,
							LanleNiaConstant.GETIDENTFIY,
							null,
							signFields,
							params,
							15000,
							15000);
		}else{
			Message message = new Message();
			message.what = 7001;
			LanleNiaLogUtil.d("THRANSDK", " wwwww onReceive Identify  errrrrrrrrrrrrrrr99999============================ ");
			message.getData().putString("resultcode", "7004");
			handler.sendMessage(message);
		}

	}
	
	public static LanleNiaIdentifyCenter getInstance(){
		if(null == instance){
			instance = new LanleNiaIdentifyCenter();
		}
		return instance;
	}
	
	public void getIdentify(String mobile, int type, int serverType, LanleNiaIdentify identifyCallback){
		// The activity comes from LanleNiaThran.mApp rather than from the caller.
		activity = LanleNiaThran.mApp;
		this.callback = identifyCallback;
		//给成员变量赋值
		this.mobile = mobile;
		
		// The request is not sent here; it is handed to the handler with the type and serverType
		// in the bundle, and handleMessage reads them back.
		Message message = new Message();
		message.what = 7000;
		Bundle bundle = new Bundle();
		bundle.putInt("type", type);
		bundle.putInt("serverType", serverType);
		message.setData(bundle);
		handler.sendMessage(message);
	}
	

	
	@Override
	protected void handleMessage(Message msg) {
		LanleNiaLogUtil.d("THRANSDK"," identify ============================ "+msg.what );
		switch(msg.what){
		case 7000:
			requestIdentify(msg.getData().getInt("type"), msg.getData().getInt("serverType"));
			break;
		case 7001:
			// Every failure path sends its own code: 7002 for a JSON build error, 7003 for
			// encoding, 7004 for a missing URL, 7005 for a network error or unreadable reply, and
			// 7006 for a timeout.
			String resultCode = msg.getData().getString("resultcode");
			LanleNiaLogUtil.d("THRANSDK","GET_IDENT_ERR-->code = "+resultCode);
			callback.onIdentifyResult(buildResultJson(resultCode,"获取验证码失败"));
			break;
		default:
			break;
		}
	}
	
	@Override
	public void onError(int what, int errorType) {
		Message message = new Message();
		message.what = 7001;
		LanleNiaLogUtil.d("THRANSDK", " wwwww onReceive Identify  errrrrrrrrrrrrrrr1============================ "+errorType);
		message.getData().putString("resultcode", "7005");
		handler.sendMessage(message);
		
	}

	@Override
	public void onReceive(int what, String msg) {
		LanleNiaLogUtil.d("THRANSDK"," onReceive Identify  msg============================ "+msg );
		 try {
			JSONObject js = new JSONObject(msg);
			// getInt throws when any of the three keys is missing, so a reply lacking mrLimit goes
			// to the catch block even if result is present.
			int result= js.getInt("result");  
			int mrLimit= js.getInt("mrLimit");  
			int mrLimitType= js.getInt("mrLimitType"); 
			// mrLimitType=1 表示mac
			// mrLimitType=2 表示mobile
			
			LanleNiaLogUtil.d("THRANSDK","onReceive--> mrLimit = "+mrLimit+
					" mrLimitType = "+mrLimitType+" result = "+result);
			
			// Result codes are checked before the limit type, so the limit tips apply only when
			// result is none of 0, 2, 13, 8 or 9; for example result 5 with mrLimitType 2 gives
			// the number-limit tip.
			if(result == 0){/**验证成功*/	
				js.put("tip", "");
				callback.onIdentifyResult(js.toString());
			}else if(result ==2 || result ==13){/**手机号已注册*/	
				js.put("tip", "该手机号已注册，请重新输入");
				callback.onIdentifyResult(js.toString());
				return;
			}else if(result ==8){
				js.put("tip", "该手机号已绑定其他账号");
				callback.onIdentifyResult(js.toString());
				return;
			}else if(result ==9){
				js.put("tip", "未查询到对应账号");
				callback.onIdentifyResult(js.toString());
				return;
			}
			else if(2 == mrLimitType){//超过限制获取次数    
				js.put("tip", "该号码获取次数已达上限");
				callback.onIdentifyResult(js.toString());
				return;
			}else if(1 == mrLimitType){//超过限制获取次数    
				js.put("tip", "该设备获取次数已达上限");
				callback.onIdentifyResult(js.toString());
				return;
			}else{
				js.put("tip", "获取验证码失败，请重新尝试");
				callback.onIdentifyResult(js.toString());
				return;
			}

		 } catch (JSONException e) {
				e.printStackTrace();

				// If the reply is valid JSON but lacks a key, it is passed on with a generic retry
				// tip; only text that is not JSON at all falls through to code 7005.
				try{
					JSONObject js = new JSONObject(msg);
					js.put("tip", "获取验证码失败，请重新尝试");
					callback.onIdentifyResult(js.toString());
				}catch (JSONException ef){
					ef.printStackTrace();
					Message message = new Message();
					message.what = 7001;
					message.getData().putString("resultcode", "7005");
					handler.sendMessage(message);
				}
		 }
	}
	
	@Override
	public void onTimeOut(int errorType) {
		// A timeout reports code 7006 through the same 7001 path as other failures.
		Message message = new Message();
		message.what = 7001;
		LanleNiaLogUtil.d("THRANSDK", " wwwww onReceive Identify  errrrrrrrrrrrrrrr2============================ "+errorType);
		message.getData().putString("resultcode", "7006");
		handler.sendMessage(message);
	}
	
}
