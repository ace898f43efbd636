/*
 * Connects the eGame login and payment SDKs to the shared third-party flow. init reads the feature
 * flags, login type and clientId from JSON, then calls EgamePay.init. addLoginView starts eGame
 * login with that clientId and, on success, fills LanleNiaUser and binds it. orderDetails builds a
 * pay map, and doPay calls EgamePay.pay on the UI thread, reporting through payReuslt with 0 for
 * success, 3 for failure and 24 for cancel.
 */
package com.og.unite.charge.third;

import android.app.Activity;

import cn.egame.terminal.paysdk.EgamePay;
import cn.egame.terminal.paysdk.EgamePayListener;

import com.og.unite.common.LanleNiaLogUtil;
import com.og.unite.common.LanleNiaStringUtil;
import com.og.unite.data.LanleNiaUser;
import com.og.unite.third.LanleNiaThirdAbstract;

import egame.terminal.usersdk.CallBackListener;
import egame.terminal.usersdk.EgameUser;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

public class EGAMEThird extends LanleNiaThirdAbstract {
	
	/**
	 * This lazily created shared instance is returned by getInstance.
	 */
	private static EGAMEThird mEGAMEThird = null;
    /**
     * Read in init and passed to EgameUser.start, so login needs init to have run first.
     */
    private int clientId ;
	
	@Override
	public void addLoginView() {
		super.addLoginView();
		LanleNiaLogUtil.logMessage("EGAMEThird-->addLoginView clientId = "+clientId);
	   EgameUser.start(mActivity, clientId, new CallBackListener() {

		   @Override
		   public void onSuccess(String code) {
			   LanleNiaLogUtil.logMessage("EGAMEThird-->addLoginView-->onSuccess code = "+code);
			   // The shared user is reset with init before the login code, login type and checked
			   // flag are set, and is then handed to bindOurgame.
			   LanleNiaUser.getInstance().init();
			   LanleNiaUser.getInstance().setThirdDigitalName(code);
				LanleNiaUser.getInstance().setLoginType(mLoginType);
               LanleNiaUser.getInstance().setCheck(true);
				bindOurgame(LanleNiaUser.getInstance());
		                    }


		   @Override
		   public void onFailed(int errCode) {
			   LanleNiaLogUtil.logMessage("EGAMEThird-->addLoginView-->onFailed errCode = "+errCode);
		                    }


		   @Override
		   public void onCancel() {
			   LanleNiaLogUtil.logMessage("EGAMEThird-->addLoginView-->onCancel");
		                    }
		               });
	}
	@Override
	public void init(String hanldeData) {
		super.init(hanldeData);

		try {
			JSONObject orderPrepose = new JSONObject(hanldeData);

			// Each flag is true only when its value is exactly "yes", since compareTo returns 0
			// only for equal strings.
			mLogin = orderPrepose.getString("login").compareTo("yes") == 0; // 是否有登录
			mPay = orderPrepose.getString("pay").compareTo("yes") == 0; // 是否有计费
			mLoginUrl = orderPrepose.getString("loginUrl"); // 服务器的地址
			mLianZhongGame = orderPrepose.getString("verify")
					.compareTo("yes") == 0; // 是否需要验证
			mLoginType = orderPrepose.getInt("loginType");
			clientId = orderPrepose.getInt("clientId");
			// This runs only if every key above was read. Any missing key throws first, so the
			// later fields stay unset and EgamePay.init is skipped.
			EgamePay.init(mActivity);

		} catch (Exception e) {
			e.printStackTrace();
			LanleNiaLogUtil.logMessage("EGAMEThird-->init Exception");
		}
		
	}
	public static EGAMEThird getInstance() {
		if (mEGAMEThird == null ) {
			mEGAMEThird = new EGAMEThird();
		}   
		return mEGAMEThird;
	}
	
	@Override
	public void orderDetails(String hanldeData) {
		super.orderDetails(hanldeData);
		LanleNiaLogUtil.logMessage("EGAMEThird-->orderDetails order = "+hanldeData);
		try {
			JSONObject jsonObject = new JSONObject(hanldeData);
			mStatement = jsonObject.getString("statement");
			// The cost is read as an int. It is used only when there is no alias, as a decimal
			// string such as 100 becoming "100".
			int cost = jsonObject.getInt("cost"); // 支付的金币
			JSONObject thirdStatement = new JSONObject(jsonObject.getString("thirdStatement"));
			String  alias = thirdStatement.getString("alias");
			HashMap data = new HashMap();

			// A non-empty alias makes the payment use only the tool alias. Otherwise the price and
			// the statement as cpParams are sent.
			if (!LanleNiaStringUtil.isEmpty(alias)) {
				data.put("toolsAlias", alias);
			} else {
				data.put("toolsPrice","" + cost);
				data.put("cpParams",mStatement );
			}

			// The statement comes from getString and so is filled when the key exists. A missing
			// key throws and reports 3 from the catch.
			if (mStatement != null ) {
				doPay(mActivity, data);
			}else {
				LanleNiaLogUtil.logMessage("EGAMEThird-->orderDetails statement is null");
				payReuslt (3);
			}

		} catch (JSONException e) {
			e.printStackTrace();
			LanleNiaLogUtil.logMessage("EGAMEThird orderDetails JSONException");
			payReuslt(3);
		}
		
	}
	
	   public void  doPay(final Activity activity,final HashMap map) {
		   LanleNiaLogUtil.d("THRANSDK", "EGAMEThird-->doPay");

		   // The null check is on mActivity, but the pay call uses the activity argument.
		   if (mActivity != null) {
			   mActivity.runOnUiThread(new Runnable() {
				   @Override
				   public void run() {
					   // The SDK pay call runs on the UI thread, and its three callbacks map to
					   // result codes 0, 3 and 24.
					   EgamePay.pay(activity, map, new EgamePayListener() {
						   @Override
						   public void paySuccess(Map<String, String> param) {
							   LanleNiaLogUtil.logMessage("EGAMEThird-->doPay-->success ");
							   if (param != null)
								   LanleNiaLogUtil.logMessage("param = " + param.toString());
							   payReuslt(0);
						   }

						   @Override
						   public void payFailed(Map<String, String> param, int errCode) {
							   LanleNiaLogUtil.d("THRANSDK", "EGAMEThird-->doPay-->failed errCode = " + errCode);// 开发者可根据自己的需要，track错误
							   if (param != null)
								   LanleNiaLogUtil.logMessage("param = " + param.toString());
							   payReuslt(3);
						   }

						   @Override
						   public void payCancel(Map<String, String> param) {
							   LanleNiaLogUtil.d("THRANSDK", "EGAMEThird-->doPay-->payCancel");
							   if (param != null)
								   LanleNiaLogUtil.logMessage("param = " + param.toString());
							   payReuslt(24);
						   }
					   });
				   }
			   });

		   }else{
			   LanleNiaLogUtil.logMessage("EGAMEThird-->doPay mActivity is null");
			   payReuslt(3);
		   }
	    }
}
