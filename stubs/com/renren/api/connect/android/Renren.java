// Stand-in for the Renren Connect Android SDK's Renren client (an outside sign-in service that can't be had
// here). It signs nobody in: authorize always refuses, as the real service does for the code's placeholder keys.
package com.renren.api.connect.android;

import android.content.Context;

import com.renren.api.connect.android.exception.RenrenException;

public class Renren {
	public Renren(String apiKey, String secretKey, String appId, Context context) {
	}

	public void logout(Context context) {
	}

	public PasswordFlowResponseBean authorize(PasswordFlowRequestParam param) throws RenrenException {
		throw new RenrenException("sign-in refused: no Renren service (placeholder keys)");
	}

	public long getCurrentUid() {
		return 0L;
	}

	public String getSessionKey() {
		return null;
	}
}
