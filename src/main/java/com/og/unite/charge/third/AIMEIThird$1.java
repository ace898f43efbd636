/*
 * Runs on the UI thread after AIMEIThird.orderDetails posts it: it turns the price and third-party
 * id strings into ints and starts the payment through AIMEIThird.pay, reporting result code 3 if
 * either string is not a whole decimal number.
 */
package com.og.unite.charge.third;

class AIMEIThird$1 implements Runnable {
    final String price;
    final String thirdPartyId;
    final String productName;
    final String productDesc;
    final AIMEIThird third;

    AIMEIThird$1(AIMEIThird third, String price, String thirdPartyId, String productName, String productDesc) {
        this.third = third;
        this.price = price;
        this.thirdPartyId = thirdPartyId;
        this.productName = productName;
        this.productDesc = productDesc;
    }

    @Override
    public void run() {
        try {
            // For example "600" parses to 600, while "6.00" or "" throws and ends in code 3 below.
            int parseInt = Integer.parseInt(this.price);
            int parseInt2 = Integer.parseInt(this.thirdPartyId);
            // mStatement is read when run executes, not when the task was posted.
            String statement = this.third.mStatement;
            this.third.pay(statement, parseInt, parseInt2, this.productName, this.productDesc, "");
        } catch (NumberFormatException e) {
            this.third.payReuslt(3);
            e.printStackTrace();
        }
    }
}
