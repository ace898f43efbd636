// Stand-in for the Renren Connect Android SDK's error type, thrown when a sign-in is refused.
package com.renren.api.connect.android.exception;

public class RenrenException extends Exception {
	public RenrenException(String message) {
		super(message);
	}
}
