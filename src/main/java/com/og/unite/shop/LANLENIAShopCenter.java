package com.og.unite.shop;

import android.app.Activity;
import android.os.Handler;
import android.os.Message;
import android.view.ViewGroup;

import com.og.sdk.util.common.LanleNiaSecretUtil;
import com.og.sdk.util.common.LanleNiaShareDataUtil;
import com.og.unite.common.LANLENIAUserConfig;
import com.og.unite.common.LanleNiaConstant;
import com.og.unite.common.LanleNiaLogUtil;
import com.og.unite.common.LanleNiaPub;
import com.og.unite.common.LanleNiaResUtil;
import com.og.unite.common.LanleNiaStringUtil;
import com.og.unite.data.LanleNiaData;
import com.og.unite.extension.BaseCenter;
import com.og.unite.main.MallManager;
import com.og.unite.net.LanleNiaHttp;
import com.og.unite.net.LanleNiaIHttpListener;
import com.og.unite.shop.bean.ChargeType;
import com.og.unite.shop.bean.FallType;
import com.og.unite.shop.bean.LANLENIAMall;
import com.og.unite.shop.bean.LANLENIAShopData;
import com.og.unite.shop.bean.ShopType;
import com.og.unite.widget.PayDialog;

import java.util.ArrayList;
import java.util.List;
import java.util.Timer;
import java.util.TimerTask;

public class LANLENIAShopCenter extends BaseCenter implements LanleNiaIHttpListener {

	private final int SDK_GETSHOP = 4001;
	private final int SDK_GETSHOP_TRUCK = 4002;
	private final int MSG_ID_GETSHOP = 41001;
	private static LANLENIAShopCenter mShopCenter = null;
	public Activity mActivity;
	public ViewGroup mTopLayout;
	public String userid = "";
	public String extendstr = "";
	private String mGetShop = "";
	/**
	 * Delay in ms between refresh polls of the shop data.
	 */
	public long resreshShopTime = 1000;
	private boolean mGetShopBL = false;
	private long shopTime = 0;
	public LANLENIAMall save_mall;
	public ArrayList save_mallList;
	public boolean isForceRefresh = true;
	private boolean isOpenRefresh = false;
	private boolean isNoticed = true;

	/**
	 * Dialog type ids for PayDialog. The literals passed to PayDialog in this class use the same
	 * values.
	 */
	public final int dialog_malliteam = 0;
	public final int dialog_diff = 1;
	public final int dialog_hole = 2;
	public final int dialog_again = 3;
	public final int DIALOG_NULL = 4;
	public final int dialog_room = 5;
	public final int dialog_result = 6;
	public final int dialog_hole_member = 7;
	public final int dialog_hole_text = 8;

	public int quick_coins = 0;
	public int quick_have = 0;
	public int save_Hole_chargeType = 1;

	public int menu_type = 0;
	public LanleNiaIShopCenter mShopCallback;
	public LanleNiaShopListenner mShopListenner;
	public String roomId="";
	
	public boolean isRenew=false;
	public String otherchargeType="";

	/**
	 * Single shared instance, created on first call.
	 */
	public static LANLENIAShopCenter getInstance() {
		if (mShopCenter == null) {
			mShopCenter = new LANLENIAShopCenter();
		}
		return mShopCenter;
	}

	public void setLanleNiaShopListenner(LanleNiaShopListenner shopListener) {
		if (shopListener != null) {
			mShopListenner = shopListener;
		} else {
			LanleNiaLogUtil.d("THRANSDK",
					"LANLENIAShopCenter setLanleNiaShopListenner parameter is null");
		}

	}

	public void getShopList(final Activity mActivity, final String userid,
			final String extendstr, final ViewGroup top,
			final LanleNiaIShopCenter iShopCenter) {

		// A request is still open, so status 1007 goes to iShopCenter and this new request is
		// dropped; the earlier caller still gets its own result.
		if (!isNoticed) {
			LANLENIAShopData.getInstance().setData(
					combinationMsg(1007));
			iShopCenter.onGetShopListResult(LANLENIAShopData.getInstance());
		} else {

			if (!LanleNiaData.getInstance().getInit()) {
				// Polls every 500 ms, starting at once, until the SDK reports init. It then
				// re-enters on the UI thread and cancels itself.
				final Timer timer = new Timer();
				timer.schedule(new TimerTask() {
					public void run() {
						if (LanleNiaData.getInstance().getInit()) {
							mActivity.runOnUiThread(new Runnable() {
								public void run() {
									getShopList(mActivity, userid, extendstr,
											top, iShopCenter);
								}
							});
							timer.cancel();
						}
					}
				}, 0, 500);

			} else {
				this.mActivity = mActivity;
				getInstance().mTopLayout = top;
				LanleNiaLogUtil.d("THRANSDK",
						"getShopList =========================  userId == "
								+ userid);
				getInstance().userid = userid;
				getInstance().extendstr = extendstr;
				LanleNiaLogUtil.d("THRANSDK",
						"getShopList =========================  userId 000  == "
								+ mGetShopBL);
				mGetShopBL = false;

				isNoticed = false;
				this.mShopCallback = iShopCenter;

				// Runs before the request is sent, so cached data reaches the caller without
				// waiting for the network.
				onGetShopListResult(true);

				if (!mGetShopBL) {
					LanleNiaLogUtil
							.d("THRANSDK",
									"getShopList =========================  userId111 == "
											+ userid);
					mGetShopBL = true;
					Message msg = new Message();
					msg.what = SDK_GETSHOP;
					msg.getData().putString("userId", userid);
					msg.getData().putString("extendStr", extendstr);
					mHandler.sendMessage(msg);
				} else {
					LANLENIAShopData.getInstance().setData(
							combinationMsg(1005));
					onGetShopListResult(false);
				}

			}
		}
	}
	public void getShopList(final Activity mActivity, final String userId,
			final String extendStr,final LanleNiaIShopCenter iShopCenter) {
			if (!LanleNiaData.getInstance().getInit()) {// poll until the SDK is initialized
				final Timer timer = new Timer();
				timer.schedule(new TimerTask() {
					public void run() {
						if (LanleNiaData.getInstance().getInit()) {
							mActivity.runOnUiThread(new Runnable() {
								public void run() {
									getShopList(mActivity, userId, extendStr,
											iShopCenter);
								}
							});
							timer.cancel();
						}
					}
				}, 0, 500);
			
			} else {
				LanleNiaLogUtil.d("THRANSDK",
						"LANLENIAShopCenter-->getShopList userId = " + userId);
				getInstance().mActivity = mActivity;
				getInstance().userid = userId;
				getInstance().extendstr = extendStr;

				LanleNiaLogUtil.d("THRANSDK",
						"LANLENIAShopCenter-->getShopList mGetShopBL = "
								+ mGetShopBL);
				mGetShopBL = false;

				isNoticed = false;
				getInstance().mShopCallback = iShopCenter;
				
				onGetShopListResult(true);

				if (!mGetShopBL) {
					mGetShopBL = true;
					Message msg = new Message();
					msg.what = SDK_GETSHOP;
					msg.getData().putString("userId", userId);
					msg.getData().putString("extendStr", extendStr);
					mHandler.sendMessage(msg);
				} else {
					LANLENIAShopData.getInstance().setData(
							combinationMsg(1005));
					onGetShopListResult(false);
				}

			}
	}

	private void updateShopList(Activity mActivity, String userid,
			String extendstr, LanleNiaIShopCenter iShopCenter) {
		this.mActivity = mActivity;
		this.userid = userid;
		this.extendstr = extendstr;
		// Drops any pending poll first, so repeated calls keep a single refresh loop.
		mHandler.removeCallbacks(runnable);
		setOpenRefresh(true);
		this.mShopCallback = iShopCenter;
		Message msg = new Message();
		msg.what = SDK_GETSHOP_TRUCK;
		msg.getData().putString("userId", userid);
		msg.getData().putString("extendStr", extendstr);
		mHandler.sendMessage(msg);
	}

	@Override
	protected void handleMessage(Message msg) {
		LanleNiaLogUtil.d("THRANSDK", "LANLENIAShopCenter[handleMessage]msg.what = "
				+ msg.what);
		switch (msg.what) {
		case SDK_GETSHOP:
			combinationShopUrl(msg.getData().getString("userId"), msg
					.getData().getString("extendStr"), MSG_ID_GETSHOP);
			break;
		case SDK_GETSHOP_TRUCK:
			String userId = msg.getData().getString("userId");
			String extendStr = msg.getData().getString("extendStr");
			combinationShopUrl(userId, extendStr, SDK_GETSHOP_TRUCK);
			break;
		}
	}

	/**
	 * The status goes out as a quoted string, so 1005 gives {"Status":"1005"}.
	 */
	private String combinationMsg(int code) {
		String msg = "{\"Status\":" + "\"" + code + "\"" + "}";
		LanleNiaLogUtil.d("THRANSDK", "[LANLENIAShopCenter combinationMsg]msg = " + msg);
		return msg;
	}

	private void combinationShopUrl(String userId, String extendStr,
			int msgValue) {
		LanleNiaLogUtil.b("LANLENIAShopCenter-->combinationShopUrl GETSHOPURL = "
				+ LanleNiaConstant.GETSHOPURL);
		if (!LanleNiaStringUtil.isEmpty(LanleNiaConstant.GETSHOPURL)) {
			// Keys and values are parallel lists sent pair by pair. An entry added here needs its
			// value at the same index below; both lists hold 24 entries.
			List<String> mShopContentKey = new ArrayList<String>();
			mShopContentKey.add("appId");
			mShopContentKey.add("userId");
			mShopContentKey.add("channelId");
			mShopContentKey.add("verId");
			mShopContentKey.add("packageId");
			mShopContentKey.add("sdkPackageKeys");
			mShopContentKey.add("iccid");
			mShopContentKey.add("imei");
			mShopContentKey.add("imsi");
			mShopContentKey.add("phoneNum");
			mShopContentKey.add("mac");
			mShopContentKey.add("extendStr");
			mShopContentKey.add("screenPixel ");
			mShopContentKey.add("devModel");
			mShopContentKey.add("devBrand");
			mShopContentKey.add("iszip");
			mShopContentKey.add("provider");
			mShopContentKey.add("smsCenter");
			mShopContentKey.add("netType");
			mShopContentKey.add("userIp");
			mShopContentKey.add("providerCode");
			mShopContentKey.add("providerName");
			mShopContentKey.add("bscLac");
			mShopContentKey.add("bscCid");
			List<String> mShopContentValue = new ArrayList<String>();
			mShopContentValue.add(LanleNiaData.getInstance().getAppID());
			mShopContentValue.add(userId);
			mShopContentValue.add(LanleNiaData.getInstance().getAppChannel());
			mShopContentValue
					.add(LanleNiaPub.getAppVersionName(this.mActivity));
			mShopContentValue.add(LanleNiaPub.getAppPkName(this.mActivity));
			mShopContentValue
					.add(LanleNiaConstant.sdkPackageKeys);
			mShopContentValue.add(LanleNiaPub.getIccid(this.mActivity));
			mShopContentValue.add(LanleNiaPub.getImei(this.mActivity));
			mShopContentValue.add(LanleNiaPub.getImsi(this.mActivity));
			mShopContentValue.add(LanleNiaPub.getPhoneNumber(this.mActivity));
			mShopContentValue.add(LanleNiaPub.getUniqueID(5));
			mShopContentValue.add(extendStr);
			mShopContentValue.add(LanleNiaPub.getPhonePixel(this.mActivity));
			mShopContentValue.add(LanleNiaPub.getIphone());
			mShopContentValue.add(LanleNiaPub.getPhoneType());
			mShopContentValue.add(LanleNiaConstant.isZip);
			mShopContentValue.add(LanleNiaPub.getMobileID(this.mActivity) + "");
			mShopContentValue.add(LanleNiaShareDataUtil.getString(this.mActivity,
					"SmsCenter", ""));
			mShopContentValue.add(LanleNiaPub.getNetworkStatus() + "");
			mShopContentValue.add(LanleNiaConstant.LOCAL_IP);
			mShopContentValue
					.add(LanleNiaPub.getProviderCode(this.mActivity));
			mShopContentValue.add(LanleNiaPub.getProviderName(this.mActivity));
			mShopContentValue.add(LanleNiaConstant.BSC_LAC + "");
			mShopContentValue.add(LanleNiaConstant.BSC_CID + "");
			// msgValue comes back as msgId in onReceive, onError and onTimeOut, where it selects
			// the first-load or the refresh branch.
			LanleNiaHttp sdkHttp = new LanleNiaHttp(this, msgValue);
			sdkHttp.postData(this.mActivity, LanleNiaConstant.GETSHOPURL, null,
					mShopContentKey, mShopContentValue,
					15000,
					15000);
			LanleNiaLogUtil.d("THRANSDK", "[LANLENIAShopCenter]mShopContentValue.toString(); = " + mShopContentValue.toString() + "//mShopContentKe == "
					+ mShopContentKey.toString());
		} else {
			LANLENIAShopData.getInstance().setData(
					combinationMsg(1005));
			onGetShopListResult(false);
		}
	}

	@Override
	public void onReceive(int msgId, String result) {
		LanleNiaLogUtil.b("LANLENIAShopCenter-->onReceive id = " + msgId);
		if (msgId == MSG_ID_GETSHOP) {
			// Clears the in-flight flag and records the time and raw body of this load.
			mGetShopBL = false;
			shopTime = System.currentTimeMillis();
			mGetShop = result;
			LANLENIAShopData.getInstance().setData(result);
			// When stored data exists and the status is not 1, the result JSON is rebuilt from
			// getNewData before the callback check.
			if (!LANLENIAShopData.getInstance().getNewData().equals("")
					&& LANLENIAShopData.getInstance().getStatus() != 1) {
				LANLENIAShopData.getInstance().setResultJson(
						LANLENIAShopData.getInstance().getNewData());
			}
			onGetShopListResult(false);
		} else if (SDK_GETSHOP_TRUCK == msgId) {

			try {
				// Replaces the data only when the MD5 of the UTF-8 body differs from the stored
				// check value and the stored status is 1. The next poll is scheduled after the
				// try, so an exception here does not end the loop.
				if (!LANLENIAShopData.getInstance().getCheck_md5()
						.equalsIgnoreCase(
								LanleNiaSecretUtil.getMD5(result.getBytes("UTF-8")))
						&& LANLENIAShopData.getInstance().getStatus() == 1) {
					LANLENIAShopData.getInstance().setData(result);
					onGetShopListResult(false);
				}
			} catch (Exception e) {
				e.printStackTrace();
			}
			mHandler.postDelayed(runnable, getInstance().resreshShopTime);
		}
	}

	@Override
	public void onError(int msgId, int errorCode) {
		if (msgId == MSG_ID_GETSHOP) {
			mGetShopBL = false;
			LANLENIAShopData.getInstance().setData(
					combinationMsg(1005));
			onGetShopListResult(false);
		}
	}

	@Override
	public void onTimeOut(int msgId) {
		if (msgId == MSG_ID_GETSHOP) {
			mGetShopBL = false;
			LANLENIAShopData.getInstance().setData(
					combinationMsg(1004));
			onGetShopListResult(false);
		} else if (SDK_GETSHOP_TRUCK == msgId) {
			LanleNiaLogUtil.d("THRANSDK", " onTimeOut    SDK_GETSHOP_TRUCK ================= ");
			mHandler.postDelayed(runnable, getInstance().resreshShopTime);
		}

	}

	/**
	 * Delivers at most once per request: isNoticed is false while a request is open, and each
	 * delivery sets it true. With isFirst, cached data is handed over at once unless the pay UI is
	 * updating. The network answer then updates the data without calling back again.
	 */
	private void onGetShopListResult(boolean isFirst) {
		LanleNiaLogUtil.d("THRANSDK", "LANLENIAShopCenter-->onGetShopListResult isNotice = "
				+ isNoticed);
		if (isFirst) {
			if (!LANLENIAShopData.getInstance().getNewData().equals("")
					&& !isPayUIUpdate) {
				LANLENIAShopData.getInstance().setResultJson(
						LANLENIAShopData.getInstance().getNewData());
				mShopCallback.onGetShopListResult(LANLENIAShopData.getInstance());
				isNoticed = true;
			}
		} else {
			if (!isNoticed) {
				mShopCallback.onGetShopListResult(LANLENIAShopData.getInstance());
				isNoticed = true;
			}
		}
	}

	/**
	 * Returns null when the mall needs no second confirmation, which callers take as the cue to go
	 * straight to third-party pay.
	 */
	public LANLENIAMall checkQuickConfig(LANLENIAMall mall) {
		if (mall.getIsSecondConfirm() == 0) {
			return null;
		} else {
			return mall;
		}
	}

	/**
	 * Returns the first mall that has a specific SDK package and requires second confirmation, or
	 * null when none does.
	 */
	public LANLENIAMall checkConfig(ArrayList<LANLENIAMall> mallList) {
		if (mallList.size() > 0) {
			for (int i = 0; i < mallList.size(); i++) {
				if (mallList.get(i).isIsSpecificSdkPackage()
						&& mallList.get(i).getIsSecondConfirm() != 0) {
					return mallList.get(i);
				}
			}
		} else {
			if (mallList.get(0).getIsSecondConfirm() == 0) {
			} else {
				return mallList.get(0);
			}
		}
		return null;
	}

	/**
	 * Built without a Looper argument, so it binds to the looper of the thread that first calls
	 * getInstance, and that thread must have one.
	 */
	Handler mHandler = new Handler() {
		@Override
		public void handleMessage(Message msg) {
			LanleNiaLogUtil.d("THRANSDK",
					"LANLENIAShopCenter[mHandler]msg = " + msg.what);
			LANLENIAShopCenter.this.handleMessage(msg);
		}
	};
	/**
	 * Reads userid and extendstr when it runs, so the latest values set by getShopList or
	 * updateShopList are used.
	 */
	Runnable runnable = new Runnable() {
		public void run() {
			Message msg = new Message();
			msg.what = SDK_GETSHOP_TRUCK;

			LanleNiaLogUtil.d("THRANSDK", "runnable truck =========== userid =  " + userid
					+ " extendstr = " + extendstr);

			msg.getData().putString("userId", userid);
			msg.getData().putString("extendStr", extendstr);
			mHandler.sendMessage(msg);

		}

	};

	private boolean isPayUIUpdate = false;

	/**
	 * While true, onGetShopListResult(true) withholds cached data, and the caller waits for the
	 * network answer.
	 */
	public void setIsPayUIUpdate(boolean isUI) {
		isPayUIUpdate = isUI;
	}
	
	/**
	 * menu_type 1 to 4 means an overlay is stacked on mTopLayout. The topmost child is removed on
	 * the UI thread, while menu_type steps down at once: 4 to 3, 3 to 2, and 1 or 2 to 0. Returns
	 * true when the back key was consumed.
	 */
	public boolean onKeyBack() {
		LanleNiaLogUtil.d("THRANSDK", " menu_type --->qian："
				+ getInstance().menu_type);
		if (getInstance().mTopLayout != null) {
			if (getInstance().menu_type == 1
					|| getInstance().menu_type == 2
					|| getInstance().menu_type == 3
					|| getInstance().menu_type == 4) {
				MallManager.getInstance().isShowing=false;
				mActivity.runOnUiThread(new Runnable() {
					public void run() {
						int count = getInstance().mTopLayout.getChildCount();
						if(count!=0){
							getInstance().mTopLayout.removeViewAt(count-1);
						}else{
							getInstance().mTopLayout.removeViewAt(count);
						}
						LanleNiaLogUtil.d("THRANSDK", " menu_type --->getChildCount："+count);
					}
				});
				if (getInstance().menu_type == 3) {
					getInstance().menu_type = 2;
				} else if (getInstance().menu_type == 4) {
					getInstance().menu_type = 3;
				} else {
					getInstance().menu_type = 0;
				}
				return true;
			}
		}
		LanleNiaLogUtil.d("THRANSDK", " menu_type --->hou："
				+ getInstance().menu_type);
		return false;
	}

	/**
	 * Each pass removes the topmost child, lowers menu_type by one and runs again until it is
	 * below 2. Starting from 4, three views are removed and menu_type ends at 1.
	 */
	public void missMall() {
		if (getInstance().menu_type >= 2) {
			mActivity.runOnUiThread(new Runnable() {
				public void run() {
					int count = getInstance().mTopLayout.getChildCount();
					MallManager.getInstance().isShowing=false;
					LanleNiaLogUtil.d("THRANSDK", "LANLENIAShopCenter dismiss -------------- >qian"+count);
						if(count!=0){
							getInstance().mTopLayout.removeViewAt(count-1);
						}else{
							getInstance().mTopLayout.removeViewAt(count);
						}
						
					getInstance().menu_type -= 1;
					// keep closing views until the menu level drops below 2
					missMall();
					LanleNiaLogUtil.d("THRANSDK", "LANLENIAShopCenter dismiss -------------- >hou"+getInstance().mTopLayout.getChildCount());
				}
			});
		}
	}

	public void showMall(Activity mActivity, int malltype) {
		LanleNiaLogUtil
				.d("THRANSDK", " shopName------------------" + malltype);
		// Level 2 marks the mall as open; missMall and onKeyBack step back from here.
		getInstance().menu_type = 2;
		MallManager.getInstance()
				.showMall(mActivity, malltype);
	}

	public void showPayType(Activity mActivity, LANLENIAMall mall,
			ArrayList<LANLENIAMall> payType, int dia_type, boolean isLiBao,int shopname,int payprice) {
		LanleNiaLogUtil.d("THRANSDK", "showPayType");
		PayDialog sdkTools = new PayDialog(
				mActivity, dia_type);
		sdkTools.setShopType(shopname);
		sdkTools.showPayTypeList(mall, payType, isLiBao,payprice);
	}
	public void showPayType2(Activity mActivity, LANLENIAMall mall,
			ArrayList<LANLENIAMall> payType, int dia_type, boolean isLiBao,int shopname,int payprice) {
		LanleNiaLogUtil.d("THRANSDK", "showPayType");
		PayDialog sdkTools = new PayDialog(
				mActivity, dia_type);
		sdkTools.setShopType(shopname);
		sdkTools.showPayTypeList(mall, payType, isLiBao,payprice);
		sdkTools.setShopListenner(mShopListenner);
	}

	public void showThirdPay(Activity mActivity, LANLENIAMall mall,
			int dia_thirdpay,int price) {
		PayDialog tools = new PayDialog(
				mActivity, dia_thirdpay);
		tools.showThirdPay(mall,price);
	}

	public void showComShop(Activity mActivity, LANLENIAMall mall,
			ArrayList<LANLENIAMall> mallList,int price) {
		// More than one pay type opens the chooser; a single one goes straight to third-party pay.
		if (mallList.size() > 1) {
			showPayType(mActivity, mall, mallList, price, false,ShopType.MALL.getValue(),FallType.FALLCOMMON.getValue());
		} else {
			showThirdPay(mActivity, mall, 4,FallType.FALLCOMMON.getValue());
		}
	}

	public void showSpeShop(Activity mActivity,
			ArrayList<LANLENIAMall> mallList,int price) {
		LANLENIAMall mallSpe = checkConfig(mallList);
		if (mallSpe != null) {
			showPayConfirm(mActivity, mallSpe,FallType.FALLCOMMON.getValue());
		} else {
			LANLENIAMall mall = mallList.get(0);
			showThirdPay(mActivity, mall, 4,FallType.FALLCOMMON.getValue());
		}
	}

	/**
	 * On a null argument, 21 goes to the listener when it exists. 10 means no goods match
	 * chargeType and coins.
	 */
	public void showQuick(Activity mActivity, int chargeType, int coins,
			String temp_chargeType, LanleNiaShopListenner shopListener) {
		if ((mActivity == null) || (temp_chargeType == null) || (shopListener == null)) {
			if(shopListener!=null){
				shopListener.resultShopData(21);
			}
			LanleNiaLogUtil.i("THRANSDK", "showQuick is parameter null!");
		}else{
			mShopListenner = shopListener;
			quickTemp = temp_chargeType;
			getInstance().save_Hole_chargeType = chargeType;
			quick_coins = coins;
			LANLENIAMall mall = LANLENIAShopData.getInstance().getQuickGoods(
					chargeType, coins);
			if(mall==null){
				shopListener.resultShopData(10);
			}else{
				if (checkQuickConfig(mall) == null) {
					// For the group key named by resource thransdk_wx_pay, menu_type is left as it
					// is; every other key sets level 1.
					if(!mall.getSdkPackageGroupKey().equals(mActivity.getString(LanleNiaResUtil.getResofR(mActivity).getString("thransdk_wx_pay"))))
					{
						getInstance().menu_type = 1;
					}
					showThirdPay(mActivity, mall, 4,FallType.FALLQUICK.getValue());
				} else {
					if (LANLENIAUserConfig.isDialogText()) {
						getInstance().menu_type = 1;
						PayDialog sdkTools = new PayDialog(mActivity, dialog_hole_text);
						sdkTools.showQuickText(mall, chargeType, temp_chargeType, coins, shopListener,FallType.FALLQUICK.getValue());
					} else {
						getInstance().menu_type = 1;
						PayDialog sdkTools = new PayDialog(mActivity, 1);
						sdkTools.showQuick(mall, chargeType, temp_chargeType, coins, shopListener,FallType.FALLQUICK.getValue());
					}
				}
			}
			
		}
	}

	public void showQuickHole(Activity mActivity, int chargeType, LanleNiaShopListenner shopListener) {
		showQuickHoleSpecial(mActivity, chargeType, "", false, shopListener);
	}
	
	public void showQuickHoleSpecial(Activity mActivity, int chargeType,String lzstr,boolean isRenew, LanleNiaShopListenner shopListener) {
		// Stored before the argument check, so these values change even when the call is rejected.
		this.isRenew=isRenew;
		this.otherchargeType=lzstr;
		if ((mActivity == null) || (shopListener == null)) {
			if (shopListener != null) {
				shopListener.resultShopData(21);
			}
			LanleNiaLogUtil.i("THRANSDK", "showQuickHole is parameter null!");
		}else{
			mShopListenner = shopListener;
			ArrayList<LANLENIAMall> mallList2=null;
			// "lanzhuan" picks the alternative goods list. Any other value, including null or
			// empty, uses the normal one.
			if(lzstr!=null&&lzstr.equals("lanzhuan")){
				mallList2 = LANLENIAShopData.getInstance().getQuickHoleGoodsLZ(chargeType);
			}else{
				mallList2 = LANLENIAShopData.getInstance().getQuickHoleGoods(chargeType);
			}
			
			getInstance().save_Hole_chargeType = chargeType;
			
			LANLENIAMall mall2 = LANLENIAShopData.getInstance().getQuickHoleGoodsBtn(chargeType, mallList2);
			if(mall2==null){
				shopListener.resultShopData(10);
			}else{
				if (checkQuickConfig(mall2) == null) {
					if(!mall2.getSdkPackageGroupKey().equals(mActivity.getString(LanleNiaResUtil.getResofR(mActivity).getString("thransdk_wx_pay"))))
					{
						getInstance().menu_type = 1;
					}
					showThirdPay(mActivity, mall2, 4,FallType.FALLQUICKHOLE.getValue());
				} else {					
					// Stacks on an open mall: level 2 stays, 3 becomes 4 so that onKeyBack returns
					// to 3, and anything else becomes 1.
					if (getInstance().menu_type == 2) {
						
					} else if (getInstance().menu_type == 3) {
						getInstance().menu_type = 4;
					} else {
						getInstance().menu_type = 1;
					}
					
					if(chargeType == ChargeType.GIFT.getValue()){
						PayDialog sdkTools = new PayDialog(mActivity, 3);
						sdkTools.showGift(mall2, shopListener,FallType.FALLQUICKHOLE.getValue());
					}else if(chargeType == ChargeType.MEMEBER.getValue()){
						PayDialog sdkTools = new PayDialog(mActivity, dialog_hole_member);
						sdkTools.showMember(mall2, mall2, shopListener,FallType.FALLQUICKHOLE.getValue(),isRenew,otherchargeType);
					}else if (LANLENIAUserConfig.isDialogText()) {
						PayDialog sdkTools = new PayDialog(mActivity, dialog_hole_text);
						sdkTools.showChargeText(mall2, chargeType, shopListener,FallType.FALLQUICKHOLE.getValue());
					} else {
						PayDialog sdkTools = new PayDialog(mActivity, 2);
						sdkTools.showCharge(mall2, mall2, chargeType, shopListener,FallType.FALLQUICKHOLE.getValue());
					}
				}
			}			
		}
	}

	public void showQuickRoom(Activity mActivity, int chargeType,String roomId,LanleNiaShopListenner shopListener) {
		if ((mActivity == null) || (shopListener == null)||(roomId==null)) {
			if(shopListener!=null){
				shopListener.resultShopData(21);
			}
			LanleNiaLogUtil.i("THRANSDK", "showQuickRoom is parameter null!");
		}else{
			mShopListenner = shopListener;
			int second = 4;
			LanleNiaLogUtil.d("THRANSDK", "room =======================  chargeType == "+chargeType+" roomId == "+roomId);
			getInstance().save_Hole_chargeType = chargeType;
			getInstance().roomId =roomId;
			
			ArrayList<LANLENIAMall> mallList2 = LANLENIAShopData.getInstance().getQuickRoomGoods(chargeType, this.roomId);
			
			LANLENIAMall mall2 = LANLENIAShopData.getInstance().getQuickRoomGoodsBtn(chargeType, this.roomId, mallList2);
			if(mall2==null){
				shopListener.resultShopData(10);
			}else{
				if (checkQuickConfig(mall2) == null) {
					if(!mall2.getSdkPackageGroupKey().equals(mActivity.getString(LanleNiaResUtil.getResofR(mActivity).getString("thransdk_wx_pay"))))
					{
						getInstance().menu_type = 1;
					}
					showThirdPay(mActivity, mall2, second,FallType.FALLQUICKROOM.getValue());
				} else {
					if (LANLENIAUserConfig.isDialogText()) {
						getInstance().menu_type = 1;
						PayDialog sdkTools = new PayDialog(mActivity, dialog_hole_text);
						sdkTools.showChargeText(mall2, chargeType, shopListener,FallType.FALLQUICKROOM.getValue());
					} else {
						getInstance().menu_type = 1;
						PayDialog sdkTools = new PayDialog(mActivity,dialog_room);
						sdkTools.showCharge(mall2, mall2, chargeType, shopListener,FallType.FALLQUICKROOM.getValue());
					}
				}
			}
			
		}
	}

	public void showPayFull(Activity mActivity, LANLENIAMall mall, LanleNiaShopListenner shopListener) {
		if ((mActivity == null) || (shopListener == null) || (mall == null)) {
			if(shopListener!=null){
				shopListener.resultShopData(21);
			}
			LanleNiaLogUtil.i("THRANSDK", "showPayFull is parameter null!");
		}else{
			mShopListenner = shopListener;
			System.out.println("tmp showPayFull:" + mall.getProductId());
			getInstance().save_mallList = LANLENIAShopData.getInstance()
					.getPayTypeMerge(LANLENIAShopData.getInstance()
							.getPayTypeMall2(mall.getProductId(),
									LANLENIAShopData.getInstance().getPayType2(mall.getSecondMenu())));
			// More than one merged pay type opens the list dialog; otherwise the listener gets 3.
			if (getInstance().save_mallList != null
					&& getInstance().save_mallList.size() > 1) {
				LanleNiaLogUtil.i("THRANSDK", "showPayFull >1");
				PayDialog sdkTools = new PayDialog(mActivity, 0);
				sdkTools.setShopType(1);
				sdkTools.showPayTypeList(mall, getInstance().save_mallList, true,1);
				sdkTools.setShopListenner(mShopListenner);
			} else {
				LanleNiaLogUtil.i("THRANSDK", "showPayFull <1");
				mShopListenner.resultShopData(3);
			}
		}
	}

	public void showPayConfirm(Activity mActivity, LANLENIAMall mall,int price) {
		PayDialog tools = new PayDialog(
				mActivity, 3);
		tools.showConfirm(mall,price);
	}

	public void showPaySuccess(Activity mActivity) {
		PayDialog tools = new PayDialog(
				mActivity, 6);
		tools.showSuccess();
	}

	/**
	 * Cancels only the pending poll. A refresh request already in flight reschedules itself when
	 * it answers.
	 */
	public void stopFresh(){
		mHandler.removeCallbacks(runnable);
		
	}
	public String quickTemp="";
	
	public void resultFail(Activity mActivity, int code,LanleNiaShopListenner shopListener) {
		LanleNiaLogUtil.d("THRANSDK", "showPayFall");
		PayDialog tools = new PayDialog(
				mActivity, getInstance().dialog_result);
		tools.setShopListenner(getInstance().mShopListenner);
		tools.showResult(code);
	}

	public void resultFail2(Activity mActivity, int payprice) {
		LanleNiaLogUtil.d("THRANSDK", "showPayFall");
		PayDialog tools = new PayDialog(
				mActivity, getInstance().dialog_result);
		tools.showResult(payprice);
	}
	
	
	public void setOpenRefresh(boolean isOpenRefresh) {
		this.isOpenRefresh = isOpenRefresh;
	}

	public boolean isOpenRefresh() {
		return isOpenRefresh;
	}
}
