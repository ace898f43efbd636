/*
 * Handles user login, registration and account switching. Each public call records its callback,
 * picks a channel handler from LanleNiaThirdFactory and hands it the login view or registration
 * request. Login and platform-login calls made before LanleNiaData reports init are not refused; a
 * 500 ms polling timer replays the same call on the UI thread once init becomes true. Login-type
 * and registration-type choices are written into the shared LanleNiaUser singleton before the
 * handler runs. verifyThird posts credentials over HTTP, and the listener methods below turn the
 * reply, error or timeout into at most one callback, gated by the mLoginTimeout flag.
 */
package com.og.unite.login;

import android.app.Activity;
import android.content.Intent;

import com.og.sdk.util.common.LanleNiaSecretUtil;
import com.og.unite.common.LanleNiaITimeOutListener;
import com.og.unite.common.LanleNiaLogUtil;
import com.og.unite.common.LanleNiaPub;
import com.og.unite.common.LanleNiaStringUtil;
import com.og.unite.data.LanleNiaData;
import com.og.unite.data.LanleNiaUser;
import com.og.unite.loginAcitvity.LoginActivity;
import com.og.unite.main.LanleNiaThran;
import com.og.unite.net.LanleNiaHttp;
import com.og.unite.net.LanleNiaIHttpListener;
import com.og.unite.third.LanleNiaLianZhong;
import com.og.unite.third.LanleNiaThirdAbstract;
import com.og.unite.third.LanleNiaThirdFactory;
import com.og.unite.userSetting.LanleNiaUserSettingCenter;
import com.og.unite.userSetting.PhoneRegListener;

import java.util.List;
import java.util.Timer;
import java.util.TimerTask;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Implements both listener interfaces so the instance itself can be passed to LanleNiaHttp in
 * verifyThird and receive its reply, error and timeout events.
 */
public class LanleNiaUCenter implements LanleNiaITimeOutListener,LanleNiaIHttpListener{
    private static LanleNiaUCenter mUCenter = null;
    /**
     * True while a verifyThird request is pending. The first of reply, HTTP error or timeout to
     * see it true clears it, and only that one reaches mCallback.
     */
    public static boolean mLoginTimeout = false;
    public static boolean mLoginPlatformTimeout = false;
    /**
     * Callback stored by the most recent login, register or switch call. HTTP results from
     * verifyThird are delivered here, not to verifyThird's own callBack argument.
     */
    private LanleNiaIUCenter mCallback;
    /**
     * Pending init-wait timer of the login and loginPlatform calls, kept so a newer call can
     * cancel the older poll.
     */
    private Timer mLoginTimer = null;
    /**
     * Request id given to LanleNiaHttp and matched in onError, onReceive and onTimeOut(int) to
     * recognise this request's events.
     */
    private static final int MSG_ID_LOGIN_THIRD = 2;
    private static final long TIMEOUT = 10 * 1000;
    private static final long OPENID_TIMEOUT = 10 * 1000;
    private static final String URL_LOGIN_THRAN = "http://203.0.113.56/sdk_serv/usermsg";

    /**
     * Lazily creates the shared instance on the first call and returns that same object
     * afterwards.
     */
    public static LanleNiaUCenter getInstance() {
        if (mUCenter == null) {
            mUCenter = new LanleNiaUCenter();
        }
        return mUCenter;
    }

    /**
     * Requests phone registration info for the current app ID. The listener stores the result in
     * LanleNiaData, so later showH5LogInView calls can skip the request. runOnUiThread makes the
     * LoginActivity launch happen on the UI thread whichever thread the listener runs on.
     */
    private void getPhoneReg(final Activity activity) {
        LanleNiaUserSettingCenter.getInstance().getPhoneReg(LanleNiaData.getInstance().getAppID(), new PhoneRegListener() {
            @Override
            public void onPhoneReg(String regInfo) {
                LanleNiaData.getInstance().setH5RegInfo(regInfo);
                activity.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Intent intent = new Intent();
                        intent.setClass(activity, LoginActivity.class);
                        intent.putExtra("result", "file:///android_asset/thran_login/login1.html");
                        LanleNiaThran.mApp.startActivityForResult(intent, 0);
                    }
                });

            }
        });
    }

    /**
     * 登录
     * 
     * @param activity
     * @param channelID
     * @param callBack
     */
    public void login(final Activity activity, final String channelID, final LanleNiaIUCenter callBack) {
        // Init is not finished yet, so the call is deferred by polling rather than failing.
        if (!LanleNiaData.getInstance().getInit()) {
            // Cancels any earlier pending poll, so only the most recent deferred login is
            // replayed.
            if (mLoginTimer != null) {
                mLoginTimer.cancel();
            }
            final Timer timer = new Timer();
            mLoginTimer = timer;
            // Checks at 0 ms and then every 500 ms. For example, if init completes at 1.2 s, the
            // checks at 0, 0.5 and 1.0 s fail and the replay is posted at the 1.5 s check.
            timer.schedule(new TimerTask() {
                @Override
                public void run() {
                    if (LanleNiaData.getInstance().getInit()) {

                        activity.runOnUiThread(new Runnable() {
                            @Override
                            public void run() {

                                login(activity, channelID, callBack);
                            }
                        });
                        // Cancelling from inside its own task stops further ticks, so the deferred
                        // login is replayed only once.
                        timer.cancel();
                    }
                }
            }, 0, 500);
        } else {

            LanleNiaLogUtil.d("THRANSDK", "[LanleNiaUCenter].login...");

            // Without a callback there is nowhere to report errors, so the call only logs and
            // returns.
            if (callBack == null) {
                LanleNiaLogUtil.d("THRANSDK", "[login].err = (callBack == null)");
                return;
            }

            // A null channel reports error 23, the same code used when the factory returns no
            // handler.
            if (channelID == null) {
                callBack.onError(23);
                return;
            }

            // Stored before the handler lookup so that later HTTP results from verifyThird reach
            // this caller.
            mCallback = callBack;

            // The channel id is lowercased before lookup, so "QQ" and "qq" reach the factory as
            // the same string.
            LanleNiaThirdAbstract temp = LanleNiaThirdFactory.getThirdInstance(activity, channelID.toLowerCase());

            if (temp == null) {
                callBack.onError(23);
                return;
            }
            // The handler receives the activity as both its context and its activity before its
            // login view is added.
            temp.setContext(activity);
            temp.setmActivity(activity);
            temp.setLoginCallback(callBack);
            temp.addLoginView();
        }
    }

    /**
     * 不启动视图登录
     * 
     * @param channelID
     * @param user
     * @param callBack
     */
    public void loginNoUI(String channelID, LanleNiaUser user, LanleNiaIUCenter callBack) {

        // Unlike login, this neither waits for init nor lowercases the channel id, and it uses
        // LanleNiaThran.mApp as the context.
        LanleNiaLogUtil.d("THRANSDK", "[LanleNiaUCenter].loginNoUI...");

        if (callBack == null) {
            LanleNiaLogUtil.d("THRANSDK", "[loginNoUI].err = (callBack == null)");
            return;
        }

        if (channelID == null) {
            callBack.onError(23);
            return;
        }

        mCallback = callBack;

        LanleNiaThirdAbstract temp = LanleNiaThirdFactory.getThirdInstance(LanleNiaThran.mApp, channelID);

        if (temp == null) {
            callBack.onError(23);
            return;
        }

        temp.setLoginCallback(callBack);
        // Passes the supplied user to the handler's addLoginView overload, so the caller provides
        // the account directly.
        temp.addLoginView(user);
    }

    /**
     * 平台登录
     * 
     * @param user
     * @param callBack
     */
    public void loginPlatform(final Activity activity, final LanleNiaUser user, final int loginType,
            final LanleNiaIUCenter callBack) {
        // Same init-wait polling as login, sharing mLoginTimer, so a pending login poll and a
        // pending platform-login poll cancel each other.
        if (!LanleNiaData.getInstance().getInit()) {
            if (mLoginTimer != null) {
                mLoginTimer.cancel();
            }
            final Timer timer = new Timer();
            mLoginTimer = timer;
            timer.schedule(new TimerTask() {
                @Override
                public void run() {
                    if (LanleNiaData.getInstance().getInit()) {

                        activity.runOnUiThread(new Runnable() {
                            @Override
                            public void run() {

                                loginPlatform(activity, user, loginType, callBack);

                            }
                        });
                        timer.cancel();
                    }
                }
            }, 0, 500);
        } else {

            LanleNiaLogUtil.d("THRANSDK", "[LanleNiaUCenter].loginPlatform...");
            if (callBack == null) {
                LanleNiaLogUtil.d("THRANSDK", "[loginPlatform].err = (callBack == null)");
                return;
            }
            LanleNiaLogUtil.d("THRANSDK", "login username =  " + (user == null ? null : user.getUsername()));
            // The passed user is only null-checked, and its username is read for type 4. The
            // chosen credentials and type are written to the LanleNiaUser singleton instead.
            if (user == null) {
                callBack.onError(24);
                return;
            }
            this.mCallback = callBack;
            // Type mapping: 0 and 3 are kept, 4 becomes 1 when a username is given and 0
            // otherwise, -1 restores the last login, and any other value becomes 1 (for example, 7
            // becomes 1).
            if (loginType == 0) {
                LanleNiaUser.getInstance().setLoginType(0);
            } else if (loginType == 3) {
                LanleNiaUser.getInstance().setLoginType(3);
            } else if (loginType == 4) {
                if (user.getUsername() == null) {
                    LanleNiaUser.getInstance().setLoginType(0);
                } else {
                    LanleNiaUser.getInstance().setLoginType(1);
                }
            } else if (loginType == -1) {
                // For -1, a last type of 3 reads the stored phone-login JSON and a last type of 1
                // reads the stored account JSON. In both cases the username and password pass
                // through DESEncrypt before being stored. Any other last type leaves the singleton
                // unchanged.
                try {
                    if (LanleNiaPub.getLastLoginType() == 3) {
                        JSONObject jo = new JSONObject(LanleNiaPub.getPhoneLogInfo());
                        LanleNiaUser.getInstance().setUsername(LanleNiaSecretUtil.DESEncrypt(jo.getString("userName")));
                        LanleNiaUser.getInstance().setPhoneNum(jo.getString("phone"));
                        LanleNiaUser.getInstance().setPassword(LanleNiaSecretUtil.DESEncrypt(jo.getString("password")));
                        LanleNiaUser.getInstance().setLoginType(LanleNiaPub.getLastLoginType());
                    } else if (LanleNiaPub.getLastLoginType() == 1) {
                        JSONObject jo = new JSONObject(LanleNiaPub.getOGLogInfo());
                        LanleNiaUser.getInstance().setUsername(LanleNiaSecretUtil.DESEncrypt(jo.getString("userName")));
                        LanleNiaUser.getInstance().setPassword(LanleNiaSecretUtil.DESEncrypt(jo.getString("password")));
                        LanleNiaUser.getInstance().setLoginType(LanleNiaPub.getLastLoginType());
                    } else if (LanleNiaPub.getLastLoginType() == 0) {
                        LanleNiaUser.getInstance().setUsername("");
                        LanleNiaUser.getInstance().setPassword("");
                        LanleNiaUser.getInstance().setLoginType(LanleNiaPub.getLastLoginType());
                    }
                } catch (Exception e) {
                    // Any parse failure or missing key falls back to an empty username and
                    // password with login type 0.
                    LanleNiaUser.getInstance().setUsername("");
                    LanleNiaUser.getInstance().setPassword("");
                    LanleNiaUser.getInstance().setLoginType(0);
                }

            } else {
                LanleNiaUser.getInstance().setLoginType(1);
            }
            LanleNiaLogUtil.d("THRANSDK", "LanleNiaUser.loginType =  " + LanleNiaUser.getInstance().getLoginType());
            // Platform login always uses the "thran" handler, whatever channel login used.
            LanleNiaThirdAbstract temp = LanleNiaThirdFactory.getThirdInstance(activity, "thran");
            if (temp == null) {
                // mCallback is the same object as callBack here, since it was just assigned.
                mCallback.onError(23);
                return;
            }
            temp.setLoginCallback(callBack);
            temp.addLoginView();

        }
    }

    /**
     * 平台登录
     * 
     * @param user
     * @param callBack
     */
    public void loginPlatform(final Activity activity, final LanleNiaUser user, final int loginType, final boolean isLoad,
            final LanleNiaIUCenter callBack) {
        // Same init-wait polling as the other overload, also sharing mLoginTimer.
        if (!LanleNiaData.getInstance().getInit()) {
            if (mLoginTimer != null) {
                mLoginTimer.cancel();
            }
            final Timer timer = new Timer();
            mLoginTimer = timer;
            timer.schedule(new TimerTask() {
                @Override
                public void run() {
                    if (LanleNiaData.getInstance().getInit()) {

                        activity.runOnUiThread(new Runnable() {
                            @Override
                            public void run() {

                                loginPlatform(activity, user, loginType, isLoad, callBack);
                            }
                        });
                        timer.cancel();
                    }
                }
            }, 0, 500);
        } else {

            LanleNiaLogUtil.d("THRANSDK", "[LanleNiaUCenter].loginPlatform...");
            LanleNiaLogUtil.d("THRANSDK", "login username =  " + (user == null ? null : user.getUsername()));

            if (callBack == null) {
                LanleNiaLogUtil.d("THRANSDK", "[loginPlatform].err = (callBack == null)");
                return;
            }

            if (user == null) {
                callBack.onError(24);
                return;
            }

            mCallback = callBack;
            // The loading flag is stored on the singleton before the type mapping and the handler
            // call.
            LanleNiaUser.getInstance().setLoading(isLoad);
            // This mapping differs from the other overload: 0 stays 0, 2 becomes 3, and everything
            // else, including 3 and 4, becomes 1.
            if (loginType == 0) {
                LanleNiaUser.getInstance().setLoginType(0);
            } else if (loginType == 2) {
                LanleNiaUser.getInstance().setLoginType(3);
            } else {
                LanleNiaUser.getInstance().setLoginType(1);
            }
            LanleNiaThirdAbstract temp = LanleNiaThirdFactory.getThirdInstance(activity, "thran");

            if (temp == null) {
                mCallback.onError(23);
                return;
            }
            temp.setLoginCallback(callBack);
            temp.addLoginView();

        }
    }

    /**
     * 显示切换登录页面时登陆
     * 
     * @param activity
     */

    public void showH5LogInView(Activity activity) {
        // LoginActivity's loading flag guards against repeated calls; while it is set, only a
        // toast is shown.
        if (LoginActivity.isLoading()) {

            LanleNiaPub.toast(activity, "正在加载...");
        } else {

            // Set before any asynchronous work, so a second call during the phone-reg request is
            // rejected.
            LoginActivity.setLoading(true);
            LanleNiaPub.showLoading(LanleNiaThran.mApp, "切换账号中...");
            LanleNiaLogUtil.d("THRANSDK", "LanleNiaUserCenter-->showH5.isQxtSend = " + LanleNiaData.getInstance().isQxtSend());
            boolean qth5 = LanleNiaData.getInstance().isQxtSend();
            // Phone-reg info is requested when the qxt flag is false, or when it is true but the
            // stored info is empty. Only a true flag with non-empty info launches the login1 page
            // directly.
            if (!qth5) {
                getPhoneReg(activity);
            } else {
                if (LanleNiaStringUtil.isEmpty(LanleNiaData.getInstance().getH5RegInfo())) {
                    getPhoneReg(activity);
                } else {
                    Intent intent = new Intent();
                    intent.setClass(activity, LoginActivity.class);
                    intent.putExtra("result", "file:///android_asset/thran_login/login1.html");
                    // Launched from LanleNiaThran.mApp with request code 0, the same as in
                    // getPhoneReg.
                    LanleNiaThran.mApp.startActivityForResult(intent, 0);
                }

            }
        }

    }

    public void showPhoneBindView(final Activity activity) {

        // Posted to mApp's UI thread, so this can be called from any thread. It opens the login9
        // page with request code 0.
        LanleNiaThran.mApp.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                Intent intent = new Intent();
                intent.setClass(activity, LoginActivity.class);
                intent.putExtra("result", "file:///android_asset/thran_login/login9.html");
                LanleNiaThran.mApp.startActivityForResult(intent, 0);
            }
        });

    }

    /**
     * 切换登录状态
     * 
     * @param callBack
     */
    public void switchUser(Activity activity, String channelID, LanleNiaIUCenter callBack) {

        // Null arguments are only printed to stderr; no callback error is raised for a null
        // channel here.
        if (callBack == null) {
            System.err.println("switchUser LanleNiaIUCenter is null......");
            return;
        }

        if (channelID == null) {
            System.err.println("switchUser channelID is null......");
            return;
        }

        mCallback = callBack;
        LanleNiaThirdAbstract temp = LanleNiaThirdFactory.getThirdInstance(activity, channelID);

        if (temp == null) {
            callBack.onError(23);
            return;
        }

        // Hands the switch to the handler's switchUserCallback. There is no init wait, and the
        // channel id is not lowercased.
        temp.switchUserCallback(activity, callBack);

    }

    /**
     * 注册
     */
    public void regPlatform(final Activity activity, final LanleNiaUser user, final LanleNiaIUCenter callBack) {
        if (!LanleNiaData.getInstance().getInit()) {
            // This timer is not stored in mLoginTimer. A later call therefore does not cancel it,
            // and each call made before init is replayed.
            final Timer timer = new Timer();
            timer.schedule(new TimerTask() {
                @Override
                public void run() {
                    if (LanleNiaData.getInstance().getInit()) {

                        activity.runOnUiThread(new Runnable() {
                            @Override
                            public void run() {

                                regPlatform(activity, user, callBack);

                            }
                        });
                        timer.cancel();
                    }
                }
            }, 0, 500);
        } else {

            LanleNiaLogUtil.d("THRANSDK", "[LanleNiaUCenter].regPlatform...");

            if (callBack == null) {
                LanleNiaLogUtil.d("THRANSDK", "[regPlatform].err = (callBack == null)");
                return;
            }

            this.mCallback = callBack;

            // Registration type 1 is set on the singleton before reg is called.
            LanleNiaUser.getInstance().setRegType(1);

            LanleNiaThirdAbstract temp = LanleNiaThirdFactory.getThirdInstance(LanleNiaThran.mApp, "thran");

            if (temp == null) {
                mCallback.onError(33);
                return;
            }
            temp.setLoginCallback(callBack);

            LanleNiaLogUtil.d("THRANSDK", "reg url = " + LanleNiaLianZhong.getInstance(LanleNiaThran.mApp).mRegUrl);

            // reg returning 0 is reported as error 33, the same code used when no handler exists.
            // The URL is read from the LanleNiaLianZhong instance.
            if (0 == temp.reg(LanleNiaLianZhong.getInstance(LanleNiaThran.mApp).mRegUrl)) {
                mCallback.onError(33);
                return;
            }
        }
    }

    /**
     * 注册
     */
    public void regPlatform(LanleNiaUser user, boolean isLoad, LanleNiaIUCenter callBack) {

        // A variant without the init wait, which additionally stores the loading flag on the
        // singleton.
        LanleNiaLogUtil.d("THRANSDK", "[LanleNiaUCenter].regPlatform...");

        if (callBack == null) {
            LanleNiaLogUtil.d("THRANSDK", "[regPlatform].err = (callBack == null)");
            return;
        }

        this.mCallback = callBack;

        LanleNiaUser.getInstance().setLoading(isLoad);

        LanleNiaUser.getInstance().setRegType(1);

        LanleNiaThirdAbstract temp = LanleNiaThirdFactory.getThirdInstance(LanleNiaThran.mApp, "thran");

        if (temp == null) {
            mCallback.onError(33);
            return;
        }
        temp.setLoginCallback(callBack);

        LanleNiaLogUtil.d("THRANSDK", "reg url = " + LanleNiaLianZhong.getInstance(LanleNiaThran.mApp).mRegUrl);

        if (0 == temp.reg(LanleNiaLianZhong.getInstance(LanleNiaThran.mApp).mRegUrl)) {
            mCallback.onError(33);
            return;
        }

    }

    /**
     * 手机注册验证
     */
    public void regDownPlatform(String phoneNum, String validateMess, LanleNiaIUCenter callBack) {

        if (callBack == null) {
            LanleNiaLogUtil.d("THRANSDK", "[regDownPlatform].err = (callBack == null)");
            return;
        }

        this.mCallback = callBack;
        // Registration type 4, the phone number and the validation message are all stored on the
        // singleton before reg is called.
        LanleNiaUser.getInstance().setRegType(4);
        LanleNiaUser.getInstance().setValidateMess(validateMess);
        LanleNiaUser.getInstance().setPhoneNum(phoneNum);
        LanleNiaThirdAbstract temp = LanleNiaThirdFactory.getThirdInstance(LanleNiaThran.mApp, "thran");

        if (temp == null) {
            mCallback.onError(33);
            return;
        }
        temp.setLoginCallback(callBack);

        if (0 == temp.reg(LanleNiaLianZhong.getInstance(LanleNiaThran.mApp).mRegUrl)) {
            mCallback.onError(33);
            return;
        }
    }

    /**
     * 一键注册验证
     */
    public void regOneKey(LanleNiaIUCenter callBack) {

        if (callBack == null) {
            LanleNiaLogUtil.d("THRANSDK", "[regOneKey].err = (callBack == null)");
            return;
        }

        this.mCallback = callBack;
        // Registration type 3 is set with no other user fields, before the same reg call and
        // 0-means-failure check.
        LanleNiaUser.getInstance().setRegType(3);
        LanleNiaThirdAbstract temp = LanleNiaThirdFactory.getThirdInstance(LanleNiaThran.mApp, "thran");
        if (temp == null) {
            mCallback.onError(33);
            return;
        }
        temp.setLoginCallback(callBack);

        if (0 == temp.reg(LanleNiaLianZhong.getInstance(LanleNiaThran.mApp).mRegUrl)) {
            mCallback.onError(33);
            return;
        }

    }

    /**
     * 验证第三方
     */
    public void verifyThird(LanleNiaIUCenter callBack, String host, List paramsName, List paramsValue,
            List headPros) {

        LanleNiaLogUtil.d("THRANSDK", "[LanleNiaUCenter].verifyThird()...");

        // If a request is already pending, this call clears the flag and reports 29 instead of
        // sending. The earlier request's later reply then finds the flag false and is dropped.
        if (mLoginTimeout) {
            mLoginTimeout = false;
            callBack.onError(29);
        } else {
            mLoginTimeout = true;
            // Uses request id 2, with 15000 passed for both timeout arguments. Results go to
            // mCallback from an earlier call, not to callBack.
            LanleNiaHttp http = new LanleNiaHttp(this, MSG_ID_LOGIN_THIRD);
            http.postData(LanleNiaThran.mApp, host, paramsName, paramsValue, headPros, 15000, 15000);// 超过十五秒则超时
        }
    }

    @Override
    public void onError(int method, int sErr) {
        LanleNiaLogUtil.d("THRANSDK", "[LanleNiaUCenter].onError()...id = " + method + " errorCode=" + sErr);
        // Only events for MSG_ID_LOGIN_THIRD are handled. They become error 1004, but only if the
        // request is still marked pending.
        switch (method) {
        case MSG_ID_LOGIN_THIRD:
            if (mLoginTimeout) {
                mLoginTimeout = false;

                if (mCallback != null) {
                    mCallback.onError(1004);
                }
            }
            break;
        default:
            break;
        }
    }

    @Override
    public void onReceive(int method, String sRet) {
        LanleNiaLogUtil.i("THRANSDK", sRet);

        LanleNiaLogUtil.d("THRANSDK", "[LanleNiaUCenter].onReceive()..............................id = " + method
                + " sRet=" + sRet + "/" + mLoginTimeout);

        switch (method) {
        case MSG_ID_LOGIN_THIRD:

            // A null reply skips parsing and falls through to error 25.
            if (sRet != null) {
                // The timed loading indicator is hidden only when a non-null reply arrives.
                LanleNiaPub.hideTimeLoading();
                try {
                    // roleName, sex, userName, disIsValid and result are all required, and a
                    // missing one throws JSONException, which leads to error 31. exData is
                    // optional and stays null when absent.
                    JSONObject jo = new JSONObject(sRet);
                    String rolename = jo.getString("roleName");
                    LanleNiaLogUtil.d("THRANSDK", "[LanleNiaUCenter].onReceive()...rolename" + rolename);
                    int sex = jo.getInt("sex");
                    String username = jo.getString("userName");
                    boolean disIsValid = jo.getBoolean("disIsValid");
                    LanleNiaLogUtil.d("THRANSDK", "[LanleNiaUCenter].onReceive()...sex" + sex);
                    LanleNiaLogUtil.d("THRANSDK", "[LanleNiaUCenter].onReceive()...disIsValid" + disIsValid);
                    int result = jo.getInt("result");
                    String exData = null;
                    if (jo.has("exData")) {
                        exData = jo.getString("exData");
                    }
                    LanleNiaLogUtil.d("THRANSDK", "[LanleNiaUCenter].onReceive()...result" + result);
                    // Result 0 fills the singleton user. Any other result is passed on as the
                    // error code itself; for example, result 5 gives onError(5).
                    if (result == 0) {

                        LanleNiaUser user = LanleNiaUser.getInstance();

                        user.setMsg(sRet);
                        user.setRolename(rolename);
                        user.setSex(sex);
                        user.setDisIsValid(disIsValid);
                        user.setUsername(username);
                        user.setExtendData(exData);

                        LanleNiaLogUtil.d("THRANSDK", "[LanleNiaUCenter].onReceive()...user.getCheck()" + user.getCheck());

                        // The token is stored as the verify code when getCheck is true and as
                        // certs otherwise. A missing token throws after the earlier fields are
                        // already set, which leads to error 31.
                        if (user.getCheck()) {
                            String verifyCode = jo.getString("token");
                            user.setVerifyCode(verifyCode);
                        } else {
                            String certs = jo.getString("token");
                            user.setCerts(certs);
                        }
                        // The callback runs only if the request is still pending. A reply arriving
                        // after a timeout still updates the user, but no callback is made.
                        if (mLoginTimeout) {
                            mLoginTimeout = false;
                            if (mCallback != null) {
                                mCallback.onSuccess(user);
                            }
                        }

                    } else {
                        if (mLoginTimeout) {
                            mLoginTimeout = false;
                            if (mCallback != null) {
                                mCallback.onError(result);
                            }
                        }
                    }
                    return;
                } catch (JSONException e) {
                    LanleNiaLogUtil.d("THRANSDK", "[loginPlatform].err = " + e.toString());
                    if (mLoginTimeout) {
                        mLoginTimeout = false;
                        if (mCallback != null) {
                            mCallback.onError(31);
                        }
                    }
                    return;
                }
            }
            if (mLoginTimeout) {
                mLoginTimeout = false;
                if (mCallback != null) {
                    mCallback.onError(25);
                }
            }

            break;
        default:
            break;
        }

    }

    @Override
    public void onTimeOut() {
        // This no-argument timeout reports 28, whereas the id-based timeout reports 1004.
        if (mLoginTimeout) {
            mLoginTimeout = false;
            if (mCallback != null) {
                mCallback.onError(28);
            }
        }
    }

    @Override
    public void onTimeOut(int id) {
        // An id-based timeout for the login request reports 1004, the same code as an HTTP error,
        // provided the request is still pending.
        LanleNiaLogUtil.d("THRANSDK", "[LanleNiaUCenter].onTimeOut()...id =" + id);
        switch (id) {
        case MSG_ID_LOGIN_THIRD:
            if (mLoginTimeout) {
                mLoginTimeout = false;
                if (mCallback != null) {
                    mCallback.onError(1004);
                }
            }
            break;
        default:
            break;
        }
    }
}
