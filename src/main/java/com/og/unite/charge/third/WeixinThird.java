/*
 * Starts WeChat app payments for charge orders. init reads appid from JSON, then creates and
 * registers the IWXAPI with the activity given to setmActivity, so setmActivity must come first.
 * When the API is missing, WeChat is not installed or its pay API is unsupported, init removes
 * "WEIXIN" from LanleNiaConstant.sdkPackageKeys. orderDetails parses the order and its nested
 * thirdStatement and copies the statement into a static field of WXPayEntryActivityAbstract. It
 * then reports resultcode 21 if any pay field is empty, or clears shop loading and sends a PayReq
 * through wxPay. WXPayEntryActivityAbstract also receives appid and the activity through static
 * fields, and the payment result is handled there.
 */
package com.og.unite.charge.third;

import android.app.Activity;
import android.os.Message;

import com.og.unite.charge.control.LanleNiaChargeControl;
import com.og.unite.common.LanleNiaConstant;
import com.og.unite.common.LanleNiaLogUtil;
import com.og.unite.common.LanleNiaPub;
import com.og.unite.data.LanleNiaUser;
import com.og.unite.third.LanleNiaThirdAbstract;
import com.tencent.mm.sdk.modelpay.PayReq;
import com.tencent.mm.sdk.openapi.IWXAPI;
import com.tencent.mm.sdk.openapi.WXAPIFactory;

import java.util.Arrays;

import org.json.JSONException;
import org.json.JSONObject;

public class WeixinThird extends LanleNiaThirdAbstract{

	private IWXAPI api;
	private static  WeixinThird wixin = null;
	private Activity moGLWorld;
	public static WeixinThird getInstance(){
		if(wixin==null){
			wixin = new WeixinThird();
		}
		return wixin;
	}
	private String  statement="";
	private String appid ="";
	private WXPayEntryActivityAbstract third;
	private void wxPay(String appId,String partnerId,String prepayId,String noncestr,String timestamp,String packageValue ,String sign ){
		LanleNiaLogUtil.d("THRANSDK","WeixinThird wxPay");

		try {
			PayReq req = new PayReq();
			LanleNiaLogUtil.d("THRANSDK", "appId:"+appid+"--partnerId:"+
					partnerId +"--prepayid:" + prepayId+
					"--noncestr:" + noncestr + "--timestamp:" + timestamp
					+ "--packValue:" + packageValue + "--sign:" + sign);
			// The request takes appid from the field that init set. An exception from sendReq is
			// printed and swallowed, so no failure message reaches the charge handler.
			req.appId = appid;
			req.partnerId = partnerId;
			req.prepayId = prepayId;
			req.nonceStr = noncestr;
			req.timeStamp = timestamp;
			req.packageValue = packageValue;
			req.sign = sign;
			req.extData = null;
			api.sendReq(req);
		}catch (Exception e){
			e.printStackTrace();
		}
	}
	@Override
	public void init(String jsonString) {
		super.init(jsonString);
		LanleNiaLogUtil.d("THRANSDK","WeixinThird...init...");			
		try {
			JSONObject o = new JSONObject(jsonString);
			appid=o.getString("appid");
			// moGLWorld comes from setmActivity, so that call must come first.
			api = WXAPIFactory.createWXAPI(moGLWorld, null);
			api.registerApp(appid);
		} catch (JSONException e) {
			e.printStackTrace();
			LanleNiaLogUtil.d("THRANSDK","WeixinThird..init...JSONException ="+e.getMessage());		
		}
		// If the JSON parse failed, api is still null, so this also falls through to the removal
		// branch.
		if(api != null && api.isWXAppInstalled() && api.isWXAppSupportAPI()){			
			if(appid.equals("") || appid.equals(null)){
				System.err.println("WeixinThird appid is null or “” ......");
			}else{
				WXPayEntryActivityAbstract.appid = appid;
			}
		}else if (LanleNiaConstant.sdkPackageKeys.indexOf("WEIXIN")>=0) {
			// WeChat is unavailable: drop it from the offered pay channels
			LanleNiaConstant.sdkPackageKeys = Arrays.toString(LanleNiaConstant.sdkPackageKeys.split("WEIXIN(\\||$)")).replaceAll("[\\[\\]\\s,]", "");
			LanleNiaLogUtil.d("THRANSDK","delete weixin pay:"+LanleNiaConstant.sdkPackageKeys);
		}
	}

	@Override
	public void orderDetails(String order) {
		super.orderDetails(order);
		LanleNiaLogUtil.d("THRANSDK","weixin orderDetails:"+order);
		try {
			JSONObject o = new JSONObject(order);
			statement=o.getString("statement");
			// Published statically so the WeChat result activity can tie the payment result to
			// this order.
			WXPayEntryActivityAbstract.statement = statement;

			// Both cost and coins must be present integers. If either is missing, a JSONException
			// sends the order to the resultcode 3 branch.
			int cost=o.getInt("cost");
			int coins=o.getInt("coins");
			String thirdStatement=o.getString("thirdStatement");
			JSONObject o2 = new JSONObject(thirdStatement);
			String noncestr=o2.getString("noncestr");
			String packageValue=o2.getString("package");
			String partnerid=o2.getString("partnerid");
			String prepayid=o2.getString("prepayid");
			String sign=o2.getString("sign");
			String timestamp=o2.getString("timestamp");
			// appid is empty when init has not parsed it, so an order placed before a successful
			// init ends here.
			if(appid==null||partnerid==null||prepayid==null||noncestr==null
					||timestamp==null||packageValue==null||sign==null
					||appid.equals("")||partnerid.equals("")
					||prepayid.equals("")||noncestr.equals("")
					||timestamp.equals("")||packageValue.equals("")
					||sign.equals("")){
				// Empty fields are logged and reported with resultcode 21.
				try {
					LanleNiaLogUtil.d("THRANSDK", "appId:"+appid+"--partnerId:"+
							partnerid +"--prepayid:" + prepayid+
							"--noncestr:" + noncestr + "--timestamp:" + timestamp
							+ "--packValue:" + packageValue + "--sign:" + sign);
					System.err.println("微信支付参数为null或“”请检查....");
					Message failMsg = new Message();
					failMsg.what = 1004;
					failMsg.getData().putInt("resultcode", 21);
					LanleNiaChargeControl.getInstance(moGLWorld).mHandler.sendMessage(failMsg);
				} catch (Exception e1) {
					LanleNiaLogUtil.d("THRANSDK","[WixinThird][orderDetails] ==order== "+order+"---statement:"+statement);
					Message msg = new Message();
		            msg.what = 1004;
		            msg.getData().putInt("resultcode", 21);
		            LanleNiaChargeControl.getInstance(moGLWorld).mHandler.sendMessage(msg);
					e1.printStackTrace();
				}
			}else{
				LanleNiaLogUtil.d("THRANSDK", "weixin orderDetails pay");
				// The shop loading indicator is cleared only on the pay path, before control
				// passes to the WeChat app.
				if(LanleNiaUser.getInstance().isShopLoading){
					LanleNiaPub.hideLoading();
					LanleNiaUser.getInstance().isShopLoading=false;
					com.og.unite.main.MainState.getInstance().loading=false;
				}
				wxPay(appid,partnerid,prepayid,noncestr,timestamp,packageValue,sign);
				return;
			}

		} catch (JSONException e) {
			// A parse failure in either JSON level cancels the charge with resultcode 3.
			System.err.println("WeixinThired appid is null or “” ...................");
			Message msg = new Message();
			msg.what = 1004;
			msg.getData().putInt("resultcode", 3);
			LanleNiaChargeControl.getInstance(moGLWorld).mHandler.sendMessage(msg);
			e.printStackTrace();

		}
	}
	@Override
	public void setmActivity(Activity activity) {
		super.setmActivity(activity);
		moGLWorld = activity;
		// WXPayEntryActivityAbstract receives the activity statically, because the pay result is
		// reported from there.
		WXPayEntryActivityAbstract.activity = activity;
		LanleNiaLogUtil.d("THRANSDK","WeixinThird...setmActivity...");			
	}

}
