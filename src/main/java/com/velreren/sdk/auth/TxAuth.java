/*
 * Connects the AuthBase login flow to YSDKApi. Activity lifecycle calls are forwarded to the SDK,
 * and login(type) initialises state if needed before starting a platform login. The UserListener
 * set in registerCallback turns the SDK's asynchronous reply into a prefixed mUserId, the static
 * openId/openKey/pfId/pfKey values and an onLoginResult code of 200 or 500. Anti-addiction notices
 * go to executeInstruction, which sends LOGOUT_FORCE_OUT or shows a web popup. mAuthStatus is
 * shared by every path and moves through Initing, InitSuccess and Logining to LoginSuccess or
 * LoginFail.
 */
package com.velreren.sdk.auth;

import android.Manifest;
import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.drawable.BitmapDrawable;
import android.util.Log;
import android.view.Gravity;
import android.view.View;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.Button;
import android.widget.PopupWindow;
import android.widget.Toast;

import com.velreren.Txauth.R;
import com.velreren.utils.DLog;
import com.velreren.utils.SimpleCmd;
import com.velreren.utils.UUID;
import com.tencent.ysdk.api.YSDKApi;
import com.tencent.ysdk.framework.common.ePlatform;
import com.tencent.ysdk.module.AntiAddiction.listener.AntiAddictListener;
import com.tencent.ysdk.module.AntiAddiction.model.AntiAddictRet;
import com.tencent.ysdk.module.user.UserListener;
import com.tencent.ysdk.module.user.UserLoginRet;
import com.tencent.ysdk.module.user.UserRelationRet;
import com.tencent.ysdk.module.user.WakeupRet;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

public class TxAuth extends AuthBase {
    private static final String TAG = TxAuth.class.getSimpleName();
    /**
     * Filled from the latest successful login notification and not cleared anywhere in this class,
     * so they keep their old values after logout or a failed login; openKey holds the pay token.
     */
    public static String openId;
    public static String openKey;
    public static String pfId;
    public static String pfKey;

    /**
     * Each handler reads a different slot of the command arguments: SPLASH_ON_CREATE expects the
     * Activity at index 0, and SPLASH_ON_NEW_INTENT expects the Intent at index 1.
     */
    public TxAuth() {
        SimpleCmd.getsInstane().registerCmd("SPLASH_ON_CREATE", new SimpleCmd.SimpleCmdListener() {
            @Override
            public void onCmd(Object[] args) {
                Activity activity = (Activity) args[0];
                YSDKApi.onCreate(activity);
                YSDKApi.handleIntent(activity.getIntent());

                // When mActivity is already known, the SDK also gets onCreate for it, so both the
                // splash activity and the stored activity are passed in.
                if(mActivity != null){
                    YSDKApi.onCreate(mActivity);
                }
            }
        });
        SimpleCmd.getsInstane().registerCmd("SPLASH_ON_NEW_INTENT", new SimpleCmd.SimpleCmdListener() {
            @Override
            public void onCmd(Object[] args) {
                Intent intent = (Intent) args[1];
                YSDKApi.handleIntent(intent);
            }
        });
    }

    @Override
    public void onCreate(Activity activity) {
        super.onCreate(activity);

        YSDKApi.onCreate(activity);
        YSDKApi.handleIntent(activity.getIntent());

        // Listeners are set before any init or login so SDK notifications have a handler; doLogin
        // sets them again before each login.
        registerCallback();
        // Only a not-yet-initialised or failed state triggers initSdk, so a repeated onCreate
        // after success leaves the status unchanged.
        if(mAuthStatus == AuthStatus.NotInit || mAuthStatus == AuthStatus.InitFail) {
            initSdk();
        }
    }


    @Override
    public void onResume(Activity activity) {

        DLog.e("onResume");
        YSDKApi.onResume(activity);

    }


    @Override
    public void onPause(Activity activity) {
        YSDKApi.onPause(activity);
    }

    @Override
    public void onStop(Activity activity) {
        YSDKApi.onStop(activity);
    }

    @Override
    public void onDestroy(Activity activity) {
        // Ends anti-addiction game time before the SDK is torn down, pairing with the
        // setAntiAddictGameStart call made on each successful login.
        YSDKApi.setAntiAddictGameEnd();
        YSDKApi.onDestroy(activity);
    }

    @Override
    public void onRestart(Activity activity) {
        YSDKApi.onRestart(activity);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        DLog.e("onActivityResult: " + requestCode);
        YSDKApi.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public void onNewIntent(Activity activity,Intent intent) {
        super.onNewIntent(activity,intent);
        YSDKApi.handleIntent(intent);
    }

    @Override
    public void login(int type) {
        Log.i(TAG, "login");

        super.login(type);
        // mIsWaitAuth makes initSdk continue into doLogin once init ends; for example, login on a
        // NotInit instance runs login → initSdk → InitSuccess → doLogin on the UI thread.
        mIsWaitAuth = true;
        if(mAuthStatus == AuthStatus.NotInit || mAuthStatus == AuthStatus.InitFail){
            initSdk();
        }else{
            mAuthStatus = AuthStatus.Logining;
            doLogin();
        }
    }

    @Override
    public boolean logout() {
        // Only asks the SDK to log out; mAuthStatus, mUserId and the static tokens stay as they
        // are, and true is returned in every case.
        YSDKApi.logout();
        return true;
    }

    private void initSdk(){
        Log.i(TAG, "initSDK");
        // Repeats the callers' check so that a direct call cannot re-run init while Initing or
        // after InitSuccess.
        if(mAuthStatus == AuthStatus.NotInit || mAuthStatus == AuthStatus.InitFail) {
            mAuthStatus = AuthStatus.Initing;

            // A missing config is only logged and does not stop init, since the config is not read
            // further in this method.
            JSONObject config = getConfig();
            if(config == null){
                Log.e(TAG, "initSdk: 参数配置不存在");
            }

            mAuthStatus = AuthStatus.InitSuccess;
            if(mIsWaitAuth){
                // doLogin is posted to the UI thread, which needs mActivity to be non-null at this
                // point.
                mActivity.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        doLogin();
                    }
                });
            }
        }
    }

    private void doLogin(){
        // Re-registers the listeners and drops any current session, so each login starts signed
        // out and mUserId stays null until OnLoginNotify succeeds.
        registerCallback();
        YSDKApi.logout();
        mAuthStatus = AuthStatus.Logining;
        mUserId = null;
        // An mAuthType other than WECHAT, QQ or TENCENT_GUEST starts no SDK login, so the status
        // stays Logining and no callback follows.
        if (mAuthType == AuthType.WECHAT) {
            YSDKApi.login(ePlatform.WX);
        } else if (mAuthType == AuthType.QQ){
            YSDKApi.login(ePlatform.QQ);
        }else if (mAuthType == AuthType.TENCENT_GUEST) {
            YSDKApi.login(ePlatform.Guest);
        }
    }

    /**
     * Returns the index of the current type, which OnLoginNotify overwrites with the platform the
     * user actually logged in through.
     */
    public int getAuthType() {
        return mAuthType.getIndex();
    }

    public void registerCallback() {
        YSDKApi.setUserListener(new UserListener() {

            /**
             *登录回调，成功或失败都会回调此函数
             */
            @Override
            public void OnLoginNotify(UserLoginRet userLoginRet) {
                DLog.e("OnLoginNotify: " + userLoginRet.msg + " flag: " + userLoginRet);

                // Any non-zero flag is a failure: the session is dropped here, and the second flag
                // check below reports it as LoginFail with code 500.
                if (userLoginRet.flag != 0) {
                    YSDKApi.logout();
                } else {
                    // platform: 2 = 微信, 1 = QQ, 其他为游客
                    if(userLoginRet.platform == 2) {
                        mAuthType = AuthType.WECHAT;
                        mAuthStatus = AuthStatus.LoginSuccess;
                        mUserId = "wx_" + userLoginRet.open_id;
                        YSDKApi.setAntiAddictGameStart();
                        onLoginResult(200, "微信登陆成功");
                    }else if(userLoginRet.platform == 1) {
                        mAuthType = AuthType.QQ;
                        mUserId = "qq_" + userLoginRet.open_id;
                        mAuthStatus = AuthStatus.LoginSuccess;
                        YSDKApi.setAntiAddictGameStart();
                        onLoginResult(200, "qq登陆成功");
                    }else {
                        // Guest ids depend on UUID.isH5UUID: when it is true the open id is
                        // prefixed, e.g. txyk_abc for open_id abc; otherwise the device UUID from
                        // UUID.getUUID is used instead.
                        boolean isH5=UUID.isH5UUID(mActivity);
                        mAuthStatus = AuthStatus.LoginSuccess;
                        if (isH5){
                            mUserId = "txyk_" + userLoginRet.open_id;
                        }else{
                            mUserId =  UUID.getUUID(mActivity);
                        }
                        mAuthType = AuthType.TENCENT_GUEST;
                        YSDKApi.setAntiAddictGameStart();
                        onLoginResult(200, "游客登陆成功");
                    }
                    // Written after onLoginResult has already run in each branch, so a result
                    // handler that reads these fields synchronously sees the previous login's
                    // values.
                    openId = userLoginRet.open_id;
                    openKey = userLoginRet.getPayToken();
                    pfId = userLoginRet.pf;
                    pfKey = userLoginRet.pf_key;
                }

                if (userLoginRet.flag != 0) {
                    // CodeUtil maps the SDK flag to the message sent as the 500 result text.
                    String toastStr = CodeUtil.getMsgByCode(userLoginRet.flag);
                    mAuthStatus = AuthStatus.LoginFail;
                    onLoginResult(500, toastStr);
                }
            }


            /**
             * 唤醒回调
             */
            @Override
            public void OnWakeupNotify(WakeupRet wakeupRet) {
                DLog.e("OnWakeupNotify: " + wakeupRet.msg);
                // Every wakeup notice marks the login failed, whatever its flag; flag 3302 needs
                // nothing more, 3303 asks which account to keep, and any other flag logs out.
                mAuthStatus = AuthStatus.LoginFail;
                if (3302 == wakeupRet.flag) {
                    // 不做处理
                } else if (3303 == wakeupRet.flag) {
                    showDiffLogin();

                } else {
                    YSDKApi.logout();
                }
            }

            @Override
            public void OnRelationNotify(UserRelationRet userRelationRet) {
                // A relation notice is treated as a login failure and forwarded with the SDK
                // message and code 500.
                mAuthStatus = AuthStatus.LoginFail;
                onLoginResult(500, userRelationRet.msg);
            }
        });

        YSDKApi.setAntiAddictListener(new AntiAddictListener(){
            @Override
            public void onLoginLimitNotify(AntiAddictRet antiAddictRet)
            {
                DLog.e("onLoginLimitNotify: ");
                // Only ret 0 carries an instruction to execute; any other value is ignored.
                if (antiAddictRet.ret == 0)
                {
                    executeInstruction(antiAddictRet);
                }
            }
            @Override
            public void onTimeLimitNotify(AntiAddictRet antiAddictRet)
            {
                DLog.e("onTimeLimitNotify: ");
                if (antiAddictRet.ret == 0)
                {
                    executeInstruction(antiAddictRet);
                }
            }
        });
    }

    /**
     * True while the type 3 popup is open; it blocks new popups and type 1/2 force-out events
     * until the close button resets it.
     */
    private boolean mAntiAddictExecuteState = false;

    public void executeInstruction(AntiAddictRet antiAddictRet)
    {
        // Copied to a local so the close-button listener can still read it after this method
        // returns.
        int modal = antiAddictRet.modal;

        switch (antiAddictRet.type)
        {
            case 1:
            case 2: // 通知强制下线
            {
                // Sends title, content and modal as JSON and reports the instruction as executed,
                // with the current time in milliseconds; this branch leaves the busy flag unset.
                if(!mAntiAddictExecuteState)
                {
                    JSONObject data = new JSONObject();
                    try
                    {
                        data.putOpt("title",antiAddictRet.title);
                        data.putOpt("content",antiAddictRet.content);
                        data.putOpt("modal",modal);
                    } catch (JSONException e)
                    {
                        e.printStackTrace();
                    }
                    sendEvent(TxAuthConst.Event.LOGOUT_FORCE_OUT,200, data,"");
                    YSDKApi.reportAntiAddictExecute(antiAddictRet, System.currentTimeMillis());
                }
                break;
            }
            case 3:
            {
                if(!mAntiAddictExecuteState)
                {
                    // Set before the popup is built, so a second notice that arrives meanwhile is
                    // skipped.
                    mAntiAddictExecuteState = true;
                    // 弹出网页提示窗，关闭时若 modal=1 则通知强制下线
                    View windowMsg = View.inflate(mActivity, R.layout.pop_window_web_layout, null);

                    WebView webView = windowMsg.findViewById(R.id.pop_window_webview);
                    Button close = windowMsg.findViewById(R.id.pop_window_close);
                    // Uses a plain WebViewClient so that pages the popup navigates to load inside
                    // it rather than in an external browser.
                    webView.getSettings().setJavaScriptEnabled(true);
                    webView.setWebViewClient(new WebViewClient());

                    webView.loadUrl(antiAddictRet.url);

                    // A fixed 1000 by 1000 pixel window; outside touches do not dismiss it, so
                    // only the close button ends it.
                    final PopupWindow popupWindow = new PopupWindow(windowMsg,1000,1000);
                    popupWindow.setTouchable(true);
                    popupWindow.setOutsideTouchable(false);
                    popupWindow.setBackgroundDrawable(new BitmapDrawable());

                    close.setOnClickListener(new View.OnClickListener()
                    {
                        @Override
                        public void onClick(View arg0)
                        {
                            // With modal 1, closing also sends a force-logout event with no data;
                            // for other modal values the popup is only dismissed.
                            if (modal == 1)
                            {
                                sendEvent(TxAuthConst.Event.LOGOUT_FORCE_OUT,200, null,"");
                            }
                            popupWindow.dismiss();
                            mAntiAddictExecuteState = false;
                        }
                    });
                    // Shown centred over the activity's decor view, so mActivity must be attached
                    // to a window and this must run on the UI thread.
                    popupWindow.showAtLocation(mActivity.getWindow().getDecorView(),Gravity.CENTER,0,0);


                    /** 上报执行指令消息 */
                    YSDKApi.reportAntiAddictExecute(antiAddictRet, System.currentTimeMillis());
                }
                break;
            }
            default:
                break;
        }
    }

    @Override
    public void onExitGame() {
        // Ends anti-addiction timing after the base exit handling, as onDestroy also does.
        super.onExitGame();

        YSDKApi.setAntiAddictGameEnd();
    }

    public void showDiffLogin() {
        // Posted to the UI thread so the dialog can be built and shown whichever thread delivered
        // the notice.
        mActivity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                AlertDialog.Builder builder = new AlertDialog.Builder(mActivity);
                builder.setTitle("异账号提示");
                builder.setMessage("你当前拉起的账号与你本地的账号不一致，请选择使用哪个账号登陆：");
                builder.setPositiveButton("本地账号", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialogInterface, int i) {
                        Toast.makeText(mActivity, "选择使用本地账号", Toast.LENGTH_LONG).show();
                        // switchUser(false) keeps the local account and switchUser(true), below,
                        // takes the account that woke the app; if either call returns false, the
                        // session is logged out.
                        boolean ret = YSDKApi.switchUser(false);
                        if (!ret) {
                            YSDKApi.logout();
                        }
                    }
                });
                builder.setNeutralButton("拉起账号", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialogInterface, int i) {
                        Toast.makeText(mActivity, "选择使用拉起账号", Toast.LENGTH_LONG).show();
                        boolean ret = YSDKApi.switchUser(true);
                        if (!ret) {
                            YSDKApi.logout();
                        }
                    }
                });
                builder.show();
            }
        });
    }

    @Override
    public Map<String, Boolean> getPermissions() {
        // A new map is built on each call, with phone state and storage flagged true and both
        // location permissions flagged false.
        Map<String, Boolean> permissions = new HashMap<>();
        permissions.put(Manifest.permission.READ_PHONE_STATE, true);
        permissions.put(Manifest.permission.READ_EXTERNAL_STORAGE, true);
        permissions.put(Manifest.permission.WRITE_EXTERNAL_STORAGE, true);
        permissions.put(Manifest.permission.ACCESS_COARSE_LOCATION, false);
        permissions.put(Manifest.permission.ACCESS_FINE_LOCATION, false);
        return permissions;
    }
}
