/*
 * Listener for DSms.pay that reports each SMS outcome through payReuslt: cancel gives 24, failure
 * gives 3 after the error code is logged, and success gives 0.
 */
package com.og.unite.charge.third;

import com.acying.dsms.SMSListener;
import com.og.unite.common.LanleNiaLogUtil;

class AcyThird$3 implements SMSListener {
    final AcyThird third;

    AcyThird$3(AcyThird third) {
        this.third = third;
    }

    public void smsCancel() {
        this.third.payReuslt(24);
    }

    public void smsFail(int errCode) {
        LanleNiaLogUtil.b("AcyThird pay smsFail errCode = " + errCode);
        this.third.payReuslt(3);
    }

    public void smsOK() {
        this.third.payReuslt(0);
    }
}
