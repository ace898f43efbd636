/*
 * Pays through the Lenovo pay SDK: setmActivity stores the host activity, init runs PaySDKApi.init
 * on its UI thread, and orderDetails parses the order JSON and hands payCode and statement to
 * lePay. lePay builds a PayRequest and, when it can, dresses the pay screen with a product image
 * and two button drawables through setCustomBgWithLayout. It reports the outcome as a what 1004
 * message to the charge control's handler with resultcode 0 or 3. checkAssets and checkDrawable
 * guard the custom screen so that a missing resource leaves the SDK's default look, and
 * setmActivity must run first, since every step uses thisActivity.
 */
package com.og.unite.charge.third;

import android.app.Activity;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.graphics.drawable.Drawable;
import android.os.Message;
import android.util.TypedValue;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.RelativeLayout;

import com.lenovo.paysdk.IPayResultCallback;
import com.lenovo.paysdk.PayRequest;
import com.lenovo.paysdk.PaySDKApi;
import com.og.unite.charge.control.LanleNiaChargeControl;
import com.og.unite.common.LanleNiaLogUtil;
import com.og.unite.common.LanleNiaResUtil;
import com.og.unite.third.LanleNiaThirdAbstract;

import java.io.File;
import java.io.IOException;

import org.json.JSONException;
import org.json.JSONObject;

public class LenovoThird extends LanleNiaThirdAbstract{
	
	private static LenovoThird mThird = null ;
	public static String key = "" ;
	Activity thisActivity;
	
	private final int MSG_ALIPAY_BUY = 1001;
	
	/**
	 * 获取乐动力实例对象
	 * 
	 * @return
	 */
	public static LenovoThird getInstance(){
		if (null == mThird) {
			mThird = new LenovoThird();
		}
		
		return mThird;
	}

	/**
	 * Converts dp to pixels for the current screen; at density 2.0, 360 dp gives 720 px.
	 */
	private static float applyDPFloat(Context context, float value) {
		return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, value, context.getResources().getDisplayMetrics());
	}
	/**
	 * 乐动力的初始化
	 */
	private void leInit(){
		try {
			thisActivity.runOnUiThread(new Runnable() {
				public void run() {
					PaySDKApi.init(thisActivity);
				}
			});
			
		} catch (Exception e) {
			System.err.println("LenovoThird init is error..........");
			e.printStackTrace();
		}

	}
	
	@Override
	public void init(String order) {
		super.init(order);
		leInit();
	}

	@Override
	public void orderDetails(String order) {
		super.orderDetails(order);
		try {
		
			JSONObject jsonO = new JSONObject(order);
			mStatement = jsonO.getString("statement");
			// 获取支付代码
			String payCode = jsonO.getString("payCode");
			// 乐动力支付流程
			if(mStatement!=null&&payCode!=null){
				lePay(payCode,mStatement);
			}
		} catch (JSONException e) {
			e.printStackTrace();
			// A parse failure reports resultcode 3 without an orderid.
			Message msg = new Message();
			LanleNiaLogUtil.d("THRANSDK", "LenovoThird..orderDetails...JSONException =支付代码解析错误，订单或联想计费点error....");
			msg.what = 1004;
			msg.getData().putInt("resultcode", 3);
			LanleNiaChargeControl.getInstance(thisActivity).mHandler.sendMessage(msg);
			
		}
		
		
	}
	/**
	 * 通过计费点调起乐动力支付，弹出窗口
	 * @param wareid 
	 *            输入参数 商品号
	 * @param extra 
	 *            输入参数 扩展字段
	 */
	private void lePay(String wareid, final String extra){
		PayRequest request = new PayRequest();
		request.addParam("ChargePoint", wareid);
		// 支付结果是否显示乐动力通用提示框，默认会显示
		request.addParam("DisplayResultDialog", false);
		// 请求支付时，填入自己的订单号，发货时通知会带回
		request.addParam("OrderNo", extra);
		// 请求支付时，填入自定义数据，支付结果回调会原样带回
		request.addParam("CallbackData", extra);
		
		// The custom screen is applied only when the charge control has a product ID, which also
		// names the asset image.
		if(LanleNiaChargeControl.getInstance(thisActivity).getProductID() != null){
			//调用方法将支付界面自定义界面广告图、“确定”按钮、“关闭”按钮
			setCustomBgWithLayout(request, LanleNiaChargeControl.getInstance(thisActivity).getProductID());
		}

		
		// The callback reads mStatement when it fires, so orderid is the field's value at that
		// moment.
		PaySDKApi.pay(thisActivity, request, new IPayResultCallback() {
			

			@Override
			public void onPayResult(IPayResultCallback.ResultBean bean) {
				// A null bean counts as failure, so an empty SDK result still reports resultcode
				// 3.
				if (bean != null && bean.isSuccess()) {
					Message msg = new Message();
					msg.what = 1004;
					msg.getData().putInt("resultcode", 0);
					msg.getData().putString("orderid", mStatement) ;
					LanleNiaChargeControl.getInstance(thisActivity).mHandler.sendMessage(msg);
					LanleNiaLogUtil.d("THRANSDK", "LenovoThird ======================= success ");
				}else {
					Message msg = new Message();
					msg.what = 1004;
					msg.getData().putInt("resultcode", 3);
					msg.getData().putString("orderid", mStatement) ;
					LanleNiaChargeControl.getInstance(thisActivity).mHandler.sendMessage(msg);
					LanleNiaLogUtil.d("THRANSDK", "LenovoThird ======================= fail code： "+(bean == null ? null : bean.getDetailCode()));
				}
			}
		});
	}
	
	/**
	 * 乐动力自定义支付界面方法
	 * 第三方可以参考此方法，将支付界面自定义界面广告图、“确定”按钮、“关闭”按钮
	 * @param request
	 * @param productID
	 */
	private void setCustomBgWithLayout(PayRequest request, String productID) {
		// All three resources must exist; if any is missing the method returns early and the
		// request keeps the SDK's default screen.
		if(!checkAssets(productID + ".png")) return;
		if(!checkDrawable("len_button_close")) return;
		if(!checkDrawable("len_button_ok")) return;
		
		
		// 开发者 "assets:/"开头拼接文件
		String imagePath = "assets:/len/" + productID + ".png" ;
		System.out.println("lms setCustomBgWithLayout:"+imagePath);
		// The background image is 360 by 257 dp; at density 3.0 that is 1080 by 771 px.
		ViewGroup.LayoutParams llp = new ViewGroup.LayoutParams(
				 ViewGroup.LayoutParams.WRAP_CONTENT,
				 ViewGroup.LayoutParams.WRAP_CONTENT);
		// vip的自定义界面。若不需要自定义（用乐动力默认样式），注释掉即可
		WindowManager mWfWindowManager = (WindowManager)thisActivity.getSystemService(Context.WINDOW_SERVICE);
		llp.width = (int) applyDPFloat(thisActivity, 360);
		llp.height = (int) applyDPFloat(thisActivity, 257);
		
		// 开发者 drawable/mipmap自定义资源 传文件名即可  到drawable目录下自定义自己按钮的x关闭图片drawable 名字为 len_button_close.png
				Drawable dcan01 = thisActivity.getResources().getDrawable(LanleNiaResUtil.getResofR(thisActivity).getDrawable("len_button_close"));
				RelativeLayout.LayoutParams on2 = new RelativeLayout.LayoutParams(
						 ViewGroup.LayoutParams.WRAP_CONTENT,
						 ViewGroup.LayoutParams.WRAP_CONTENT);
				on2.addRule(RelativeLayout.ALIGN_PARENT_RIGHT);
				on2.addRule(RelativeLayout.ALIGN_PARENT_TOP);
				// Negative margins push the close button 8 dp past the parent's top and right
				// edges.
				on2.rightMargin = (int) applyDPFloat(thisActivity, -8);
				on2.topMargin = (int) applyDPFloat(thisActivity, -8);
		
				// 开发者 drawable/mipmap自定义资源 传文件名即可  到drawable目录下自定义自己按钮的确定图片drawable 名字为 len_button_ok.png
				Drawable dok01 = thisActivity.getResources().getDrawable(LanleNiaResUtil.getResofR(thisActivity).getDrawable("len_button_ok"));
			    RelativeLayout.LayoutParams on3 = new RelativeLayout.LayoutParams(
						 ViewGroup.LayoutParams.WRAP_CONTENT,
						 ViewGroup.LayoutParams.WRAP_CONTENT);
				on3.addRule(RelativeLayout.CENTER_HORIZONTAL);
				on3.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
				// The OK button sits centred along the bottom edge, lifted 10 dp.
				on3.bottomMargin = (int) applyDPFloat(thisActivity, 10);
			
		request.setVipBgImageUI(imagePath, llp);
		request.setOKButtonUI( on3, dok01);
		request.setCancleButtonUI(on2,  dcan01);
		 
	}
	public boolean checkAssets(String fileName) {
		try {
			String suf = "len";
			// Opening and closing the asset only tests that it exists; the path len/<fileName>
			// matches the assets:/len/ path built for the background.
			thisActivity.getAssets()
					.open(suf + File.separator + fileName)
					.close();
		} catch (IOException e) {
			  LanleNiaLogUtil.d("THRANSDK", "LenovoThird custom UI  "+fileName+"  is error...");
			return false;
		}
		return true;
	}
	
	public boolean checkDrawable(String fileName) {
		boolean result = false;
		Activity activity = thisActivity;
		if(activity != null){
		  ApplicationInfo ai =activity.getApplicationInfo();
	        // getIdentifier returns 0 when no drawable of that name exists in the app's package,
	        // so only a positive id counts as found.
	        if(activity.getResources().getIdentifier(fileName, "drawable", ai.packageName) > 0){
	        	result = true;
	        }
		}
		else {
			// A null activity counts as missing, which also turns off the custom screen.
			LanleNiaLogUtil.d("THRANSDK", "Thransdk LenovoThird  custom UI checkDrawable acitivity is null");
		}
		return result;
	}

	@Override
	public void setmActivity(Activity activity) {
		super.setmActivity(activity);
		this.thisActivity = activity;
		LanleNiaLogUtil.d("THRANSDK", "LenovoThird_setmActivity...");
	}
}
