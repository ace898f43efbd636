/*
 * Connects the shared login and payment flow to CyberSDK. init reads the config, then calls
 * CSDK_Init on the UI thread with CyberSdkCallBack, the listener that receives every SDK result.
 * For login, addLoginView requests user info, and GetUserInfoCallBack fills LanleNiaUser and calls
 * bindOurgame. For payment, orderDetails copies seven thirdStatement fields into a map for
 * CSDK_OrderProduct, and the final state arrives in OrderStateCallback. destory shuts the SDK
 * down.
 */
package com.og.unite.third;

import com.Sdk.CyberSDK;
import com.Sdk.Interface.ISdkCallBack;
import com.Sdk.Vo.CSDK_Result;
import com.Sdk.Vo.GetAppProductInfoResult;
import com.Sdk.Vo.GetRankListInfoResult;
import com.Sdk.Vo.GetUserInfoResult;
import com.Sdk.Vo.OrderProductResult;
import com.Sdk.Vo.UserInfo;
import com.og.unite.common.LanleNiaLogUtil;
import com.og.unite.data.LanleNiaUser;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

public class LanleNiaGehua extends LanleNiaThirdAbstract {

    /**
     * This one listener is passed to CSDK_Init. Callbacks whose bodies are empty, such as rank,
     * product and deinit results, are ignored.
     */
    ISdkCallBack CyberSdkCallBack = new ISdkCallBack() {
		
		@Override
		public void SubmitUserScore1CallBack(CSDK_Result arg0) {
			
			
		}
		
		@Override
		public void OrderStateCallback(String orderNumber, int state, String state_desc) {
			LanleNiaLogUtil.b("CyberSdk OrderStateCallback orderNumber = "+orderNumber+" state = "+state+" state_desc = "+state_desc);
			// State 0 reports 0, state 3 reports 24, and states 4 and 9 report 3. State 2 reports
			// nothing and confirms the order instead. Example: state 2 for order "A1" calls
			// CSDK_ConfirmOrder("A1", 0). Any other state is only logged.
			switch(state) {
			case 0:
				payReuslt(0);
				break;
			case 2:
				CyberSDK.CSDK_ConfirmOrder(orderNumber, 0);
				break;
			case 3:
				payReuslt(24);
				break;
			case 9:
			case 4:
				payReuslt(3);
				break;
			}
			
		}
		
		@Override
		public void OrderProductCallback(OrderProductResult arg0) {
			// This only logs; the pay outcome is reported through OrderStateCallback.
			if(arg0 != null) {
				LanleNiaLogUtil.b("CyberSdk OrderProductCallback orderNumber = "+arg0.order_number+" ret_desc = "+String.valueOf(arg0.ret_desc));
			}
			
		}
		
		@Override
		public void InitCalBack(CSDK_Result result) {
			// The init result is only logged. No caller is told about a failure, so later login or
			// order calls go ahead anyway.
			if(result != null
					&& (result.result_code == 0)) {
				LanleNiaLogUtil.b("CyberSdk init OK!");
			} else {
				if(result != null) {
					LanleNiaLogUtil.b("CyberSdk init result = "+result.result_desc);
				} else {
					LanleNiaLogUtil.b("CyberSdk init error");
				}
			}
			
		}
		
		@Override
		public void GetUserInfoCallBack(GetUserInfoResult result) {
			if(result != null) {
				UserInfo info = result.user_info;
				if(info != null) {
					LanleNiaLogUtil.b("CyberSdk getUserInfo result :{area_code:"+info.area_code+",code : "+info.code+",name:"+info.name+",nick_name:"+info.nick_name
							+",sex:"+info.sex+",birthday:"+info.birthday+",telephone:"+info.telephone
							+",user_coin:"+info.user_coin+"}");
					
					LanleNiaUser.getInstance().init();
					// The user's code becomes the third-party digital name, and the check flag is
					// the inverse of the "verify" setting.
					LanleNiaUser.getInstance().setThirdDigitalName(info.code);
					LanleNiaUser.getInstance().setCheck(!mLianZhongGame);
					LanleNiaUser.getInstance().setLoginType(mLoginType);
					bindOurgame(LanleNiaUser.getInstance());
				} else {
					LanleNiaLogUtil.b("CyberSdk getUserInfo return null!");
					// A result without user_info reports 30, but a null result is only logged and
					// no callback fires.
					mCallBack.onError(30);
				}
				
			} else {
				LanleNiaLogUtil.b("CyberSdk getUserInfo result is null!");
			}
			
		}
		
		@Override
		public void GetRankListInfoCallBack(GetRankListInfoResult arg0) {
			
			
		}
		
		@Override
		public void GetAppProductInfoCallBack(GetAppProductInfoResult arg0) {
			
			
		}
		
		@Override
		public void DeinitCalBack(CSDK_Result arg0) {
			
			
		}
		
		@Override
		public void ConfirmOrderCallBack(CSDK_Result result) {
			// This only logs; the confirm result does not change which pay result is reported.
			LanleNiaLogUtil.b("CyberSdk ConfirmOrderCallBack result : "+result.result_code+"//"+result.result_desc);
		}
	};

    @Override
    public void addLoginView() {
    	// The user info arrives later in GetUserInfoCallBack, and this call needs CSDK_Init to
    	// have run from init.
    	CyberSDK.CSDK_GetUserInfo();
    }

    @Override
    public void init(String cmd) {
        LanleNiaLogUtil.d("THRANSDK", "LanleNiaGehua....init...");

        try {
            // Parsing stops at the first missing key; SDK init is still scheduled below.
            JSONObject js = new JSONObject(cmd);
            mLogin = (js.getString("login").compareTo("yes") == 0) ? true : false;
            mPay = (js.getString("pay").compareTo("yes") == 0) ? true : false;
            mLoginUrl = js.getString("loginUrl");
            mLianZhongGame = (js.getString("verify").compareTo("yes") == 0) ? true : false;
            mLoginType = js.getInt("loginType");
        } catch (JSONException e1) {
            e1.printStackTrace();
        }
        
        try {
        	// The try only catches failures in posting the task; an exception inside CSDK_Init is
        	// thrown on the UI thread instead.
        	mActivity.runOnUiThread(new Runnable() {
				
				@Override
				public void run() {
					CyberSDK.CSDK_Init(mActivity, CyberSdkCallBack);
					
				}
			});
        	
		} catch (Exception e) {
			e.printStackTrace();
		}
    }

    @Override
    public void orderDetails(String str) {
        try {
            // All seven keys are read with getString, so a missing key or bad JSON places no order
            // and reports 3. The values are passed on unchanged as strings, and mStatement is not
            // put in the map.
            JSONObject json = new JSONObject(str);
            mStatement = json.getString("statement");

            String thirdStatement = json.getString("thirdStatement");
            JSONObject thirdStatementJson = new JSONObject(thirdStatement);
            String backUri = thirdStatementJson.getString("BackUri");
            String amount = thirdStatementJson.getString("Amount");
            String discountPrice = thirdStatementJson.getString("DiscountPrice");
            String productCode = thirdStatementJson.getString("ProductCode");
            String totalPrice = thirdStatementJson.getString("TotalPrice");
            String privateInfo = thirdStatementJson.getString("PrivateInfo");
            String appOrderNumber = thirdStatementJson.getString("AppOrderNumber");

            Map<String, String> params = new HashMap<String, String>();
            params.put("BackUri", backUri);
            params.put("ProductCode", productCode);
            params.put("Amount", amount);
            params.put("TotalPrice", totalPrice);
            params.put("DiscountPrice", discountPrice);
            params.put("PrivateInfo", privateInfo);
            params.put("AppOrderNumber", appOrderNumber);
            
            CyberSDK.CSDK_OrderProduct(params);
        } catch (Exception e) {
            e.printStackTrace();
            payReuslt(3);
        }
        
    }
    
    @Override
	public void destory() {
		// The shared teardown runs first, and CSDK_Deinit runs after it.
		super.destory();
		CyberSDK.CSDK_Deinit();
	}

}
