/*
 * Runs the newer payment SDK flow for one shared instance. orderDetails stores the statement and
 * posts the signed order string as message 1005. handleMessage then rebuilds that string with a
 * UTF-8 URL-encoded signature, and pay runs PayTask on a background thread, whose result returns
 * as message 1006. That result is parsed with Result, and one 1004 message with a result code goes
 * to LanleNiaChargeControl, with the order id added on success.
 */
package com.og.unite.charge.third;

import android.app.Activity;
import android.os.Message;
import android.view.View;
import android.widget.Toast;

import com.alipay.sdk.app.PayTask;
import com.og.unite.charge.control.LanleNiaChargeControl;
import com.og.unite.common.LanleNiaLogUtil;
import com.og.unite.common.LanleNiaPub;
import com.og.unite.third.LanleNiaThirdAbstract;
import com.ourgame.alipay2.Result;
import com.ourgame.alipay2.Rsa;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.Random;

import org.json.JSONException;
import org.json.JSONObject;

// 支付宝支付
public class AliPayThird2 extends LanleNiaThirdAbstract {
	// 商户PID
	public static final String PARTNER = "";
	// 商户收款账号
	public static final String SELLER = "";
	// 商户私钥，pkcs8格式
	public static String RSA_PRIVATE = "YOUR_RSA_PRIVATE_KEY";
	// 支付宝公钥
	public static String RSA_PUBLIC = "";
	private static AliPayThird2 mAliPay = null;
	Activity moGLWorld = null;

	/**
	 * Creates the shared instance on the first call; later calls return the same one.
	 */
	public static AliPayThird2 getInstance() {
		if (mAliPay == null) {
			mAliPay = new AliPayThird2();
		}
		return mAliPay;
	}

	/**
	 * Must equal the what value that AliPayThird2$1 posts along with the PayTask result.
	 */
	private static final int RQF_PAY = 1006;

	/**
	 * Shows true or false from PayTask.checkAccountIfExist as a short toast; moGLWorld must
	 * already be set.
	 */
	public void check(View v) {
		// 构造PayTask 对象
		PayTask payTask = new PayTask(moGLWorld);
		// 调用查询接口，获取查询结果
		boolean isExist = payTask.checkAccountIfExist();
		Toast.makeText(moGLWorld, "" + isExist, Toast.LENGTH_SHORT).show();
	}

	/**
	 * Returns at once; the outcome arrives later as message RQF_PAY.
	 */
	public void pay(final String orderInfo) {
		// 异步调用支付接口
		new AliPayThird2$1(this, orderInfo).start();
	}

	/**
	 * sign the order info. 对订单信息进行签名
	 * 
	 * @param content
	 *            待签名订单信息
	 */
	public static String sign(String content) {
		return Rsa.sign(content, RSA_PRIVATE);
	}

	/**
	 * Returns the text between out_trade_no=" and "&subject=", for example A1 from
	 * out_trade_no="A1"&subject="x"; null input gives null.
	 */
	public static String getOutTradeNo(String pStatement) {
		String strRet = null;

		if (pStatement != null) {
			strRet = pStatement;

			int iStart = strRet.indexOf("out_trade_no=\"");
			int iEnd = strRet.indexOf("\"&subject=\"");

			strRet = strRet.substring(iStart + "out_trade_no=\"".length(), iEnd);
		}

		return strRet;
	}

	private String getSignType() {
		return "sign_type=\"RSA\"";
	}

	private final int MSG_ALIPAY_BUY = 1005;

	/**
	 * Keeps everything before &sign_type as the order, URL-encodes only the text after &sign=, and
	 * rejoins them ahead of the sign type. For example x="1"&sign_type="RSA"&sign=ab+c becomes
	 * x="1"&sign="ab%2Bc"&sign_type="RSA".
	 */
	private void onBuy(String thirdStatement) {
		int orderend = thirdStatement.indexOf("&sign_type");

		LanleNiaLogUtil.d("THRANSDK", "orderend == " + orderend);

		String orderInfo = thirdStatement.substring(0, orderend);

		LanleNiaLogUtil.d("THRANSDK", "orderInfo == " + orderInfo);

		String sign = thirdStatement.substring(thirdStatement.indexOf("&sign=")
				+ "&sign=".length());

		LanleNiaLogUtil.d("THRANSDK", "sign == " + sign);

		// 仅需对sign 做URL编码
		try {
			sign = URLEncoder.encode(sign, "UTF-8");
		} catch (UnsupportedEncodingException e) {
			// In that case the signature is rejoined unencoded.
			LanleNiaLogUtil.d("THRANSDK", "Alipay2-->UnsupportedEncodingException...");
		}

		pay(orderInfo + "&sign=\"" + sign + "\"&" + getSignType());
	}

	private void puySuccess(String pStatement) {
		LanleNiaLogUtil.d("THRANSDK", "pStatement === " + pStatement);
	}

	/**
	 * Only the empty-result branch returns before super.handleMessage; every other path reaches it
	 * after the switch.
	 */
	@Override
	protected void handleMessage(Message msg) {

		switch (msg.what) {
		case MSG_ALIPAY_BUY: {
			onBuy(msg.getData().getString("thirdStatement"));
		}
			break;
		case RQF_PAY: {
			String strRet = (String) msg.obj;

			if (strRet != null && strRet.length() >= 1) {
				LanleNiaLogUtil.d("THRANSDK", "[AlixId.RQF_PAY]...strRet == "
						+ strRet);

				LanleNiaPub.hideLoading();
				try {
					// parseResult fills result_status. Only 9000 gives code 0 with mStatement as
					// the order id, and any other status or a parse exception gives code 3.
					Result resultObj = new Result(strRet);
					resultObj.parseResult();
					// 可以添加是否验签成功的标识
					if (!resultObj.result_status.equals("9000")) {
						Message errmsg = new Message();
						errmsg.what = 1004;
						errmsg.getData().putInt("resultcode", 3);
						LanleNiaChargeControl.getInstance(moGLWorld).mHandler
								.sendMessage(errmsg);
					} else {
						// 充值成功
						Message errmsg = new Message();
						errmsg.what = 1004;
						errmsg.getData().putInt("resultcode", 0);
						errmsg.getData().putString("orderid", mStatement);
						LanleNiaChargeControl.getInstance(moGLWorld).mHandler
								.sendMessage(errmsg);
					}
				} catch (Exception e) {
					Message errmsg = new Message();
					errmsg.what = 1004;
					errmsg.getData().putInt("resultcode", 3);
					LanleNiaChargeControl.getInstance(moGLWorld).mHandler
							.sendMessage(errmsg);
					e.printStackTrace();
				}
			} else {
				// A null or empty result reports code 3 and does not hide the loading indicator.
				Message errmsg = new Message();
				errmsg.what = 1004;
				errmsg.getData().putInt("resultcode", 3);
				LanleNiaChargeControl.getInstance(moGLWorld).mHandler
						.sendMessage(errmsg);
				return;
			}
		}
			break;
		}
		super.handleMessage(msg);
	}

	/**
	 * create the order info. 创建订单信息
	 */
	public static String getOrderInfo(String subject, String body, String price) {

		// 合作者身份ID
		String orderInfo = "partner=" + "\"" + PARTNER + "\"";

		// 卖家支付宝账号
		orderInfo += "&seller_id=" + "\"" + SELLER + "\"";

		// 商户网站唯一订单号
		orderInfo += "&out_trade_no=" + "\"" + getOutTradeNo() + "\"";

		// 商品名称
		orderInfo += "&subject=" + "\"" + subject + "\"";

		// 商品详情
		orderInfo += "&body=" + "\"" + body + "\"";

		// 商品金额
		orderInfo += "&total_fee=" + "\"" + price + "\"";

		// 服务器异步通知页面路径
		orderInfo += "&notify_url=" + "\""
				+ "http://notify.msp.hk/notify.htm" + "\"";

		// 服务接口名称
		orderInfo += "&service=\"mobile.securitypay.pay\"";

		// 支付类型
		orderInfo += "&payment_type=\"1\"";

		// 参数编码
		orderInfo += "&_input_charset=\"utf-8\"";

		// 未付款交易的超时时间，30分钟
		orderInfo += "&it_b_pay=\"30m\"";

		// 支付完成后跳转页面的路径
		orderInfo += "&show_url=\"m.alipay.com\"";

		// Each field is written as key="value" and joined with &, in the fixed order above;
		// subject, body and price are inserted exactly as given.
		return orderInfo;
	}

	/**
	 * get the out_trade_no for an order. 生成商户订单号
	 * 
	 */
	public static String getOutTradeNo() {
		// Ten digits of month, day, hour, minute and second from the default-locale clock.
		SimpleDateFormat format = new SimpleDateFormat("MMddHHmmss",
				Locale.getDefault());
		Date date = new Date();
		String key = format.format(date);

		Random r = new Random();
		key = key + r.nextInt();
		// Keeps 15 characters: the 10 time digits plus the first 5 characters of the random int's
		// text, which can start with a minus sign.
		key = key.substring(0, 15);
		return key;
	}

	/**
	 * get the sdk version. 获取SDK版本号
	 * 
	 */
	public void getSDKVersion() {
		PayTask payTask = new PayTask(moGLWorld);
		String version = payTask.getVersion();
		Toast.makeText(moGLWorld, version, Toast.LENGTH_SHORT).show();
	}

	/**
	 * moGLWorld backs PayTask, the toasts and every charge control lookup, so this must run before
	 * any order.
	 */
	@Override
	public void setmActivity(Activity activity) {
		super.setmActivity(activity);
		moGLWorld = activity;
		LanleNiaLogUtil.d("THRANSDK", "setmActivity...");
	}

	/**
	 * Only RSA_PUBLIC is read from the init JSON; a missing alipayKey is logged and leaves it
	 * unchanged.
	 */
	@Override
	public void init(String json) {
		super.init(json);
		try {
			JSONObject j = new JSONObject(json);
			RSA_PUBLIC = j.getString("alipayKey");
		} catch (JSONException e) {
			e.printStackTrace();
			LanleNiaLogUtil.d("THRANSDK",
					"AliPayThird..init...JSONException =" + e.getMessage());
		}
	}

	/**
	 * A missing statement or thirdStatement key throws and reports code 3, while the null-check
	 * branch reports code 1005 instead.
	 */
	@Override
	public void orderDetails(String json) {
		super.orderDetails(json);
		try {
			JSONObject j = new JSONObject(json);
			mStatement = j.getString("statement");
			String thirdStatement = j.getString("thirdStatement");
			if (mStatement != null && thirdStatement != null) {
				Message msg = new Message();
				msg.what = MSG_ALIPAY_BUY;
				// The signed order travels in the bundle under thirdStatement, the key that case
				// MSG_ALIPAY_BUY reads.
				msg.getData().putString("thirdStatement", thirdStatement);
				mhandler.sendMessage(msg);
			} else {
				Message msg = new Message();
				msg.what = 1004;
				msg.getData().putInt("resultcode", 1005);
				LanleNiaChargeControl.getInstance(moGLWorld).mHandler
						.sendMessage(msg);
			}
		} catch (JSONException e) {
			e.printStackTrace();
			LanleNiaLogUtil.d("THRANSDK",
					"AliPayThird..init...JSONException =" + e.getMessage());
			Message msg = new Message();
			msg.what = 1004;
			msg.getData().putInt("resultcode", 3);
			LanleNiaChargeControl.getInstance(moGLWorld).mHandler.sendMessage(msg);
		}
	}
}
