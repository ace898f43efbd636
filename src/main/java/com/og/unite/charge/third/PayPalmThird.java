/*
 * Connects an order string to the PayPalm payment SDK and reports the outcome to the charge
 * controller. setmActivity must run first, because init passes the stored activity to
 * PPInterface.startSafe and every payment and result message uses it. orderDetails reads the order
 * JSON, stores the order id in the inherited mStatement and starts a bank-card payment with this
 * object as the listener. The SDK later calls responseData, which turns the status into a 1004
 * message carrying that same order id. A parse or launch failure in orderDetails sends result code
 * 3 right away.
 */
package com.og.unite.charge.third;

import android.app.Activity;
import android.content.Intent;
import android.os.Message;

import cn.paypalm.pppayment.PPInterface;
import cn.paypalm.pppayment.global.ResponseDataToMerchant;

import com.og.unite.charge.control.LanleNiaChargeControl;
import com.og.unite.common.LanleNiaLogUtil;
import com.og.unite.data.LanleNiaUser;
import com.og.unite.login.LanleNiaIUCenter;
import com.og.unite.third.LanleNiaThirdAbstract;

import java.util.HashMap;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Singleton channel that starts a PayPalm payment for each order and turns the status passed to
 * responseData into a 1004 message for LanleNiaChargeControl.
 */
public class PayPalmThird extends LanleNiaThirdAbstract implements ResponseDataToMerchant {
    /**
     * Created on the first getInstance call and reused after that, so per-order state such as
     * mStatement always belongs to the latest order.
     */
    private static PayPalmThird mInstance;
    /**
     * Static, so the callback given to setLoginCallback is shared by every reference to this
     * class.
     */
    private static LanleNiaIUCenter mCallBack;
    private Activity mActivity;
    private String mLoginUrl;
    private boolean mLianZhongGame;
    private List mLoginContentKey;
    
   /**
    * Used twice: startSafe receives it in init, and startPP receives it as the merchant code
    * argument for each payment.
    */
   private final String MERCHANT_ID = "YOUR_MERCHANT_ID";
    
    public static PayPalmThird getInstance() {
        if (mInstance == null) {
            mInstance = new PayPalmThird();
        }
        return mInstance;
    }
    //执行支付
    private void startPP(String mOrderId,String mOrderDate,String mOrderCurCode,String mOrderMerCode,String mOrderAmount,String mOrderGoodCode, 
            String mCurrSelectPayMethod, String mOrderNotifyUrl, String mOrderGoodDesc,HashMap mOrderUserInfo,String mOrderResve, 
            ResponseDataToMerchant mResponseDataToMerchant){
        LanleNiaLogUtil.d("THRANSDK", "order = " + mOrderId + " phone = " + mOrderDate + " merchantId = " + mOrderCurCode
                + " merchantUserId = " + mOrderMerCode + " payAmt = " + mOrderAmount + " productId = " + mOrderGoodCode
                + " mCurrSelectPayMethod = " + mCurrSelectPayMethod + " notifyUrl = " +mOrderNotifyUrl+ " orderDesc = " + mOrderGoodDesc+
                " userInfo = " + mOrderUserInfo+ " reserve = " + mOrderResve);
        // Arguments go through in the order they were received. The activity is whatever
        // setmActivity stored most recently.
        PPInterface.startPPPayment(mActivity,mOrderId, mOrderDate, mOrderCurCode, mOrderMerCode ,
                mOrderAmount, mOrderGoodCode, mCurrSelectPayMethod, mOrderNotifyUrl, mOrderGoodDesc,
                mOrderUserInfo, mOrderResve, mResponseDataToMerchant);
    }

    @Override
    public void addLoginView() {
        if (mLogin) {
        }
    }
    /**
     * 查询渠道登陆是否成功
     * 
     * @return
     */
    public boolean getLoginVerify() {
        return mLianZhongGame;
    }


    @Override
    public void init(String json) {
        super.init(json);
        LanleNiaLogUtil.d("THRANSDK", "PayPalmThird-->init-->Json =" + json);
        try {
            JSONObject js = new JSONObject(json);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        try {
            // Has its own try, so a failure here is only printed and init still returns normally.
            // It reads mActivity, so setmActivity has to be called before init.
            PPInterface.startSafe(mActivity,MERCHANT_ID);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onActivityResult(int request, int result, Intent data) {
        
    }

    @Override
    public void orderDetails(String order) {
        super.orderDetails(order);
        try {
            LanleNiaLogUtil.d("THRANSDK", "order = " +order);
            JSONObject jo = new JSONObject(order);
            // Assigned before the other lookups, so the catch block and the later responseData
            // report this order id. If "statement" itself is missing, the catch sends whatever
            // mStatement held before.
            mStatement = jo.getString("statement");
            JSONObject js = new JSONObject(jo.getString("thirdStatement"));
            String mMercUserId = LanleNiaUser.getInstance().getRolename();
            String mOrderAmount = jo.getString("cost");
            String mOrderNotifyUrl = js.getString("notifyURL");
            String mOrderGoodDesc = js.getString("productDesc");
            // An empty or missing role name is replaced by the first ten digits of the current
            // millisecond clock, for example 1234567890123 becomes "1234567890".
            if(mMercUserId == null || mMercUserId.equals("")){
                mMercUserId = String.valueOf(System.currentTimeMillis()).substring(0,10);
            }
            HashMap mOrderUserInfo = new HashMap();
            LanleNiaLogUtil.d("THRANSDK", "orderId = " + mStatement + "  MERCHANT_ID = " + MERCHANT_ID);
            // Fixed values: order date and reserve are null, product code is "100001", the pay
            // method is "BANKCARD_PAY", the user-info map is empty, and this object is the
            // listener, so the result arrives in responseData.
            startPP(mStatement, null, MERCHANT_ID, mMercUserId, mOrderAmount, "100001", "BANKCARD_PAY" , mOrderNotifyUrl, mOrderGoodDesc, mOrderUserInfo ,null,this);
        } catch (Exception e) {
            e.printStackTrace();
            // Any exception in parsing or in starting the payment ends here and is reported as
            // result code 3.
            Message msg = new Message();
            msg.what = 1004;
            msg.getData().putInt("resultcode", 3);
            msg.getData().putString("orderid", mStatement);
            LanleNiaChargeControl.getInstance(mActivity).mHandler.sendMessage(msg);
        }
        
    }

    @Override
    public void responseData(int statusCode, String reason) {
        LanleNiaLogUtil.d("THRANSDK", "PayPalmThird-->responseData--> arg0 = " + statusCode + "  arg1 = "  + reason);
        Message msg;
        msg = new Message();
        msg.what = 1004;
        msg.getData().putString("orderid", mStatement);
        // Only status 1 counts as paid and maps to result code 0. Any other value, for example 2
        // or -1, maps to 3.
        switch (statusCode) {
     // 支付成功
        case 1:
            LanleNiaLogUtil.d("THRANSDK", "PayPalmThird-->responseData-->RESULT_PAYCODE_OK");
            msg.getData().putInt("resultcode", 0);
            break;
            // 其他结果按失败处理
        default:
            LanleNiaLogUtil.d("THRANSDK", "PayPalmThird-->responseData-->RESULT_PAYCODE_ERROR");
            msg.getData().putInt("resultcode", 3);
            break;
        }
        // Sent in every case, so each call to responseData produces exactly one 1004 message for
        // the current mStatement.
        LanleNiaChargeControl.getInstance(mActivity).mHandler.sendMessage(msg);
    }
    
    @Override
    public void setLoginCallback(LanleNiaIUCenter callBack) {
        mCallBack = callBack;
    }

    @Override
    public void setmActivity(Activity mActivity) {
        super.setmActivity(mActivity);
        // Kept in this class as well as in the base class because startPP, init and the result
        // messages read this field.
        this.mActivity = mActivity;
    }
}
