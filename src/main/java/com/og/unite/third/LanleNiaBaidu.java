/*
 * Connects the shared login flow to Baidu OAuth and Baidu PCS cloud storage. init reads the JSON
 * config and prepares the key list for the server reply. addLoginView runs OAuth, fills
 * LanleNiaUser from the response and calls bindOurgame, which signs a JSON payload with MD5 and
 * posts it through LanleNiaUCenter.verifyThird to the static mCallBack. When getLoginVerify is
 * true, a background thread lists the app's PCS folder and then writes and uploads an encrypted
 * timestamp file. getInstance hands out one lazily created instance.
 */
package com.og.unite.third;

import android.app.Activity;
import android.os.Environment;

import com.baidu.oauth.BaiduOAuth;
import com.baidu.pcs.BaiduPCSClient;
import com.baidu.pcs.BaiduPCSStatusListener;
import com.og.sdk.util.common.LanleNiaSecretUtil;
import com.og.unite.common.LanleNiaITimeOutListener;
import com.og.unite.common.LanleNiaLogUtil;
import com.og.unite.common.LanleNiaPub;
import com.og.unite.data.LanleNiaData;
import com.og.unite.data.LanleNiaUser;
import com.og.unite.login.LanleNiaIUCenter;
import com.og.unite.login.LanleNiaUCenter;

import java.io.File;
import java.io.FileOutputStream;
import java.io.UnsupportedEncodingException;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

public class LanleNiaBaidu extends LanleNiaThirdAbstract implements LanleNiaITimeOutListener {

    /**
     * Static, so the callback set through any instance is used by all of them. setLoginCallback
     * has to run before addLoginView, because the OAuth listener calls it without a null check.
     */
    static LanleNiaIUCenter mCallBack;
    /**
     * This field, mLoginUrl and mActivity hide the inherited fields of the same names, so only
     * this class's own methods see these values.
     */
    private boolean mLianZhongGame;
    private String mLoginUrl;
    /**
     * Created on the first getInstance call. Later calls return the same object and ignore their
     * Activity argument; setmActivity is how the Activity gets updated.
     */
    private static LanleNiaBaidu mInstance = null;
    /**
     * Filled once in init with "login" and "sign" and passed to verifyThird along with the post
     * data.
     */
    private List mLoginContentKey;
    private Activity mActivity;

    public static LanleNiaBaidu getInstance(Activity mActivity) {
        if (mInstance == null) {
            mInstance = new LanleNiaBaidu(mActivity);
        }
        return mInstance;
    }

    @Override
    public void setLoginCallback(LanleNiaIUCenter iUCenter) {
        mCallBack = iUCenter;
    }

    /**
     * Sends the third-party login data to the server for verification.
     */
    final void bindOurgame() {
        LanleNiaLogUtil.d("THRANSDK", "[LanleNiaBaidu].bindOurgame()...");

        // postList holds two elements: element 0 is the JSON text, and element 1 is the MD5 of
        // that same text followed by the app key. The signature must be computed over the exact
        // string that is posted.
        List postList = new ArrayList();
        LanleNiaUser u = LanleNiaUser.getInstance();
        JSONObject json = new JSONObject();
        try {
            json.put("appId", LanleNiaData.getInstance().getAppID());
            // The third-party name is encrypted before it is sent; for Baidu logins this name is
            // the OAuth access token.
            json.put("thirdDigitalName", LanleNiaPub.getEncrypt(u.getThirdDigitalName(), null));
            json.put("thirdKey", u.getThirdkey());
            json.put("secureId", LanleNiaData.getInstance().getUniqueID());
            json.put("channel", LanleNiaData.getInstance().getAppChannel());
            json.put("isLianzhongGame", getLoginVerify());
            // In org.json, putting a null value removes the key, so the payload carries no
            // thirdAppId.
            json.put("thirdAppId", null);
            json.put("loginType", mLoginType);
            json.put("serverType", u.getServerType());
            json.put("extendData", u.getExtendData());
            json.put("imei", LanleNiaPub.getImei(mActivity));
            json.put("imsi", LanleNiaPub.getImsi(mActivity));
            json.put("phone", LanleNiaPub.getPhoneNumber(mActivity));
            json.put("smsCenter", "");
            json.put("iccid", LanleNiaPub.getIccid(mActivity));
            json.put("packageId", LanleNiaPub.getAppPkName(mActivity));
            json.put("versionName", LanleNiaPub.getAppVersionName(mActivity));
            json.put("versionCode", LanleNiaPub.getAppVersionCode(mActivity));
            json.put("mac", LanleNiaPub.getUniqueID(8));
            json.put("sessionid", u.getmSessionID());
            json.put("appname", LanleNiaData.getInstance().getAppLabelName());
            json.put("language", LanleNiaPub.getAppLanguage(mActivity));
            json.put("phonetype", LanleNiaPub.getIphone());
            json.put("phonepixel", LanleNiaPub.getPhonePixel(mActivity));
            json.put("phonesystem", LanleNiaPub.getAppSystem());
            json.put("systemversion", LanleNiaPub.getAppSystemVersion());
            json.put("phoneuuid", LanleNiaPub.getPhoneUDID(mActivity));


        } catch (Exception e) {
            LanleNiaLogUtil.d("THRANSDK", "[checkThird].createJson.err = " + e.toString());
            onFaildCallBack(27);
            return;
        }

        String result = "";
        postList.add(json.toString());
        try {
            result = (json.toString() + LanleNiaData.getInstance().getAppKey());
            result = LanleNiaSecretUtil.getMD5(result.getBytes("UTF-8"));
            postList.add(result);
        } catch (UnsupportedEncodingException e) {
            // If UTF-8 encoding fails, the list is cleared, and verifyThird is still called with
            // an empty list.
            postList.clear();
            LanleNiaLogUtil.d("THRANSDK", "[checkThird].createJson.err = " + e.toString());
        }
        LanleNiaUCenter.getInstance().verifyThird(mCallBack, mLoginUrl , null,
                mLoginContentKey, postList);
    }

    /**
     * The result of the list call is not used. The upload then runs on a further thread.
     * addLoginView already calls this method off the UI thread.
     */
    static void getBaiduList(final String accessToken) {
        BaiduPCSClient api = new BaiduPCSClient();
        api.setAccessToken(accessToken);
        String path = "/apps/" + LanleNiaData.getInstance().getAppID();
        String order = "name";
        String desc = "asc";
        api.list(path, order, desc);
        new Thread(new Runnable() {
            @Override
            public void run() {

                upload2Baidu(accessToken);

            }
        }).start();
    }

    /**
     * Writes DES-encrypted "appId;;millis" to download/<appId>/baidu.txt on external storage, then
     * uploads it to /apps/<appId>/<appId>.dat. Example: app id 1001 at time T encrypts "1001;;T".
     * The method returns early when no SD card is reported.
     */
    static void upload2Baidu(String accessToken) {
        if (!LanleNiaPub.getSD()) {// 验证外卡
            return;
        }
        String parentPath = Environment.getExternalStorageDirectory()
                .toString();// 获取外卡路径
        // mkdir creates only one level, so "download" has to exist before the per-app folder is
        // made inside it.
        File f = new File(parentPath + "/download/");
        if (!f.exists()) {
            f.mkdir();
        }
        File dir = new File(parentPath + "/download/"
                + LanleNiaData.getInstance().getAppID());
        if (!dir.exists()) {
            dir.mkdir();
        }
        f = new File(parentPath + "/download/"
                + LanleNiaData.getInstance().getAppID(), "baidu.txt");
        if (!f.exists()) {
            dir.mkdir();
        } else {
            // An existing file is deleted, so each run writes the encrypted content into a fresh
            // file.
            f.delete();
        }

        FileOutputStream fos = null;
        try {
            fos = new FileOutputStream(f);
            long time = System.currentTimeMillis();

            String content = LanleNiaData.getInstance().getAppID() + ";;" + time;
            String result = LanleNiaSecretUtil.DESEncrypt(content);
            // When encryption returns null the file stays empty, but it is still uploaded.
            if (result != null) {
                fos.write(result.getBytes());
            }
        } catch (Exception e1) {
            e1.printStackTrace();
        } finally {
            if (fos != null) {
                try {
                    fos.close();
                } catch (Exception e2) {
                    e2.printStackTrace();
                }
            }
        }

        // The file is written even without a token; only the upload needs accessToken.
        if (accessToken == null) {
            return;
        }
        if (f == null) {
            return;
        }
        String path = f.getAbsolutePath();
        BaiduPCSClient api = new BaiduPCSClient();
        api.setAccessToken(accessToken);
        api.uploadFile(path, "/apps/"
                + LanleNiaData.getInstance().getAppID() + "/"
                + LanleNiaData.getInstance().getAppID() + ".dat",
                new BaiduPCSStatusListener() {
                    @Override
                    public void onProgress(long bytes, long total) {
                    }

                    @Override
                    public long progressInterval() {
                        // Progress is requested once every 1000 ms, and onProgress ignores it.
                        return 1000L;
                    }
                });
    }

    /**
     * Error reporting that tolerates a missing callback; bindOurgame uses it, while the login
     * listener calls mCallBack directly.
     */
    private void onFaildCallBack(int failed) {
        if (mCallBack != null) {
            mCallBack.onError(failed);
        }
    }

    @Override
    public void init(String cmd) {
        LanleNiaLogUtil.d("THRANSDK", "[LanleNiaBaidu].init(Json)...");
        try {
            JSONObject js = new JSONObject(cmd);
            // The key names here are "appid", "appKey" and "secretKey", which differ from the
            // Anzhi config.
            mAppID = js.getString("appid");
            mAppKey = js.getString("appKey");
            mSecretKey = js.getString("secretKey");
            mLogin = (js.getString("login").compareTo("yes") == 0) ? true
                    : false;
            mPay = (js.getString("pay").compareTo("yes") == 0) ? true : false;
            mLoginUrl = js.getString("loginUrl");
            // Here the flag becomes true when "verify" is "no". getLoginVerify returns it, and it
            // decides both the PCS upload and the isLianzhongGame value that is posted.
            mLianZhongGame = (js.getString("verify").compareTo("no") == 0) ? true
                    : false;
            mLoginType = js.getInt("loginType");
        } catch (JSONException e) {
            LanleNiaLogUtil.d("THRANSDK", "[LanleNiaBaidu].init.err = " + e.toString());
        }
        // The list is built only once, so calling init again does not add duplicate keys.
        if (null == mLoginContentKey) {
            mLoginContentKey = new ArrayList();
            mLoginContentKey.add("login");
            mLoginContentKey.add("sign");
        }
    }

    @Override
    public void addLoginView() {
        LanleNiaLogUtil.d("THRANSDK", "[LanleNiaBaidu].addLoginView()...");

        // When login is disabled in the config, 23 is reported and OAuth never starts.
        if (!mLogin) {
            mCallBack.onError(23);
            return;
        }
        try {
            BaiduOAuth oauthClient = new BaiduOAuth();
            oauthClient.startOAuth(mActivity, mAppKey,
                    new BaiduOAuth.OAuthListener() {
                        @Override
                        public void onException(String arg0) {
                            mCallBack.onError(20);
                        }

                        @Override
                        public void onComplete(
                                BaiduOAuth.BaiduOAuthResponse resp) {
                            if (resp != null) {
                                final String access_token = resp
                                        .getAccessToken();
                                // The PCS list and upload run on their own thread and do not delay
                                // the login binding below.
                                if (getLoginVerify()) {
                                    if (access_token != null) {
                                        new Thread(new Runnable() {
                                            @Override
                                            public void run() {
                                                getBaiduList(access_token);
                                            }
                                        }).start();
                                    }
                                }

                                // setThirdAppId is called twice, so the app key replaces the user
                                // name. The access token becomes the digital name, and check is
                                // always true on this path.
                                LanleNiaUser.getInstance().init();
                                LanleNiaUser.getInstance().setThirdAppId(resp.getUserName());
                                LanleNiaUser.getInstance().setThirdDigitalName(resp.getAccessToken());
                                LanleNiaUser.getInstance().setThirdAppId(mAppKey);
                                LanleNiaUser.getInstance().setCheck(true);
                                LanleNiaUser.getInstance().setLoginType(mLoginType);
                                bindOurgame();
                            }
                        }

                        @Override
                        public void onCancel() {
                            // Cancelling reports 21; an OAuth exception, or an exception thrown
                            // while starting OAuth, reports 20.
                            mCallBack.onError(21);
                        }
                    });
        } catch (Exception e) {
            e.printStackTrace();
            mCallBack.onError(20);
        }
    }

    public LanleNiaBaidu() {

    }

    /**
     * The constructor getInstance uses; it keeps the local mActivity alongside the superclass
     * copy.
     */
    public LanleNiaBaidu(Activity context) {
        super(context);
        mActivity = context;
    }

    public boolean getLoginVerify() {
        return mLianZhongGame;
    }

    @Override
    public void onTimeOut() {
        LanleNiaLogUtil.d("THRANSDK", "[LanleNiaBaidu].onTimeOut()...");
        if (mCallBack != null) {

            // A timeout reports 28, but only when a callback has been set.
            mCallBack.onError(28);
        }
    }

    @Override
    public void setmActivity(Activity activity) {
        // Updates both the inherited Activity and the hiding field, so that the PCS and device
        // lookups use the new Activity.
        super.setmActivity(activity);
        mActivity = activity;
        LanleNiaLogUtil.d("THRANSDK", "setmActivity...");
    }

}
