/*
 * Holds the event name that TxAuth sends to force a logout.
 */
package com.velreren.sdk.auth;

public interface TxAuthConst {

    /**
     * 事件定义
     */
    interface Event {
        String LOGOUT_FORCE_OUT = "logoutForceOut";
    }
}
