/*
 * Listener for UnicomPayment that turns the payment response into a 1004 message on
 * LanleNiaChargeControl's handler.
 */
package com.og.unite.charge.third;

import android.os.Message;

import com.linktech.unicomminismspay.UnicomPayListener;
import com.og.unite.charge.control.LanleNiaChargeControl;
import com.og.unite.common.LanleNiaLogUtil;

class UnipayMiniThird$1 implements UnicomPayListener {
	final UnipayMiniThird owner;

	UnipayMiniThird$1(final UnipayMiniThird aThis) {
		owner = aThis;
	}

	public void onPaymentResponse(int resultCode, String resultInfo) {
		// Only code 0 counts as success; every other code reports 3. The orderid is
		// owner.mStatement as it stands when the response arrives, so a newer order on the shared
		// instance would replace it.
		if (resultCode == 0) {
			Message m = new Message();
			m.what = 1004;
			m.getData().putInt("resultcode", 0); // 成功
			m.getData().putString("orderid", owner.mStatement);
			LanleNiaChargeControl.getInstance(owner.moGLWorld).mHandler.sendMessage(m);
			LanleNiaLogUtil.d("THRANSDK", "联通MINI支付成功：进入1001");

		} else {
			final Message mmm = new Message();
			mmm.what = 1004;
			mmm.getData().putInt("resultcode", 3); // 支付失败
			mmm.getData().putString("orderid", owner.mStatement);
			LanleNiaChargeControl.getInstance(owner.moGLWorld).mHandler.sendMessage(mmm);
			LanleNiaLogUtil.d("THRANSDK", "联通MINI支付成功过后“异常”，异常码:" + resultCode + "--异常信息：" + resultInfo);

		}
	}
}
