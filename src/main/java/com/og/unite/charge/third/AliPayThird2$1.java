/*
 * Background thread started by AliPayThird2.pay. It keeps the blocking PayTask.pay call off the
 * caller's thread, then posts the returned result string to the AliPayThird2 handler as message
 * 1006, the value of RQF_PAY.
 */
package com.og.unite.charge.third;

import android.os.Message;

import com.alipay.sdk.app.PayTask;

class AliPayThird2$1 extends Thread {
    final String orderInfo;
    final AliPayThird2 third;

    AliPayThird2$1(AliPayThird2 third, String orderInfo) {
        super();
        this.third = third;
        this.orderInfo = orderInfo;
    }

    @Override
    public void run() {
        String result = new PayTask(this.third.moGLWorld).pay(this.orderInfo);
        Message msg = new Message();
        msg.what = 1006;
        msg.obj = result;
        this.third.mhandler.sendMessage(msg);
    }
}
