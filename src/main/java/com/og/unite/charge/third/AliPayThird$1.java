/*
 * UI-thread task posted by AliPayThird.onBuyAliapy. It uses MobileSecurePayHelper to check whether
 * the secure pay component is present. If so, it hands the signed order string to
 * MobileSecurePayer together with the AliPayThird handler and what value 1. Otherwise it sends
 * message 1004 with result code 26 to the charge control handler.
 */
package com.og.unite.charge.third;

import android.os.Message;

import com.og.unite.charge.control.LanleNiaChargeControl;
import com.og.unite.common.LanleNiaLogUtil;
import com.ourgame.alipay.MobileSecurePayHelper;
import com.ourgame.alipay.MobileSecurePayer;

class AliPayThird$1 implements Runnable {
    final String payInfo;
    final AliPayThird third;

    AliPayThird$1(AliPayThird third, String orderInfo) {
        this.third = third;
        this.payInfo = orderInfo;
    }

    @Override
    public void run() {
        LanleNiaLogUtil.d("THRANSDK", "onBuyAliapy msg == " + this.payInfo);
        MobileSecurePayHelper mspHelper = new MobileSecurePayHelper(this.third.moGLWorld);
        if (mspHelper.detectMobile_sp()) {
            boolean bRet = new MobileSecurePayer().pay(this.payInfo, this.third.mhandler, 1, this.third.moGLWorld);
            LanleNiaLogUtil.d("THRANSDK", "bRet === " + bRet);
            // Returning here keeps the component-missing message from also being sent.
            return;
        }
        Message msg = new Message();
        msg.what = 1004;
        msg.getData().putInt("resultcode", 26);
        LanleNiaChargeControl.getInstance(this.third.moGLWorld).mHandler.sendMessage(msg);
    }
}
