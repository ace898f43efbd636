/*
 * Drives a web-page based third-party login and payment by starting DelegateActivity with a Bundle
 * holding the page to load, a requestType (1 for login, 2 for pay) and the thirdType "qianbao".
 * init must run first, because it reads the switches and the login type and builds the full
 * authorize address that addLoginView loads. onActivityResult tells a login reply from a pay reply
 * by the requestFrom extra. It passes a login code to the inherited bindOurgame and a pay outcome
 * to payReuslt.
 */
package com.og.unite.third;

import android.content.Intent;
import android.os.Bundle;

import com.og.unite.common.LanleNiaLogUtil;
import com.og.unite.common.LanleNiaStringUtil;
import com.og.unite.data.LanleNiaUser;
import com.og.unite.third.activity.DelegateActivity;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 钱宝
 */
public class LanleNiaQianBao extends LanleNiaThirdAbstract{
	
	/**
	 * Holds the raw redirect address from the configuration until init has all three inputs, then
	 * the complete authorize address; addLoginView sends it as loadUrl, so it is null if init
	 * never ran.
	 */
	private String mThirdLoginUrl;

	// 正式环境
	private static final String QIANBAO_LOGIN_URL_PREFIX = "http://open.qbao.com/qbao/authorize?client_id=";
	// 测试环境
	private static final String QIANBAO_LOGIN_URL_PREFIX_TEST = "http://testopen.qbao.com/qbao/authorize?client_id=";
	private static final String QIANBAO_LOGIN_URL_MIDFIX = "&redirect_uri=";
	
	
	/**
	 * 开始登录
	 */
	@Override
	public void addLoginView() {
		super.addLoginView();
		
		Bundle params = new Bundle();
		params.putString("loadUrl", mThirdLoginUrl);  
		
		Intent intent = new Intent(mActivity, DelegateActivity.class);
		intent.putExtra("params", params);
		intent.putExtra("requestType", 1);//登录
		intent.putExtra("thirdType", "qianbao");
		mActivity.startActivity(intent);
	}

	/**
	 * 初始化信息
	 */
	@Override
	public void init(String json) {
		super.init(json);
		LanleNiaLogUtil.b("LanleNiaQianBao-->init");
		try {
			JSONObject jsonObject = new JSONObject(json);

			// JSONObject.getString throws when a key is missing, so one absent key skips every
			// assignment after it and those fields keep their earlier values; the catch only logs.
			mLogin = jsonObject.getString("login").compareTo("yes") == 0;
			mPay = jsonObject.getString("pay").compareTo("yes") == 0;
			mLoginUrl = jsonObject.getString("loginUrl");
		
			String appid = jsonObject.getString("appid");
			String isTest = jsonObject.getString("isTest");
			mThirdLoginUrl = jsonObject.getString("mThirdLoginUrl");
			
			// The raw value becomes the redirect part only when it, appid and isTest are all
			// non-empty; otherwise it is loaded unchanged. Example: appid "123", isTest "YES" and
			// value "r" give the test prefix, then "123", then "&redirect_uri=", then "r".
			if(!LanleNiaStringUtil.isEmpty(mThirdLoginUrl) && !LanleNiaStringUtil.isEmpty(appid) && !LanleNiaStringUtil.isEmpty(isTest)){
				if(isTest.equalsIgnoreCase("yes")){
					mThirdLoginUrl = QIANBAO_LOGIN_URL_PREFIX_TEST + appid + QIANBAO_LOGIN_URL_MIDFIX + mThirdLoginUrl;
				}else{
					mThirdLoginUrl = QIANBAO_LOGIN_URL_PREFIX + appid + QIANBAO_LOGIN_URL_MIDFIX + mThirdLoginUrl;
				}
			}
			
			mLianZhongGame = jsonObject.getString("verify").compareTo("yes") == 0;
			mLoginType = jsonObject.getInt("loginType");

		} catch (Exception e) {
			e.printStackTrace();
			LanleNiaLogUtil.b("LanleNiaQianBao--->init Error");
		}
	}


	/**
	 * 登录/支付返回结果
	 */
	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		// Only result code 0 is handled; any other code, or a requestFrom other than 1 or 2, ends
		// with no callback at all.
		switch (resultCode) {
		case 0:
			// A missing Intent maps to requestFrom 0, which matches no case.
			int requestFrom = data != null ? data.getIntExtra("requestFrom", 0) : 0;
			LanleNiaLogUtil.b("LanleNiaQianBao-->onActivityResult requestFrom = "+requestFrom);
			switch (requestFrom) {
			case 1:
				if(data != null){
					String loginJson = data.getStringExtra("result");
					
					try {
						JSONObject jsonObject = new JSONObject(loginJson);
						String code = jsonObject.getString("code");
						// A non-empty code becomes the third-party name of the freshly reset
						// shared user, with check set, and bindOurgame sends it on; an empty code,
						// a missing key or unparsable JSON all report error 21.
						if(!LanleNiaStringUtil.isEmpty(code)){
							LanleNiaLogUtil.b("LanleNiaQianBao-->onActivityResult-->code = "+code);
							LanleNiaUser.getInstance().init();
							LanleNiaUser.getInstance().setThirdDigitalName(code);
							LanleNiaUser.getInstance().setLoginType(mLoginType);
							LanleNiaUser.getInstance().setCheck(true);
							this.bindOurgame(LanleNiaUser.getInstance());
						}else{
							if (mCallBack != null) {
								mCallBack.onError(21);
							}
						}
					} catch (Exception e) {
						e.printStackTrace();
						if (mCallBack != null) {
							mCallBack.onError(21);
						}
					}
				}
				break;
				
			case 2:
				if(data != null){
					String orderJson = data.getStringExtra("result");
					try {
						JSONObject jsonObject = new JSONObject(orderJson);
						// True reports 0 and false reports 24; a missing isSuccess key or bad JSON
						// lands in the catch and reports 3.
						boolean isSuccess = jsonObject.getBoolean("isSuccess");
						LanleNiaLogUtil.b("LanleNiaQianBao-->onActivityResult isSuccess = "+isSuccess);
						if(isSuccess){
							payReuslt(0);
						}else{
							//支付错误
							payReuslt(24);
						}
					} catch (JSONException e) {
						e.printStackTrace();
						LanleNiaLogUtil.b("LanleNiaQianBao--->onActivityResult JSONException");
						//"第三方跑错误了"
						payReuslt(3);
					}
					
				}
				break;
			}
		}
	}

	/**
	 * 初始化订单
	 */
	@Override
	public void orderDetails(String orderJson) {
		super.orderDetails(orderJson);
		try {
			JSONObject jsonObject = new JSONObject(orderJson);
			// mStatement keeps the order number, and thirdStatement is used directly as the pay
			// page address; if either key is missing the delegate is not started and 3 is
			// reported.
			mStatement = jsonObject.getString("statement");
			String thirdStatement = jsonObject.getString("thirdStatement");
			
			Bundle param = new Bundle();
			param.putString("loadUrl", thirdStatement);
			
			Intent intent = new Intent(mActivity, DelegateActivity.class);
			intent.putExtra("params", param);
			intent.putExtra("requestType", 2);//支付
			intent.putExtra("thirdType", "qianbao");
			mActivity.startActivity(intent);

		} catch (JSONException e) {
			e.printStackTrace();
			LanleNiaLogUtil.b("LanleNiaQianBao--->orderDetails JSONException");
			//"第三方跑错误了"
			payReuslt(3);
		}
	}

}
