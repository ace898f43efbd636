/*
 * Thread that posts the payment status and statement, with a signature, to the URL given when it
 * is built.
 */
package com.og.unite.charge.third;

import com.og.sdk.util.common.LanleNiaSecretUtil;
import com.og.sdk.util.net.NetRequestSender;
import com.og.unite.common.LanleNiaLogUtil;

import java.util.HashMap;
import java.util.Map;

class UniWAnimeThird$2 extends Thread {
	final UniWAnimeThird owner;

		UniWAnimeThird$2(final UniWAnimeThird owner, final String url) {
			this.owner = owner;
			this.url = url;
		}

		final String url;

		@Override
		public void run() {
			try {
				Map<String, String> params = new HashMap<String, String>();
				// The sign is the MD5 of the statement, the status and Md5_sign, joined and
				// encoded as UTF-8. For statement "S1" and status 0, the hashed text starts with
				// "S10".
				params.put("sign", LanleNiaSecretUtil.getMD5((owner.mStatement + owner.status + LanleNiaSecretUtil.Md5_sign).getBytes("UTF-8")));
				params.put("status", Integer.toString(owner.status));
				params.put("statement", owner.mStatement);
				NetRequestSender.send(url, params, "post");
			} catch (Exception e) {
				e.printStackTrace();
				LanleNiaLogUtil.d("THRANSDK", "UniWAnime --> XXruo --> exception");
			}
		}
	}
