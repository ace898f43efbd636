/*
 * Relay activity that reads params, requestType, requestCode and thirdType from its launching
 * Intent. For thirdType "qianbao" in any case, it opens WebViewActivity with the bundle's loadUrl
 * and waits for a result; any other or missing type finishes at once. The returned result is
 * passed to the channel that ThirdFactory finds for thirdType, and the activity then finishes.
 */
package com.og.unite.third.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.og.sdk.util.log.LanleNiaLogUtil;
import com.og.unite.main.LanleNiaThran;
import com.og.unite.third.LanleNiaIThird;

import lianzhongsdk5003.ThirdFactory;

/**
 * 计费委托activity，实现对第三方的调用，同时处理返回后的回调
 */
public class DelegateActivity extends Activity {
	private String thirdType;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Intent mIntent = getIntent();
		Bundle params = mIntent.getBundleExtra("params");
		// Both codes default to 0 when the extra is absent.
		int requestType = mIntent.getIntExtra("requestType", 0);
		int requestCode = mIntent.getIntExtra("requestCode", 0);
		thirdType = mIntent.getStringExtra("thirdType");
		LanleNiaLogUtil.d("LANLENIA", "onCreate-->requestType = "+requestType+"//thirdType="+thirdType);
		invokeRequest(params, requestType, requestCode);
	}

	/** 发起请求 */
	public void invokeRequest(Bundle bundle, int requestType, int requestCode) {
		// The launching Intent must carry a params bundle, since it is dereferenced here.
		LanleNiaLogUtil.d("LANLENIA", "DelegateActivity-->invokeRequest-->bundle = "+bundle.toString());
		if (thirdType!=null) {
			if (thirdType.equalsIgnoreCase("qianbao")){
				Intent intent = new Intent();
				intent.setClass(this, WebViewActivity.class);
				intent.putExtra("loadUrl", bundle.getString("loadUrl"));
				intent.putExtra("requestType", requestType);
				// The same requestCode comes back unchanged in onActivityResult.
				startActivityForResult(intent, requestCode);
				return;
			}
			
		}
		finish();
	}

	/**
	 * 
	 * @param requestCode
	 *            标示原先的请求
	 * @param resultCode
	 *            第三方对应的标示
	 */
	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		if (thirdType!=null) {
			LanleNiaLogUtil.d("LANLENIA", "DelegateActivity-->onActivityResult-->requestCode = "+requestCode+"//resultCode = "+resultCode+"//data = "+String.valueOf(data));
			LanleNiaIThird third = ThirdFactory.getThird(LanleNiaThran.mContext, thirdType);
			if (third!=null) {
				LanleNiaLogUtil.d("LANLENIA", "third != null");
				// Passes the original request code, the result code and the data to the channel.
				third.onActivityResult(requestCode, resultCode, data);
			}
		}
		finish();
	}

}
