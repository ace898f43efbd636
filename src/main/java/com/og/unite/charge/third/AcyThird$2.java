/*
 * UI-thread task posted by AcyThird.orderDetails that passes the parsed price, tip and confirm
 * flag to doPay with a time argument of 0.
 */
package com.og.unite.charge.third;

class AcyThird$2 implements Runnable {
    final int price;
    final String tip;
    final boolean haveConfirm;
    final AcyThird third;

    AcyThird$2(AcyThird third, int price, String tip, boolean haveConfirm) {
        this.third = third;
        this.price = price;
        this.tip = tip;
        this.haveConfirm = haveConfirm;
    }

    @Override
    public void run() {
        this.third.doPay(this.price, this.tip, this.haveConfirm, 0);
    }
}
