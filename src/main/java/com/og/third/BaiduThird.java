/*
 * Starts a Baidu OAuth login and passes the returned user name and access token to a native
 * method. One shared instance is kept, and each getInstance call replaces its activity, so the
 * OAuth flow and the listener's toasts use the activity given most recently.
 */
package com.og.third;

import android.app.Activity;
import android.widget.Toast;

import com.baidu.oauth.BaiduOAuth;

public class BaiduThird extends ThirdAbstract {
	private Activity mActivity;
	private static BaiduThird mInstance = null;
	
	public static BaiduThird getInstance(Activity activity) {
		if (null == mInstance) {
			mInstance = new BaiduThird(activity);
		} else {
			mInstance.mActivity = activity;
		}
		
		return mInstance;
	}
	
	public BaiduThird(final Activity activity) {
		super(activity);
		mActivity = activity;
	}
	
	@Override
	public void addLoginView(String application_id, String appkey, String secret_key) {
		try {
			BaiduOAuth oauth = new BaiduOAuth();
			BaiduTmpCall baiduTmpCall = new BaiduTmpCall();
			oauth.startOAuth(mActivity, appkey, baiduTmpCall);
		
		} catch (Exception e) {
			e.printStackTrace();
		}
	}
	
	public static native void onBaiduLogin(String siginfo, String accesstoken);
	
	public class BaiduTmpCall implements BaiduOAuth.OAuthListener {
		@Override
		public void onException(String msg) {
			Toast.makeText(mActivity, "登录失败 " + msg, Toast.LENGTH_SHORT).show();
		}

		@Override
		public void onComplete(BaiduOAuth.BaiduOAuthResponse response) {
			// A null response is ignored, so the native side hears nothing in that case; the user
			// name is sent as the first argument, siginfo.
			if(null != response) {
				String accessToken = response.getAccessToken();
				String siginfo = response.getUserName();
				onBaiduLogin(siginfo, accessToken);
			}
		}

		@Override
		public void onCancel() {
			Toast.makeText(mActivity, "登录取消", Toast.LENGTH_SHORT).show();
		}
	}
}
