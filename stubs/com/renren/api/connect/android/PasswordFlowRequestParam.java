// Stand-in for the Renren Connect Android SDK's password-flow request (user name and password plus the app keys).
package com.renren.api.connect.android;

public class PasswordFlowRequestParam {
	public PasswordFlowRequestParam(String userName, String password) {
	}

	public void setApiKey(String apiKey) {
	}

	public void setSecretKey(String secretKey) {
	}
}
