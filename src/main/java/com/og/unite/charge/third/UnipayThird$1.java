/*
 * Runnable that starts an online or offline Unicom payment with the given pay code on the UI
 * thread.
 */
package com.og.unite.charge.third;

class UnipayThird$1 implements Runnable {
	final UnipayThird owner;
	final String suffix;

		UnipayThird$1(final UnipayThird owner, final String suffix) {
			this.owner = owner;
			this.suffix = suffix;
		}

		@Override
		public void run() {
			// type is read when the task runs. The value 1 picks online payment with mStatement;
			// any other value picks offline.
			if (owner.type == 1) {
				owner.payOnline(suffix, owner.mStatement);
			} else {
				owner.payOffline(suffix);
			}

		}
	}
