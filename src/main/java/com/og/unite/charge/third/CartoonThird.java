/*
 * Handles SMS paycode billing through SMSPaycode, with this class as both the caller and the
 * billing listener. init reads appid and appkey and sets up the shared SMSPaycode instance on the
 * UI thread. orderDetails does not order directly: it posts a CARTOON_BUY message to the inherited
 * mhandler, and handleMessage then calls onclickBuy. onBillingFinish turns the SDK code into a
 * 1004 message to LanleNiaChargeControl, with resultcode 0 for code 1001 and 3 for anything else.
 */
package com.og.unite.charge.third;

import android.app.Activity;
import android.os.Message;

import com.og.unite.charge.control.LanleNiaChargeControl;
import com.og.unite.common.LanleNiaLogUtil;
import com.og.unite.third.LanleNiaThirdAbstract;

import java.util.HashMap;

import org.json.JSONException;
import org.json.JSONObject;

import sms.purchasesdk.cartoon.OnSMSPaycodeListener;
import sms.purchasesdk.cartoon.SMSPaycode;

public class CartoonThird extends LanleNiaThirdAbstract implements
        OnSMSPaycodeListener {
    /**
     * This message code sends a purchase from orderDetails through the base handler to
     * handleMessage.
     */
    public static final int CARTOON_BUY =30000;

    /**
     * This lazily created shared instance is returned by getInstance.
     */
    private static	CartoonThird	cart;
    /**
     * The static SMSPaycode set by initSdk. onclickBuy calls smsOrder on it, so init must have run
     * first.
     */
    public static SMSPaycode msmsPaycode;
    private Activity myActivity;
    /**
     * The channel id stays empty and is passed to every smsOrder call.
     */
    private String channlid = "";

    public static CartoonThird getInstance() {
        if(cart==null) {
            cart = new CartoonThird();
        }
        return cart;
    }

    /**
     * Each SDK step has its own try, so a failure in setAppInfo still lets smsInit run. smsInit
     * registers this object as the listener that later gets onBillingFinish.
     */
    final void initSdk(String appid, String appkey) {
        //1.SMSPaycode对象       @NonNull  Activity.this
        msmsPaycode = SMSPaycode.getInstance();
        //2.设置AppID AppKey     @NonNull
        try {
            msmsPaycode.setAppInfo(appid, appkey);
        } catch (Exception e2) {
            e2.printStackTrace();
        }
        //3.初始化apk信息         @NonNull  Activity.this  OnSMSPaycodeListener.this
        try {
            msmsPaycode.smsInit(myActivity, this);
        } catch (Exception e1) {
            e1.printStackTrace();
        }

    }

    @Override
    protected void handleMessage(android.os.Message msg) {
        super.handleMessage(msg);
        LanleNiaLogUtil.d("THRANSDK","CartoonThird...msg.what = "+msg.what);
        switch (msg.what) {
            // This case is reached from orderDetails, which packs the paycode and statement into
            // the message bundle.
            case CARTOON_BUY:
                //-----smsOrder方法用于实现购买  --------------------------------//
                // 1.Activity           @NonNull
                // 2.SMSPaycode         @NonNull
                // 3.channlid           @NonNull p
                // 4.onSMSPaycodeListener    @NonNull
                // 5.tradeid     (广播传送数据)  @NonNull
                String mPayCode = msg.getData().getString("mPayCode");
                // This local copy hides the mStatement field. Here the statement is only logged by
                // onclickBuy, and the field keeps the value orderDetails set.
                String mStatement = msg.getData().getString("mStatement");
                onclickBuy(mPayCode,mStatement);
                LanleNiaLogUtil.d("THRANSDK","CartoonThird initializeApp");
                break;

            default:
                break;
        }
    }
    @Override
    public void init(String hanldeData) {
        super.init(hanldeData);
        LanleNiaLogUtil.d("THRANSDK","CartoonThird..init...Json ="+hanldeData);
        try {
            JSONObject js = new JSONObject(hanldeData);
            final String appid = js.getString("appid");
            final String appkey = js.getString("appkey");
        // A missing appid or appkey throws before this point, so initSdk is never scheduled and
        // the error is only logged.
        mActivity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                initSdk(appid, appkey);
            }
        });
        } catch (JSONException e) {
            e.printStackTrace();
            LanleNiaLogUtil.d("THRANSDK","CartoonThird..init...JSONException ="+e.getMessage());
        }
    }

    @Override
    public void onBillingFinish(int code, HashMap arg) {
        String result = "订购结果：订购成功";
        LanleNiaLogUtil.d("THRANSDK","CartoonThird code = " + code+" arg1 = "+arg);
        // Only code 1001 counts as success. Any other code is reported as failure, with the reason
        // text from SMSPaycode.getReason.
        if (code == 1001) {      // 订购成功状态码 1001
            // On success with a null map, no result is sent to the controller at all.
            if (null == arg) {
                return;
            }
            //arg.get("Paycode") 返回的是计费代码   arg.get("TradeID") 返回交易号
            String Paycode = (String) arg.get("Paycode");
            if (Paycode == null || Paycode.trim().length() == 0) {
                result = "订购结果：订购成功";               //Paycode 为null 或为“” 的话  result =订购成功
            } else {
                result = "订购结果：订购成功,Paycode:" + Paycode;
            }

            String tradeid = (String) arg.get("TradeID");      //交易号

            if (tradeid == null || tradeid.trim().length() == 0) {
                result = result + "";    // 为null 或为空的时候，保留原值
            } else {
                result = result + ",tradeid:" + tradeid;      //拼接上交易号
            }

            Message message = new Message();
            message.what = 1004;
            message.getData().putInt("resultcode", 0);
            // The order id comes from the mStatement field set by orderDetails, not from the
            // TradeID returned by the SDK.
            message.getData().putString("orderid", mStatement);
            LanleNiaChargeControl.getInstance(myActivity).mHandler
                    .sendMessage(message);
        } else {                                                //订购失败状态码，其他数值   code  为失败
            result = "订购结果：" + SMSPaycode.getReason(code);
            // The failure message carries no orderid.
            Message message = new Message();
            message.what = 1004;
            message.getData().putInt("resultcode", 3);
            LanleNiaChargeControl.getInstance(myActivity).mHandler
                    .sendMessage(message);
            LanleNiaLogUtil.d("THRANSDK","CartoonThird onBillingFinish ORDER_no-ok result == " + result);
        }
    }

    //smsOrder方法用于实现购买
    public void onclickBuy(String paycodeStr, String mStatement) {
        try {
            // paycodeStr 服务侧得到，并且返回给demo paycode不在本地预置
            LanleNiaLogUtil.d("THRANSDK","CartoonThird onclickBuy payCode == "+paycodeStr+"//statement == "+mStatement);
            // The fixed string passed as the last argument is sent with every order.
            msmsPaycode.smsOrder(myActivity, paycodeStr, channlid, this, "0123456789abcdef");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void orderDetails(String orderProxy) {
        super.orderDetails(orderProxy);
        LanleNiaLogUtil.d("THRANSDK","[CartoonThird][orderDetails] ==order== " + orderProxy);
        try { // 解析服务端指令 // 解析过程需要try-catch
            JSONObject jsonObject = new JSONObject(orderProxy);
            mStatement = jsonObject.getString("statement"); // 充值道具的信息
            String payCode = jsonObject.getString("payCode");  //paycode
            // A missing payCode key throws JSONException instead of reaching this check, so the
            // else branch only logs and reports nothing.
            if (payCode != null) {
                Message message = new Message();
                message.what = CARTOON_BUY;
                message.getData().putString("mPayCode",payCode);
                message.getData().putString("mStatement",mStatement);
                // The purchase is posted to the base class handler rather than ordered here, so it
                // runs wherever that handler processes messages.
                mhandler.sendMessage(message);
                LanleNiaLogUtil.d("THRANSDK","CartoonThird.1.mStatement =null ="+(mStatement == null ? true:false )+"//mPayCode = "+payCode);
            } else {
                LanleNiaLogUtil.d("THRANSDK","CartoonThird.2.mPayCode =null ="+(mStatement == null ? true:false ));
            }
        } catch (JSONException e) {
            // A bad order JSON reports resultcode 3 without an orderid.
            Message message = new Message();
            message.what = 1004;
            message.getData().putInt("resultcode", 3);
            LanleNiaChargeControl.getInstance(myActivity).mHandler
                    .sendMessage(message);
            e.printStackTrace();
            LanleNiaLogUtil.d("THRANSDK","CartoonThird..init...JSONException ="+e.getMessage());
        }
    }

    @Override
    public void setmActivity(Activity mActivity) {
        super.setmActivity(mActivity);
        // The activity is stored in both the base field and myActivity. myActivity is the one used
        // for smsInit, smsOrder and the controller lookups.
        this.myActivity  = mActivity;
        LanleNiaLogUtil.d("THRANSDK","CartoonThird setmActivity...");
    }
}
