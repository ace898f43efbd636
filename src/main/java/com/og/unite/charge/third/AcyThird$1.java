/*
 * Init callback that AcyThird passes to DSms.init; it only logs the integer result and changes no
 * state.
 */
package com.og.unite.charge.third;

import com.acying.dsms.InitCallBack;
import com.og.unite.common.LanleNiaLogUtil;

class AcyThird$1 implements InitCallBack {
    final AcyThird third;

    AcyThird$1(AcyThird third) {
        this.third = third;
    }

    public void initRe(int result) {
        LanleNiaLogUtil.b("init result = " + result);
    }
}
