/*
 * Drives the login screen of the OGWorld activity `w` inherited from Online. Online's helpers open
 * the screen, fill and submit name and password, and read the shown error. Saved accounts are
 * written through TaskMatrixUtil before the screen opens, so the tests can check what the account
 * field and its dropdown offer for each gate button.
 */
package com.og.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.widget.AutoCompleteTextView;
import android.widget.EditText;

import com.og.danjiddz.OGWorld;
import com.og.danjiddz.R;
import com.og.room.Online;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import unnamed.AccountInfo;
import unnamed.TaskMatrixUtil;

/** The login screen: input checks, refusal by the login server, saved accounts and the gate switch. */
@RunWith(RobolectricTestRunner.class)
public class OGLoginTest extends Online {
	/**
	 * Seeds one saved account for a gate directly in the record store, before the login screen is
	 * opened.
	 */
	private static void save(String account, int gate, String password) {
		AccountInfo a = new AccountInfo();
		a.account = account;
		a.gate = gate;
		a.password = password;
		TaskMatrixUtil.updateRecord(a);
	}

	private String accountText() {
		return ((EditText) w.findViewById(R.id.login_dropdown_account)).getText().toString();
	}

	/**
	 * Number of entries the account field's dropdown offers, read from its adapter.
	 */
	private int listed() {
		return ((AutoCompleteTextView) w.findViewById(R.id.login_dropdown_account)).getAdapter().getCount();
	}

	@Test
	public void emptyNameThenEmptyPasswordGiveTheirErrors() {
		Online.openLogin(w);	// no saved account
		// The name is checked before the password, so two empty fields give only the name error.
		Online.login(w, "", "");
		assertEquals(w.getString(R.string.login_error_input_username), Online.promptText(w));
		Online.login(w, "demo", "");
		assertEquals(w.getString(R.string.login_error_input_password), Online.promptText(w));
	}

	@Test
	public void wrongPasswordIsRefusedAndTheRightOneLogsIn() {
		Online.openLogin(w);
		Online.login(w, "demo", "wrong");
		// The refusal comes back from the login server asynchronously, so the prompt is awaited
		// before its text is read.
		assertTrue(Online.waitFor(() -> OGWorld.promptManager.getViewByID(33)));
		assertEquals(w.getString(R.string.login_error_password), Online.promptText(w));
		assertNull(w.netManager.roomDoc);

		// A second attempt on the same screen succeeds; a room document on the net manager marks
		// the login.
		Online.login(w, "demo", "demo123");
		assertTrue(Online.waitFor(() -> w.netManager.roomDoc != null));
		assertEquals(5000, OGWorld.userInfo.coins);
	}

	@Test
	public void goodLoginIsSavedAndOfferedNextTime() {
		Online.openLogin(w);
		Online.login(w, "tester", "tester123");
		assertTrue(Online.waitFor(() -> w.netManager.roomDoc != null));
		// Online.end closes the session so the next openLogin shows a fresh screen, prefilled with
		// the saved login.
		Online.end(w);

		Online.openLogin(w);
		assertEquals("tester", accountText());
		assertEquals("tester123", ((EditText) w.findViewById(R.id.login_input_password)).getText().toString());
	}

	@Test
	public void gateSwitchListsEachGatesAccountsOnce() {
		TaskMatrixUtil.getRecords(204);
		// Gate 0 gets two accounts and gate 1 one, so gate 0 lists two and shows b.
		save("a", 0, "pa");
		save("r", 1, "pr");
		save("b", 0, "pb");	// newest first: b, r, a
		Online.openLogin(w);
		assertEquals("b", accountText());
		assertEquals(2, listed());

		// Switching gates and back must list each gate's accounts again without duplicates.
		w.findViewById(R.id.login_rb2).performClick();
		assertEquals("r", accountText());
		assertEquals(1, listed());
		w.findViewById(R.id.login_rb1).performClick();
		assertEquals("b", accountText());
		assertEquals(2, listed());

		w.login.showGate(-1);	// the same login screen again
		assertEquals(2, listed());
	}
}
