/*
 * Runnable that starts the UnionPay bank payment for one order id on the UI thread.
 */
package com.og.unite.charge.third;

class UnionPayBankThird$1 implements Runnable {
	final UnionPayBankThird owner;
	final String orderId;

		UnionPayBankThird$1(final UnionPayBankThird owner,final String orderId) {
			this.owner = owner;
			this.orderId=orderId;
		}

		@Override
		public void run() {
			owner.doPay(orderId);
		}
	}
