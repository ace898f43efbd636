/*
 * Runs an ICBC payment inside a full-screen web view dialog. orderDetails reads the order JSON and
 * posts ICBC_MSG_OPENURL with the thirdStatement value to the inherited mhandler. handleMessage
 * then opens that value as a URL in a LanleNiaWebViewDialog, which is built with the same
 * mhandler. ICBC_MSG_NOTIFY messages forward their notify code as resultcode, with the saved
 * statement as orderid, to the charge control's handler, and ICBC_MSG_CLOSE cancels the dialog;
 * setmActivity must run first, since the dialog and the charge control use moGLWorld.
 */
package com.og.unite.charge.third;

import android.app.Activity;
import android.content.DialogInterface;
import android.os.Message;

import com.og.unite.charge.control.LanleNiaChargeControl;
import com.og.unite.common.LanleNiaLogUtil;
import com.og.unite.common.LanleNiaResUtil;
import com.og.unite.common.LanleNiaWebViewDialog;
import com.og.unite.third.LanleNiaThirdAbstract;

import org.json.JSONException;
import org.json.JSONObject;

public class ICBCThird extends LanleNiaThirdAbstract{
	
	private static ICBCThird mICBC = null ;
	private LanleNiaWebViewDialog mDialog ;
	/**
	 * Statement of the current order, kept so the NOTIFY branch can attach it as orderid.
	 */
	private String statement = "";
	private Activity moGLWorld ;
	public static final int ICBC_MSG_CLOSE = 40001 ;
	public static final int ICBC_MSG_NOTIFY = 40002 ;
	public static final int ICBC_MSG_OPENURL = 40003 ;
	public static String key = "" ;
	
	public static ICBCThird getInstance() {
		if (null == mICBC) {
			mICBC = new ICBCThird() ;
		}
		return mICBC ;
	}
	
	@Override
	public void init(String order) {
		super.init(order);
	}
	
	@Override
	public void orderDetails(String order) {
		super.orderDetails(order);
		LanleNiaLogUtil.d("THRANSDK", "[ICBCThird][orderDetails] ==order== "+order);
		try {
			JSONObject jData = new JSONObject(order) ;
			statement = jData.getString("statement");
			String sp = jData.getString("thirdStatement") ;
			if (null != statement) {
				Message msg = new Message() ;
				msg.what = ICBC_MSG_OPENURL ;
				msg.getData().putString("thirdStatement", sp);
				mhandler.sendMessage(msg) ;
			}
		} catch (JSONException e) {
			// A parse failure reports resultcode 3 without an orderid.
			Message msg = new Message() ;
			msg.what = 1004 ;
			msg.getData().putInt("resultcode", 3);
			LanleNiaChargeControl.getInstance(moGLWorld).mHandler.sendMessage(msg);
			e.printStackTrace();
		}
	}
	
	private void onBuyICBC(String url) {
		mDialog = new LanleNiaWebViewDialog(moGLWorld , LanleNiaResUtil.getResofR(moGLWorld).getStyle("thran_sdk_dialog_fullscreen"), mhandler) ;
		mDialog.setCancelable(true);
		// The back key can close the dialog, but taps outside it cannot.
		mDialog.setCanceledOnTouchOutside(false);
		mDialog.show();
		mDialog.openUrl(url);
		mDialog.setOnDismissListener(new DialogInterface.OnDismissListener() {
			
			@Override
			public void onDismiss(DialogInterface dialog) {
				
			}
		});
	}
	
	@Override
	protected void handleMessage(android.os.Message msg) {
		switch (msg.what) {
		case ICBC_MSG_OPENURL :
			// In this flow thirdStatement holds the address to load.
			String p = msg.getData().getString("thirdStatement") ;
			onBuyICBC(p);
			LanleNiaLogUtil.d("THRANSDK", "[ICBCThird][handleMessage]ICBC_MSG_OPENURL ==what==statement "+p);
			break;
		case ICBC_MSG_NOTIFY :
			int code = msg.getData().getInt("notify") ;
			LanleNiaLogUtil.d("THRANSDK", "[ICBCThird][handleMessage]ICBC_MSG_NOTIFY ==what=notify= "+code);
			Message msg1 = new Message() ;
			msg1.what = 1004 ;
			msg1.getData().putInt("resultcode", code);
			msg1.getData().putString("orderid", statement) ;
			LanleNiaChargeControl.getInstance(moGLWorld).mHandler.sendMessage(msg1);
			break;
		case ICBC_MSG_CLOSE :
			LanleNiaLogUtil.d("THRANSDK", "[ICBCThird][handleMessage] ICBC_MSG_CLOSE==what== "+ICBC_MSG_CLOSE);
			// Relies on OPENURL having created mDialog earlier.
			mDialog.cancel() ;
			break;
		}
		// Every message, handled here or not, is passed on to the superclass.
		super.handleMessage(msg);
	}

	@Override
	public void setmActivity(Activity activity) {
		super.setmActivity(activity);
		moGLWorld = activity ;
		LanleNiaLogUtil.d("THRANSDK", "[ICBCThird]setmActivity...");
	}
}
