/*
 * Bridges a unified charge flow to the Efida fee SDK: setmActivity stores the host activity, init
 * starts the SDK on that activity's UI thread, and orderDetails parses an order JSON and launches
 * a payment. setmActivity has to run before init and orderDetails, because both dereference
 * mActivity. Every outcome, including a malformed order, goes to the charge control's handler as a
 * message with what 1004, carrying a resultcode and the order statement as orderid.
 */
package com.og.unite.charge.third;

import android.app.Activity;
import android.os.Message;

import com.efida.impl.EfidaFee;
import com.efida.inface.EfidaFeeResultListener;
import com.og.unite.charge.control.LanleNiaChargeControl;
import com.og.unite.common.LanleNiaLogUtil;
import com.og.unite.third.LanleNiaThirdAbstract;

import org.json.JSONException;
import org.json.JSONObject;

public class EfidaThird extends LanleNiaThirdAbstract {
	
	private static final String TAG = "EfidaThird";
	/**
	 * Lazily created shared instance; getInstance builds it on the first call and returns the same
	 * object after that.
	 */
	private static EfidaThird mEfida = null ;
	
	Activity mActivity ; 
	
	public static EfidaThird getInstance() {
		if (null == mEfida) {
			mEfida = new EfidaThird() ;
		}
		return mEfida;
	}
	
	@Override
	public void init(String order) {
		super.init(order);
		LanleNiaLogUtil.d(TAG + "--init ", "init start...Json =" + order);
		// appInit is posted to the UI thread, so init may return before the SDK is initialised.
		mActivity.runOnUiThread(new Runnable() {
			public void run() {
			EfidaFee.getInstance().appInit(mActivity);
			};
		});
	}

	@Override
	public void orderDetails(String order) {
		super.orderDetails(order);
		LanleNiaLogUtil.d(TAG, "[EfidaThird][orderDetails] order = "+order );
		try {
			JSONObject mJsonOrder = new JSONObject(order) ;
			mStatement = mJsonOrder.getString("statement");
			final int mCoins = mJsonOrder.getInt("coins");
			final int mCount =mJsonOrder.getInt("count");
			final String mPayCode = mJsonOrder.getString("payCode");
			// thirdStatement is itself a JSON string and is parsed a second time to get
			// productName, so a non-JSON value there lands in the catch below.
			final String mp = mJsonOrder.getString("thirdStatement") ;
			JSONObject jData2 = new JSONObject(mp) ;
			final String mProductName = jData2.getString("productName") ;
			
			if (null == mStatement) {
				LanleNiaLogUtil.d("THRANSDK", "EfidaThird.2.mStatement = "+mStatement);
				return;
			}
			
			LanleNiaLogUtil.d("THRANSDK", "EfidaThird.coins" + mCoins+"//productName"+mProductName+"//mStatement ="+mStatement+
					"//count == "+mCount+"//mPayCode = "+mPayCode);
			
			// the SDK is always asked for a single item
			EfidaFee.getInstance().pay(mActivity, mCoins, mProductName, 1, mStatement, mPayCode, "OGUSerId", new EfidaFeeResultListener() {
				
				@Override
				public void efidaFeeSucceed(int payType, int payRate, String OrderId,
						String userId, int buyNum, String remark) {
					// Success reports resultcode 0; the failure and cancel callbacks below both
					// report 3, so the receiver cannot tell those two apart.
					LanleNiaLogUtil.d("THRANSDK", " arg0 = "+payType+"  arg1 = "+payRate+"  arg2 = "+OrderId+"  arg3 = "+userId+"  arg4 = "+buyNum+"  arg5 = "+remark);
					Message msg = new Message() ;
					msg.what = 1004 ;
					msg.getData().putInt("resultcode", 0);
					// mStatement is the field as it reads when the callback fires, not a copy
					// taken when pay was called.
					msg.getData().putString("orderid", mStatement) ;
					LanleNiaChargeControl.getInstance(mActivity).mHandler.sendMessage(msg);
				}
				
				@Override
				public void efidaFeeFailed(String arg0, String arg1, int arg2) {
					LanleNiaLogUtil.d("THRANSDK", " arg0 = "+arg0+"  arg1 = "+arg1+"  arg2 = "+arg2);
					Message msg = new Message() ;
					msg.what = 1004 ;
					msg.getData().putInt("resultcode", 3);
					msg.getData().putString("orderid", mStatement) ;
					LanleNiaChargeControl.getInstance(mActivity).mHandler.sendMessage(msg);
				}
				
				@Override
				public void efidaFeeCancel(String arg0, String arg1, int arg2) {
					LanleNiaLogUtil.d("THRANSDK", " arg0 = "+arg0+"  arg1 = "+arg1+"  arg2 = "+arg2);
					Message msg = new Message() ;
					msg.what = 1004 ;
					msg.getData().putInt("resultcode", 3);
					msg.getData().putString("orderid", mStatement) ;
					LanleNiaChargeControl.getInstance(mActivity).mHandler.sendMessage(msg);
				}
			});
		} catch (JSONException e) {
			// Any missing or mistyped key ends here with resultcode 3; orderid is whatever
			// mStatement held, which can be left over from an earlier order if statement itself
			// could not be read.
			Message msg = new Message() ;
			msg.what = 1004 ;
			msg.getData().putInt("resultcode", 3);
			msg.getData().putString("orderid", mStatement) ;
			LanleNiaChargeControl.getInstance(mActivity).mHandler.sendMessage(msg);
			
			LanleNiaLogUtil.w(order, e);
		}
	}
	
	@Override
	public void setmActivity(Activity activity) {
		super.setmActivity(activity);
		mActivity = activity ;
		LanleNiaLogUtil.d("THRANSDK", "EfidaThird setmActivity...");
	}
}
