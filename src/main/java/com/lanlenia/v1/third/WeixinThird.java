/*
 * Singleton payment channel that passes a server-prepared order to the WeChat SDK. init reads the
 * appid from JSON and registers it with an IWXAPI. If that API is missing, or the WeChat app is
 * absent or unsupported, init removes the WEIXIN and WEIXIN_V3 keys from the global SDKPACKAGEKEYS
 * list; otherwise it copies the appid into the shared third holder. orderDetails relies on init
 * having set mAppID and api: it parses the nested pay fields, then either sends a PayReq through
 * wxPay or reports failure through payReuslt.
 */
package com.lanlenia.v1.third;

import com.og.sdk.util.log.LanleNiaLogUtil;
import com.og.unite.charge.RequestPay;
import com.og.unite.charge.third.LanleNiaThirdPay;
import com.og.unite.charge.third.WXPayEntryActivityAbstract;
import com.og.unite.common.LanleNiaConstant;
import com.og.unite.common.LanleNiaStringUtil;
import com.tencent.mm.sdk.modelpay.PayReq;
import com.tencent.mm.sdk.openapi.IWXAPI;
import com.tencent.mm.sdk.openapi.WXAPIFactory;

import java.util.Arrays;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 微信支付的实现类
 */
public class WeixinThird extends LanleNiaThirdPay {

	/** 唯一构造实例对象 */
	private static WeixinThird mInstance = null;

	/** 微信支付调用实例对象 */
	private IWXAPI api;

	/**
	 * Shared holder that init writes the appid into and orderDetails writes the order statement
	 * into.
	 */
	private WXPayEntryActivityAbstract third;

	/**
	 * 返回唯一构造实例
	 */
	public static WeixinThird getInstance() {
		// Created lazily on first call; later calls return the same object, so the mAppID and api
		// set by init are still there for orderDetails.
		if (mInstance == null) {
			mInstance = new WeixinThird();
		}
		return mInstance;
	}

	/**
	 * @param Json
	 *            ：init的Json参数
	 * 
	 *            微信支付sdk的初始化
	 */
	@Override
	public void init(String Json) {
		LanleNiaLogUtil.d("WeixinThird...init...");
		try {
			JSONObject jsonObject = new JSONObject(Json);
			mAppID = jsonObject.getString("appid");
			api = WXAPIFactory.createWXAPI(mActivity, null);
			api.registerApp(mAppID);
		} catch (JSONException e) {
			e.printStackTrace();
			LanleNiaLogUtil.d("WeixinThird..init...JSONException ="+e.getMessage());
		}
		if (api == null || !api.isWXAppInstalled() || !api.isWXAppSupportAPI()) {
			// Example: "ALIPAY|WEIXIN|UNION" splits on WEIXIN plus a following bar or end into
			// ["ALIPAY|", "UNION"]; Arrays.toString gives "[ALIPAY|, UNION]", and stripping
			// brackets, whitespace and commas leaves "ALIPAY|UNION".
			if (LanleNiaConstant.SDKPACKAGEKEYS.indexOf("WEIXIN") >= 0)
			{
				/*删除WEIXIN*/
				LanleNiaConstant.SDKPACKAGEKEYS = Arrays.toString(LanleNiaConstant.SDKPACKAGEKEYS.split("WEIXIN(\\||$)")).replaceAll("[\\[\\]\\s,]", "");
				LanleNiaLogUtil.d("delete weixin pay:"+LanleNiaConstant.SDKPACKAGEKEYS);
			}
			// This separate pass is needed because the pattern above needs a bar or end right
			// after WEIXIN and so skips WEIXIN_V3; for example "WEIXIN_V3|ALIPAY" becomes "[,
			// ALIPAY]" and then "ALIPAY".
			if (LanleNiaConstant.SDKPACKAGEKEYS.indexOf("WEIXIN_V3") >= 0)
			{
				/*删除WEIXIN_V3*/
				LanleNiaConstant.SDKPACKAGEKEYS = Arrays.toString(LanleNiaConstant.SDKPACKAGEKEYS.split("WEIXIN_V3(\\||$)")).replaceAll("[\\[\\]\\s,]", "");
				LanleNiaLogUtil.d("delete weixin_v3 pay:"+LanleNiaConstant.SDKPACKAGEKEYS);
			}
		}
		else
		{
			// Only a non-empty appid is handed to the shared holder.
			if (!LanleNiaStringUtil.isEmpty(mAppID)) {
				third.appid = mAppID;
			} else {
				System.err.println("WeixinThird appid is null or “” ......");
			}
		}
	}

	/**
	 * @param json ：订单json，包含statement、cost、coins和微信支付的具体参数thirdStatement
	 * @param listener 支付请求
	 * 
	 *            微信订单流程对象的实现
	 */
	@Override
	public void orderDetails(String json, RequestPay listener) {
		super.orderDetails(json, listener);
		LanleNiaLogUtil.d("weixin orderDetails:"+json);
		try {
			JSONObject jsonObject = new JSONObject(json);
			mStatement = jsonObject.getString("statement");
			third.statement = mStatement;
			// The values are discarded, but getInt throws if cost or coins is missing or not
			// numeric, which sends the flow to the code 3 branch.
			jsonObject.getInt("cost");
			jsonObject.getInt("coins");
			// thirdStatement holds a second JSON document as a string and is parsed on its own.
			String thirdStatement = jsonObject.getString("thirdStatement");
			jsonObject = new JSONObject(thirdStatement);
			String noncestr = jsonObject.getString("noncestr");
			String packageValue = jsonObject.getString("package");
			String partnerid = jsonObject.getString("partnerid");
			String prepayid = jsonObject.getString("prepayid");
			String sign = jsonObject.getString("sign");
			String timestamp = jsonObject.getString("timestamp");
			// getString has already thrown for any missing key, so in practice this test rejects
			// empty strings.
			if (mAppID != null && partnerid != null && prepayid != null
					&& noncestr != null && timestamp != null && packageValue != null
					&& sign != null && !mAppID.equals("")
					&& !partnerid.equals("") && !prepayid.equals("")
					&& !noncestr.equals("") && !timestamp.equals("")
					&& !packageValue.equals("") && !sign.equals("")) {
				LanleNiaLogUtil.d("weixin orderDetails pay");
				wxPay(mAppID, partnerid, prepayid, noncestr, timestamp,
						packageValue, sign);
			} else {
				try {
					LanleNiaLogUtil.d("appId:" + mAppID+ "--partnerId:" + partnerid+"--prepayid:"+prepayid+
							"--noncestr:"+noncestr+"--timestamp:"+timestamp+"--packValue:"+packageValue+
							"--sign:"+sign);
					System.err.println("微信支付参数为null或“”请检查....");
					payReuslt(21);
				} catch (Exception e) {
					LanleNiaLogUtil.d("[WixinThird][orderDetails] ==order== "+ json+"---statement:"+mStatement);
					payReuslt(21);
					e.printStackTrace();
				}
			}
		} catch (JSONException e) {
			// Reached on any malformed JSON or missing key in either document, and reports code 3.
			System.err.println("WeixinThired appid is null or “” ...................");
			payReuslt(3);
			e.printStackTrace();
		}
	}

	/**
	 * @param mappid
	 *            ：应用id
	 * @param partnerid
	 *            ：mch号
	 * @param prepayid
	 *            ：微信返回预支付id
	 * @param noncestr
	 *            ：随机串
	 * @param timestamp
	 *            ：时间戳
	 * @param _package
	 *            ：扩展字段
	 * @param sign
	 *            : 签名
	 * 
	 *            进行微信支付的调用
	 * 
	 * 
	 */
	private void wxPay(String mappid, String partnerid, String prepayid,
			String noncestr, String timestamp, String _package, String sign) {
		LanleNiaLogUtil.d("WeixinThird wxPay");
		try {
			PayReq req = new PayReq();
			LanleNiaLogUtil.d("appId:" + mAppID+ "--partnerId:" + partnerid+"--prepayid:"+prepayid+
					"--noncestr:"+noncestr+"--timestamp:"+timestamp+"--packValue:"+_package+
					"--sign:"+sign);
			// The caller passes mAppID as mappid, so both hold the same value here.
			req.appId = mAppID;
			req.partnerId = partnerid;
			req.prepayId = prepayid;
			req.nonceStr = noncestr;
			req.timeStamp = timestamp;
			req.packageValue = _package;
			req.sign = sign;
			req.extData = null;
			// Only sends the request; the payment outcome does not come back through this method,
			// and any exception is only printed.
			api.sendReq(req);
		} catch (Exception e) {
			e.printStackTrace();
		}
	}
}
