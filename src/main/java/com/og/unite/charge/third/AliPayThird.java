/*
 * Runs the older payment flow for one shared instance. orderDetails stores the statement and posts
 * the signed order string as message 1001. handleMessage rebuilds that string with a URL-encoded
 * signature, and AliPayThird$1 starts the payment on the UI thread. The result comes back as
 * message 1: its status is cut out and its signature is checked with ResultChecker. Then one 1004
 * message with a result code goes to LanleNiaChargeControl. setmActivity must run before any
 * order, since that activity backs both the UI-thread post and the charge control lookups.
 */
package com.og.unite.charge.third;

import android.app.Activity;
import android.os.Message;

import com.og.unite.charge.control.LanleNiaChargeControl;
import com.og.unite.common.LanleNiaLogUtil;
import com.og.unite.common.LanleNiaPub;
import com.og.unite.third.LanleNiaThirdAbstract;
import com.ourgame.alipay.PartnerConfig;
import com.ourgame.alipay.ResultChecker;

import java.net.URLEncoder;

import org.json.JSONException;
import org.json.JSONObject;

public class AliPayThird extends LanleNiaThirdAbstract {

	/**
	 * Set by init from alipayKey; it keeps its previous value if that parse fails.
	 */
	public static String key = "";
	private static AliPayThird mAliPay = null;
	Activity moGLWorld = null;

	/**
	 * Creates the shared instance on the first call and returns the same one afterwards.
	 */
	public static AliPayThird getInstance() {
		if (mAliPay == null) {
			mAliPay = new AliPayThird();
		}
		return mAliPay;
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

	private final int MSG_ALIPAY_BUY = 1001;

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

		// 仅将支付宝返回的签名串做URL encoding处理，订单其他内容无需encoding
		// 将签名利用URLEncoder.encode(sign)编码处理后再拼接到完整订单（orderInfo）后，最终再与signType拼接为paramStr。将paramStr传给支付宝进行支付。
		sign = URLEncoder.encode(sign);

		onBuyAliapy(orderInfo + "&sign=\"" + sign + "\"&" + getSignType());
	}

	private void onBuyAliapy(final String msg) {
		moGLWorld.runOnUiThread(new AliPayThird$1(this, msg));
	}

	private void puySuccess(String pStatement) {
		LanleNiaLogUtil.d("THRANSDK", "pStatement === " + pStatement);
	}

	/**
	 * Every path calls super.handleMessage after the switch, except the two returns in case 1,
	 * which skip it.
	 */
	@Override
	protected void handleMessage(Message msg) {

		switch (msg.what) {
		case MSG_ALIPAY_BUY: {
			onBuy(msg.getData().getString("thirdStatement"));
		}
			break;
		// Matches the what value 1 that AliPayThird$1 passes to MobileSecurePayer.pay, so msg.obj
		// holds the payment result string.
		case 1: {
			String strRet = (String) msg.obj;

			if (strRet != null && strRet.length() >= 1) {
				LanleNiaLogUtil.d("THRANSDK", "[AlixId.RQF_PAY]...strRet == "
						+ strRet);

				LanleNiaPub.hideLoading();
				try {
					int imemoStart = strRet.indexOf("resultStatus=");

					LanleNiaLogUtil.d("THRANSDK",
							"[AlixId.RQF_PAY]...imemoStart == " + imemoStart);

					// Skips the 14 characters of resultStatus={ so the status starts after the
					// brace; in resultStatus={9000};memo={} the substring below is 9000.
					imemoStart += "resultStatus={".length();

					int imemoEnd = strRet.indexOf("};memo=");

					// Without the };memo= marker no status can be cut out, so the result is
					// reported as code 3.
					if (imemoEnd == -1) {
						Message errmsg = new Message();
						errmsg.what = 1004;
						errmsg.getData().putInt("resultcode", 3);
						LanleNiaChargeControl.getInstance(moGLWorld).mHandler
								.sendMessage(errmsg);
						return;
					}

					String tradeStatus = strRet.substring(imemoStart, imemoEnd);

					LanleNiaLogUtil.d("THRANSDK",
							"[AlixId.RQF_PAY]...imemoEnd == " + imemoEnd
									+ "///tradeStatus == " + tradeStatus);

					// 验签
					ResultChecker resultChecker = new ResultChecker(strRet);
					int retVal = resultChecker.checkSign();
					LanleNiaLogUtil.d("THRANSDK", "[AlixId.RQF_PAY]...retVal == "
							+ retVal);

					// A checkSign value of 1 counts as a failed signature and is reported as code
					// 3 before the status is looked at.
					if (retVal == 1) {
						// 验签错误
						Message errmsg = new Message();
						errmsg.what = 1004;
						errmsg.getData().putInt("resultcode", 3);
						LanleNiaChargeControl.getInstance(moGLWorld).mHandler
								.sendMessage(errmsg);
						break;
					}

					// Only status 9000 reaches the code 0 message, which also carries mStatement
					// as the order id.
					if (!tradeStatus.equals("9000")) {

						Message errmsg = new Message();
						errmsg.what = 1004;
						errmsg.getData().putInt("resultcode", 3);
						LanleNiaChargeControl.getInstance(moGLWorld).mHandler
								.sendMessage(errmsg);
						break;
					}

					getOutTradeNo(strRet);

					// 验签成功 充值成功
					Message errmsg = new Message();
					errmsg.what = 1004;
					errmsg.getData().putInt("resultcode", 0);
					errmsg.getData().putString("orderid", mStatement);
					LanleNiaChargeControl.getInstance(moGLWorld).mHandler
							.sendMessage(errmsg);
				} catch (Exception e) {
					// Any exception while parsing or checking, such as a substring index out of
					// range, reports code 3.
					Message errmsg = new Message();
					errmsg.what = 1004;
					errmsg.getData().putInt("resultcode", 3);
					LanleNiaChargeControl.getInstance(moGLWorld).mHandler
							.sendMessage(errmsg);
					e.printStackTrace();
				}
			} else {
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
	 * Keeps the activity in moGLWorld, which the payment task and every charge control lookup use.
	 */
	@Override
	public void setmActivity(Activity activity) {
		super.setmActivity(activity);
		moGLWorld = activity;
		LanleNiaLogUtil.d("THRANSDK", "setmActivity...");
	}

	/**
	 * A missing alipayKey throws before alipayName is read; alipayName replaces the plugin name
	 * only when present and non-empty.
	 */
	@Override
	public void init(String json) {
		super.init(json);
		try {
			JSONObject j = new JSONObject(json);
			key = j.getString("alipayKey");
			if (j.getString("alipayName") != null
					&& j.getString("alipayName").length() > 0) {
				PartnerConfig.ALIPAY_PLUGIN_NAME = j.getString("alipayName");
			}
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
