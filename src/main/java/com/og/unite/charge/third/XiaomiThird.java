/*
 * Connects the unified login and charge layer to the Xiaomi game center SDK. init reads the
 * channel config JSON, stores the app id, key, flags and login URL, and posts SDK setup to the UI
 * thread. addLoginView runs the SDK login and copies the account uid and session into the shared
 * LanleNiaUser. bindOurgame then sends a signed JSON to the login URL through LanleNiaUCenter, and
 * errors go to the static mCallBack. orderDetails parses an order and either pays at once or logs
 * in first. Every payment outcome is sent as a message with what 1004 to LanleNiaChargeControl's
 * handler.
 */
package com.og.unite.charge.third;

import android.app.Activity;
import android.os.Bundle;
import android.os.Message;

import com.og.sdk.util.common.LanleNiaSecretUtil;
import com.og.unite.charge.control.LanleNiaChargeControl;
import com.og.unite.common.LanleNiaITimeOutListener;
import com.og.unite.common.LanleNiaLogUtil;
import com.og.unite.common.LanleNiaPub;
import com.og.unite.data.LanleNiaData;
import com.og.unite.data.LanleNiaUser;
import com.og.unite.login.LanleNiaIUCenter;
import com.og.unite.login.LanleNiaUCenter;
import com.og.unite.third.LanleNiaThirdAbstract;
import com.xiaomi.gamecenter.sdk.MiCommplatform;
import com.xiaomi.gamecenter.sdk.OnLoginProcessListener;
import com.xiaomi.gamecenter.sdk.OnPayProcessListener;
import com.xiaomi.gamecenter.sdk.entry.MiAccountInfo;
import com.xiaomi.gamecenter.sdk.entry.MiAppInfo;
import com.xiaomi.gamecenter.sdk.entry.MiBuyInfo;
import com.xiaomi.gamecenter.sdk.entry.ScreenOrientation;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 关于小米第三方
 */
public class XiaomiThird extends LanleNiaThirdAbstract implements LanleNiaITimeOutListener {
    private static final int Xiaomi_MSG_PAY = 10001;// 小米支付
    String desc;// 描述
    private String mLoginUrl;// 登录请求url
    /**
     * Request keys for login verification, filled once in init with login and sign. bindOurgame
     * supplies its values in the same order.
     */
    private List mLoginContentKey;
    private String userId;
    private boolean mLianZhongGame;
    /**
     * Static, so one callback is shared by all instances and setLoginCallback replaces it for
     * every instance. addLoginView dereferences it without a null check, so it must be set before
     * a login finishes.
     */
    static LanleNiaIUCenter mCallBack;
    /**
     * Context for SDK calls and for the charge control handler. It is set by the one-argument
     * constructor or setmActivity and is needed before init, which posts work through it.
     */
    Activity mActivity;

    /**
     * Called after a successful SDK login in addLoginView, once LanleNiaUser holds the uid and
     * session. Builds the login JSON, signs it, and hands both to verifyThird with mCallBack. If
     * building the JSON fails, error 27 is reported instead and nothing is sent.
     */
    final void bindOurgame() {
        LanleNiaLogUtil.d("THRANSDK",
                "[XiaomiThird].bindOurgame()...");
        List<String> mContentValuesList = new ArrayList<String>();
        LanleNiaUser user = LanleNiaUser.getInstance();
        JSONObject loginJsonObject = new JSONObject();
        try {
            loginJsonObject.put("appId", LanleNiaData.getInstance().getAppID());
            // Joins uid, session id, this channel's app id and key with pipes before getEncrypt is
            // called with a null second argument. For example, uid 123, session abc, id A and key
            // K give 123|abc|A|K.
            String secret = LanleNiaPub.getEncrypt(user.getThirdAppId() + "|" +
                    user.getThirdDigitalName()
                    + "|" + mAppID + "|" + mAppKey, null);
            loginJsonObject.put("thirdDigitalName",
                    secret);
            loginJsonObject.put("thirdKey", user.getThirdkey());
            loginJsonObject.put("secureId", LanleNiaData.getInstance()
                    .getUniqueID());
            loginJsonObject.put("channel", LanleNiaData.getInstance()
                    .getAppChannel());
            loginJsonObject.put("isLianzhongGame", true);
            // On Android, JSONObject.put with a null value removes the mapping, so thirdAppId is
            // absent from the sent text.
            loginJsonObject.put("thirdAppId", null);// 第三方私有AppId
            loginJsonObject.put("loginType", mLoginType);
            loginJsonObject.put("serverType", user.getServerType());
            loginJsonObject.put("extendData", user.getExtendData());

            loginJsonObject.put("imei", LanleNiaPub.getImei(mActivity));
            loginJsonObject.put("imsi",  LanleNiaPub.getImsi(mActivity));
            loginJsonObject.put("phone", LanleNiaPub.getPhoneNumber(mActivity));
            loginJsonObject.put("smsCenter", "");
            loginJsonObject.put("iccid", LanleNiaPub.getIccid(mActivity));
            loginJsonObject.put("packageId",LanleNiaPub.getAppPkName(mActivity));
            loginJsonObject.put("versionName",
                    LanleNiaPub.getAppVersionName(mActivity));
            loginJsonObject.put("versionCode",
                    LanleNiaPub.getAppVersionCode(mActivity));
            loginJsonObject.put("mac", LanleNiaPub.getUniqueID(8));

            loginJsonObject.put("sessionid", user.getmSessionID());
            loginJsonObject.put("appname", LanleNiaData.getInstance()
                    .getAppLabelName());
            loginJsonObject.put("language",LanleNiaPub.getAppLanguage(mActivity));
            loginJsonObject.put("phonetype",LanleNiaPub.getIphone());
            loginJsonObject.put("phonepixel",LanleNiaPub.getPhonePixel(mActivity));
            loginJsonObject.put("phonesystem", LanleNiaPub.getAppSystem());
            loginJsonObject.put("systemversion", LanleNiaPub.getAppSystemVersion());
            loginJsonObject.put("phoneuuid", LanleNiaPub.getPhoneUDID(mActivity));
        } catch (Exception e) {
            LanleNiaLogUtil.d("THRANSDK",
                    "[checkThird].createJson.err = " + e.toString());
            onFaildCallBack(27);
            return;
        }
        // Values follow the order of mLoginContentKey: the JSON text first, then its signature.
        mContentValuesList.add(loginJsonObject.toString());
        try {
            // The signature is the MD5 of the exact JSON text followed by the app key from
            // LanleNiaData, not the channel key mAppKey. The signed text and the sent text are the
            // same unchanged object's string.
            String md5Secret = LanleNiaSecretUtil
                    .getMD5((loginJsonObject.toString() + LanleNiaData
                            .getInstance().getAppKey())
                            .getBytes("UTF-8"));
            mContentValuesList.add(md5Secret);
        } catch (UnsupportedEncodingException e) {
            // On encoding failure the values list is emptied, and verifyThird below still runs
            // with it.
            mContentValuesList.clear();
            LanleNiaLogUtil.d("THRANSDK",
                    "[checkThird].createJson.err = " + e.toString());
        }
        LanleNiaUCenter.getInstance().verifyThird(mCallBack, mLoginUrl, null,
                mLoginContentKey, mContentValuesList);
    }
    
    /**
     * Leaves mActivity null, so setmActivity must be called before init.
     */
    public XiaomiThird(){}

    public XiaomiThird(Activity activity) {
        super(activity);
        mActivity = activity;
    }

    /**
     * Reports an error code to the shared callback and does nothing when none is set.
     */
    private void onFaildCallBack(int code) {
        if (mCallBack != null) {
            mCallBack.onError(code);
        }
    }

    // / 小米登陆
    private void xiaomiLogin(final int cost, final String xiaomiPid) {
        // Used by orderDetails when the login flag is not yes. The SDK login runs first and, on
        // success, the same cost and product code go on to xiaomiPay. Failure and cancel send
        // result code 3 with the current statement to the charge handler.
        MiCommplatform.getInstance().miLogin(mActivity,
                new OnLoginProcessListener() {
                    @Override
                    public void finishLoginProcess(int code, MiAccountInfo arg1) {
                        // One message serves every branch. It is sent only in the failure and
                        // cancel cases, with what 1004, the value used for every payment result in
                        // this class.
                        Message msg = new Message();
                        msg.what = 1004;
                        switch (code) {
                            case 0:// 登录成功
                                xiaomiPay(cost, xiaomiPid);// 去支付
                                break;
                            case -102:// 登录失败
                                msg.getData().putInt("resultcode", 3);
                                msg.getData().putString("orderid", mStatement);
                                LanleNiaChargeControl.getInstance(mActivity).mHandler
                                        .sendMessage(msg);
                                LanleNiaLogUtil.d("THRANSDK",
                                        "xiaomiThird-MiErrorCode.MI_XIAOMI_PAYMENT_ERROR_LOGIN_FAIL");
                                // Throwing and catching here prints the message with a stack
                                // trace; nothing propagates and flow reaches the break.
                                try {
                                    throw new Exception("ThranSDK_Pay_小米支付,"
                                            + "登录失败！！");
                                } catch (Exception e) {

                                    e.printStackTrace();
                                }
                                break;
                            case -12:// 取消登录
                                msg.getData().putInt("resultcode", 3);
                                msg.getData().putString("orderid", mStatement);
                                LanleNiaChargeControl.getInstance(mActivity).mHandler
                                        .sendMessage(msg);
                                break;
                            // The in-progress case only logs. No result message is sent, so the
                            // charge handler gets nothing for this attempt.
                            case -18006:// 正在登录
                                LanleNiaLogUtil.d("THRANSDK",
                                        "xiaomiThird-MI_XIAOMI_PAYMENT_ERROR_ACTION_EXECUTED");
                                try {
                                    throw new Exception("ThranSDK_Pay_小米支付,"
                                            + "正在登录，请勿重复操作！！");
                                } catch (Exception e) {

                                    e.printStackTrace();
                                }
                                break;
                            // Any other code is handled like -102, and the code is included in the
                            // printed message.
                            default:// 登录失败
                                msg.getData().putInt("resultcode", 3);
                                msg.getData().putString("orderid", mStatement);
                                LanleNiaChargeControl.getInstance(mActivity).mHandler
                                        .sendMessage(msg);
                                LanleNiaLogUtil.d("THRANSDK",
                                        "xiaomiThird-default");
                                try {
                                    throw new Exception("ThranSDK_Pay_小米支付,"
                                            + "登录失败！！失败码：" + code);
                                } catch (Exception e) {

                                    e.printStackTrace();
                                }
                                break;
                        }
                    }
                });
    }

    /**
     * Account login, separate from the pay-time login in xiaomiLogin. On success, LanleNiaUser
     * gets init, the uid as text and the session id, is marked checked with this channel's login
     * type, and the flow continues to bindOurgame. The in-progress code gives error 29 and any
     * other code gives error 30.
     */
    @Override
    public void addLoginView() {
        LanleNiaLogUtil.d("THRANSDK", "addLoginView");
        try {
            MiCommplatform.getInstance().miLogin(mActivity,
                    new OnLoginProcessListener() {
                        @Override
                        public void finishLoginProcess(int code,
                                MiAccountInfo arg1) {
                            LanleNiaLogUtil.d("THRANSDK", "code ==" + code);
                            switch (code) {
                                case -18006:// 正在登录
                                    mCallBack.onError(29);
                                    break;
                                case 0:// 登录成功
                                    LanleNiaUser.getInstance().init();
                                    // Concatenating with an empty string turns the uid into text,
                                    // which bindOurgame later puts into the secret.
                                    LanleNiaUser.getInstance().setThirdAppId("" + arg1.getUid());
                                    LanleNiaUser.getInstance().setThirdDigitalName(arg1.getSessionId());
                                    LanleNiaUser.getInstance().setCheck(true);
                                    LanleNiaUser.getInstance().setLoginType(mLoginType);
                                    bindOurgame();
                                    break;
                                default:
                                    mCallBack.onError(30);
                                    break;
                            }
                        }
                    });
        } catch (Exception e) {
            // If starting the SDK login throws, it is reported like a failed login, with error 30.
            e.printStackTrace();
            mCallBack.onError(30);
        }
    }

    /**
     * Expects appid, appkey, login, pay, loginUrl, verify and loginType. login and pay are true
     * only for exactly yes, and verify is recorded as true only for exactly no. A missing key
     * throws, is logged, and leaves later fields unset. The SDK is then never initialised, because
     * its setup is posted only after every read succeeds.
     */
    @Override
    public void init(String json) {
        super.init(json);
        LanleNiaLogUtil.d("THRANSDK", "xiaomi..init...");
        try {
            JSONObject jObject = new JSONObject(json);
            mAppID = jObject.getString("appid");
            mAppKey = jObject.getString("appkey");
            LanleNiaLogUtil.d("THRANSDK", "mAppID = " + mAppID
                    + "   " + "mAppKey = "
                    + "***");
            mLogin = jObject.getString("login").compareTo("yes") == 0;
            mPay = jObject.getString("pay").compareTo("yes") == 0;
            mLoginUrl = jObject.getString("loginUrl");
            mLianZhongGame = jObject.getString("verify").compareTo("no") == 0;
            mLoginType = jObject.getInt("loginType");
            /** 集成小米中间层SDK第一步：初始化。 */
            mActivity.runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    // Runs later on the UI thread, so init returns before the SDK is set up. It
                    // reads the fields at that time.
                    MiAppInfo appInfo = new MiAppInfo();
                    appInfo.setAppId(mAppID);
                    appInfo.setAppKey(mAppKey);
                    appInfo.setOrientation(ScreenOrientation.horizontal);// 横屏设置屏幕方向。
                    MiCommplatform.Init(mActivity, appInfo);// 根据横屏设置初始化。
                }
            });

        } catch (JSONException e) {
            e.printStackTrace();
            LanleNiaLogUtil.d("THRANSDK", "[XiaomiThird].init.err = "
                    + "JSONException");
        } catch (Exception e) {
            e.printStackTrace();
            LanleNiaLogUtil.d("THRANSDK", "[XiaomiThird].init.err = "
                    + "Exception");
        }
        // Built only once, even when parsing failed, so repeated init calls don't append duplicate
        // keys.
        if (mLoginContentKey == null) {
            mLoginContentKey = new ArrayList<String>();
            mLoginContentKey.add("login");
            mLoginContentKey.add("sign");
        }
    }

    /**
     * A listener timeout becomes error 28 on the shared callback, if one is set.
     */
    @Override
    public void onTimeOut() {
        LanleNiaLogUtil.d("THRANSDK",
                "[LanleNiaXiaomi].onTimeOut()...");
        if (mCallBack != null)
            mCallBack.onError(28);
    }

    /**
     * Expects statement, cost, coins and thirdStatement, where thirdStatement is itself JSON text
     * holding productCode, for example productCode p1. The statement is kept in mStatement, which
     * xiaomiPay and the result messages read later. An empty statement or product code gives
     * result code 21, and any parse failure gives result code 3.
     */
    @SuppressWarnings("unchecked")
    @Override
    public void orderDetails(String order) {
        super.orderDetails(order);
        LanleNiaLogUtil.d("THRANSDK",
                "[XiaomiThird][orderDetails] ==order== "
                        + order);
        try {
            JSONObject iorder = new JSONObject(order);
            mStatement = iorder.getString("statement");
            int cost = iorder.getInt("cost");// 价格
            int coins = iorder.getInt("coins");// 游戏币
            String thirdStatement = iorder.getString("thirdStatement");
            JSONObject extendData = new JSONObject(thirdStatement);
            String xiaomiPid = extendData.getString("productCode");// 取得小米支付所需的pid
            LanleNiaLogUtil.d("THRANSDK", "[XiaomiThird]"
                    + "xiaomiPid = " + xiaomiPid);
            // A missing key has already thrown into the outer catch, so this branch catches empty
            // strings.
            if (mStatement == null || xiaomiPid == null || mStatement.length() == 0 || xiaomiPid.length() == 0) {
                try {
                    System.err.println("ThranSDK_Pay_小米支付中，订单或者小米pid为空....");
                    Message msg = new Message();
                    msg.what = 1004;
                    msg.getData().putInt("resultcode", 21);
                    LanleNiaChargeControl.getInstance(mActivity).mHandler
                            .sendMessage(msg);
                } catch (Exception e) {
                    LanleNiaLogUtil.d("THRANSDK",
                            "[XiaomiThird][orderDetails] ==order== " + order
                                    + "---statement:"
                                    + mStatement);
                    Message msg = new Message();
                    msg.what = 1004;
                    msg.getData().putInt("resultcode", 21);
                    LanleNiaChargeControl.getInstance(mActivity).mHandler
                            .sendMessage(msg);
                    e.printStackTrace();
                }
            } else {
                // mLogin comes from the login flag in init. yes pays straight away, and anything
                // else runs the SDK login first.
                if (mLogin)// 已经登陆
                    xiaomiPay(cost, xiaomiPid);
                else
                    xiaomiLogin(cost, xiaomiPid);// 尚未登陆, 先登陆
            }
        } catch (Exception e) {
            // Parse errors are reported as code 3 with no orderid in the bundle, unlike the SDK
            // result paths.
            Message msg = new Message();
            msg.what = 1004;
            msg.getData().putInt("resultcode", 3);
            LanleNiaChargeControl.getInstance(mActivity).mHandler
                    .sendMessage(msg);
            e.printStackTrace();
        }
    }

    /**
     * Sets the static callback, so it applies to every instance of this class.
     */
    @Override
    public void setLoginCallback(LanleNiaIUCenter callBack) {
        mCallBack = callBack;
        LanleNiaLogUtil.d("THRANSDK", "setLoginCallback");
    }

    /**
     * Keeps this class's own field in step with the parent's, since every SDK and handler call
     * here reads this.mActivity.
     */
    @Override
    public void setmActivity(Activity mActivity) {
        super.setmActivity(mActivity);
        this.mActivity = mActivity;
        LanleNiaLogUtil.d("THRANSDK", "setmActivity");
    }

    /**
     * Builds a purchase of one unit of the product code and uses the statement as both the game
     * order id and the user info. The SDK pay call runs on a new thread. Code 0 sends result 0 and
     * the in-progress code sends nothing. Product-code error, cancel and all other codes send 3,
     * each with the order id.
     */
    @SuppressWarnings("unchecked")
    public void xiaomiPay(int coins, final String xiaomiPid) {
        /** 集成小米中间层SDK第二步：创建游戏自己的订单信息。 */

        final MiBuyInfo mibi = new MiBuyInfo();
        // mStatement must already be set by orderDetails.
        mibi.setCpOrderId(mStatement);// 游戏自己的订单号
        mibi.setCpUserInfo(mStatement);

        mibi.setProductCode(xiaomiPid);// 小米获取的计费点代码

        mibi.setCount(1);

        LanleNiaLogUtil.d("THRANSDK",
                "xiaomiPay--> statement = "
                        + mStatement
                        + "   " + "xiaomiPid = "
                        + xiaomiPid);
        // Extra info carries each role key with an empty string value.
        Bundle bundle = new Bundle();
        bundle.putString("balance", "");
        bundle.putString("vip", "");
        bundle.putString("lv", "");
        bundle.putString("partyName", "");
        bundle.putString("roleName", "");
        bundle.putString("roleId", "");
        bundle.putString("serverName", "");
        mibi.setExtraInfo(bundle);
        LanleNiaLogUtil.d("THRANSDK", "xiaomiThird："
                + "statement:" + mStatement + "--xiaomiPid:"
                + xiaomiPid);
        // The callback reads mStatement when it fires, not when the pay starts. A new orderDetails
        // in between changes the order id that is reported.
        new Thread(new Runnable() {

            @Override
            public void run() {
                /** 集成小米中间层SDK,唤起小米计费界面，完成购买。 */
                MiCommplatform.getInstance().miUniPay(mActivity, mibi,
                        new OnPayProcessListener() {

                            @Override
                            public void finishPayProcess(int code) {
                                LanleNiaLogUtil.d("THRANSDK",
                                        "xiaomiThird·············");
                                switch (code) {
                                    case 0:
                                        // 创建通知对象
                                        Message msg = new Message();
                                        msg.what = 1004;
                                        msg.getData().putInt("resultcode", 0);
                                        msg.getData().putString("orderid", mStatement);
                                        // 发送信息
                                        LanleNiaChargeControl.getInstance(mActivity).mHandler
                                                .sendMessage(msg);
                                        LanleNiaLogUtil.d("THRANSDK", "xiaomi支付成功");
                                        break;
                                    // In progress: nothing is sent, so this attempt produces no
                                    // result message.
                                    case -18006:
                                        // 正在操作中，请勿重复购买
                                        break;
                                    case -18003:
                                        // 商品代码错误
                                        Message msg1 = new Message();
                                        msg1.what = 1004;
                                        msg1.getData().putInt("resultcode", 3);
                                        msg1.getData().putString("orderid", mStatement);
                                        LanleNiaChargeControl.getInstance(mActivity).mHandler
                                                .sendMessage(msg1);
                                        LanleNiaLogUtil.d("THRANSDK", "xiaomi充值失败1");
                                        System.err.println("ThranSDK_Pay_小米支付,"
                                                + "小米开发者平台商品代码错误！！");

                                        break;
                                    case -18004:
                                        // 取消
                                        Message msg2 = new Message();
                                        msg2.what = 1004;
                                        msg2.getData().putInt("resultcode", 3);
                                        msg2.getData().putString("orderid", mStatement);
                                        LanleNiaChargeControl.getInstance(mActivity).mHandler
                                                .sendMessage(msg2);
                                        LanleNiaLogUtil.d("THRANSDK", "xiaomi充值取消");
                                        break;
                                    // Any other code is reported the same way as cancel, result 3
                                    // with the order id.
                                    default:
                                        // 其他错误
                                        Message msg3 = new Message();
                                        msg3.what = 1004;
                                        msg3.getData().putInt("resultcode", 3);
                                        msg3.getData().putString("orderid", mStatement);
                                        LanleNiaChargeControl.getInstance(mActivity).mHandler
                                                .sendMessage(msg3);
                                        LanleNiaLogUtil.d("THRANSDK", "xiaomi充值失败2");
                                        break;
                                }
                            }
                        });
            }
        }).start();

    }
}
