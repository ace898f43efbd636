/*
 * Listener for AIMEIThird.pay that logs the SDK's completion status and turns it into a result
 * code through payReuslt: 200 gives 0, 202 gives 24, and any other status gives 3.
 */
package com.og.unite.charge.third;

import com.imread.pay.PaymentListener;
import com.og.unite.common.LanleNiaLogUtil;

class AIMEIThird$2 implements PaymentListener {
    final AIMEIThird third;

    AIMEIThird$2(AIMEIThird third) {
        this.third = third;
    }

    public void onCompleted(int statuscode, String statusInfo) {
        LanleNiaLogUtil.d("THRANSDK", "AIMEIThird-->onCompleted-->resultCode = " + statuscode + " resultString = " + statusInfo);
        if (statuscode == 200) {
            this.third.payReuslt(0);
        } else if (statuscode == 202) {
            this.third.payReuslt(24);
        } else {
            this.third.payReuslt(3);
        }
    }
}
