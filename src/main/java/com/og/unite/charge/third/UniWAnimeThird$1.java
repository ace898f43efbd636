/*
 * Listener handed to PayFactory.pay that passes the outcome of a UniWAnime payment back to its
 * owner.
 */
package com.og.unite.charge.third;

import com.gstd.gpay.manager.UnioncastPaymentListener;
import com.og.unite.common.LanleNiaLogUtil;
import com.og.unite.common.LanleNiaStringUtil;

class UniWAnimeThird$1 implements UnioncastPaymentListener {
	final UniWAnimeThird owner;

		UniWAnimeThird$1(final UniWAnimeThird owner) {
			this.owner = owner;
		}

		@Override
		public void payResult(int reusltCode, String resultStr) {
			// The status is stored first because the report thread started by XXruo signs and
			// sends owner.status.
			owner.status = reusltCode;
			if (reusltCode == 0) {
				owner.payReuslt(0);
				LanleNiaLogUtil.d("THRANSDK", "UniWAnime --> doPay--> pay--> reusltCode1 =" + reusltCode + " ,resultStr1 =" + resultStr);
				// On success the server at owner.url is also notified, when init set one. A
				// failure only reports code 3 and sends no notification.
				if (!LanleNiaStringUtil.isEmpty(owner.url)) {
					owner.XXruo(owner.url);
				}
			} else {
				LanleNiaLogUtil.d("THRANSDK", "UniWAnime --> doPay-->pay--> reusltCode2 =" + reusltCode + " ,resultStr2 =" + resultStr);
				owner.payReuslt(3);
			}

		}
	}
