// Stand-in for the Renren Connect Android SDK's password-flow answer; the stand-in Renren never returns one.
package com.renren.api.connect.android;

public class PasswordFlowResponseBean {
}
