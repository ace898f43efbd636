/*
 * Robolectric tests that drive the OGWorld activity through its first screen, its prompt layer,
 * its stored records and its debug console. Most tests build the activity with start and then read
 * views or statics. The persistence tests build a first instance, save through TaskMatrixUtil,
 * destroy it and then start a second one. Their checks therefore pass only if the values come back
 * after the restart. Tests that show prompts call idle after showing and before reading the prompt
 * layer.
 */
package com.og.danjiddz;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static com.og.room.Online.idle;
import static com.og.room.Online.tap;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import com.og.base.log.OGLogger;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.util.List;

import unnamed.AccountInfo;
import unnamed.Logger;
import unnamed.TaskMatrixUtil;

@RunWith(RobolectricTestRunner.class)
public class OGWorldTest {

	@After
	public void tearDown() {
		// OGWorld.isDebug is static, so it is set back to false after each test.
		OGWorld.isDebug = false;
	}

	/**
	 * Builds the activity from the intent, takes it through setup, and calls idle before the test
	 * reads any view.
	 */
	private static OGWorld start(Intent intent) {
		OGWorld w = Robolectric.buildActivity(OGWorld.class, intent).setup().get();
		idle();
		return w;
	}

	/**
	 * Throws if the id is not found under root or its view is not a TextView.
	 */
	private static String text(View root, int id) {
		return ((TextView) root.findViewById(id)).getText().toString();
	}

	@Test
	public void startOpensMainMenuWithSavedProfile() {
		// The first instance is used only to save a profile and is then destroyed, so the menu
		// shown later must get these values back from storage.
		ActivityController<OGWorld> first = Robolectric.buildActivity(OGWorld.class, new Intent()).setup();
		OGWorld.userData.name = "老王";
		OGWorld.userData.gameCoin = 4321;
		OGWorld.userData.experience = 57;
		OGWorld.userData.winCount = 6;
		OGWorld.userData.loseCount = 2;
		TaskMatrixUtil.saveUserData(OGWorld.userData);
		first.pause().stop().destroy();

		OGWorld w = start(new Intent());
		// The first screen's scene number is 13, the same value the prompt tests expect after a
		// button returns to the menu.
		assertEquals(13, w.uiState.scene);
		View menu = w.rootLayout.findViewById(R.id.main_menu);
		assertTrue(menu.isShown());
		assertEquals("昵称：老王", text(menu, R.id.menu_name));
		assertEquals("金币：4321", text(menu, R.id.menu_coins));
		assertEquals("经验：57", text(menu, R.id.menu_experience));
		assertEquals("战绩：6胜 2负", text(menu, R.id.menu_record));
		// back on the menu leaves the program
		w.onBackPressed();
		assertTrue(w.isFinishing());
	}

	@Test
	public void oneButtonPromptShowsAndItsButtonClosesAndActs() {
		OGWorld w = start(new Intent());
		// The scene starts at 38, so the OK button's action shows up as a change back to 13.
		w.uiState.scene = 38;
		OGWorld.promptManager.showPromptOK("踢出", 37);
		idle();
		assertEquals(1, w.promptLayout.getChildCount());
		View p = w.promptLayout.getChildAt(0);
		assertEquals("踢出", text(p, R.id.Message));
		assertTrue(p.findViewById(R.id.CONFIRM_OK).getVisibility() == View.VISIBLE);
		assertTrue(p.findViewById(R.id.CONFIRM_YES).getVisibility() == View.GONE);
		// getViewByID reports true while a prompt with that id is shown.
		assertTrue(OGWorld.promptManager.getViewByID(37));

		// The tap must both remove the view and clear id 37 from uiState's shown prompts.
		tap(p.findViewById(R.id.CONFIRM_OK));
		assertEquals(0, w.promptLayout.getChildCount());
		assertFalse(w.uiState.isPromptShowing(37));
		assertEquals(13, w.uiState.scene);
	}

	@Test
	public void twoButtonPromptButtonsCloseAndAct() {
		OGWorld w = start(new Intent());
		w.uiState.scene = 38;
		// The left label goes on CONFIRM_YES and the right one on CONFIRM_CANCEL, and the single
		// OK button stays hidden.
		OGWorld.promptManager.showPromptWithTwoButton("超时", 11, "取消", "重试");
		idle();
		View p = w.promptLayout.getChildAt(0);
		assertEquals("取消", text(p, R.id.CONFIRM_YES));
		assertEquals("重试", text(p, R.id.CONFIRM_CANCEL));
		assertTrue(p.findViewById(R.id.CONFIRM_CANCEL).getVisibility() == View.VISIBLE);
		assertTrue(p.findViewById(R.id.CONFIRM_OK).getVisibility() == View.GONE);

		// the right button closes without leaving the table
		tap(p.findViewById(R.id.CONFIRM_CANCEL));
		assertEquals(0, w.promptLayout.getChildCount());
		assertEquals(38, w.uiState.scene);

		// the left one closes and goes back to the menu
		OGWorld.promptManager.showPromptWithTwoButton("超时", 11, "取消", "重试");
		// Id 11 was closed by the first tap, so this prompt is the only child again.
		idle();
		tap(w.promptLayout.getChildAt(0).findViewById(R.id.CONFIRM_YES));
		assertEquals(0, w.promptLayout.getChildCount());
		assertEquals(13, w.uiState.scene);
	}

	@Test
	public void closePromptRemovesThatPromptAndCloseAllRemovesEvery() {
		OGWorld w = start(new Intent());
		OGWorld.promptManager.showPromptOK("七", 7);
		OGWorld.promptManager.showPromptOK("八", 8);
		// Id 0 is shown like any other id, so the layer holds three views.
		OGWorld.promptManager.showPromptOK("零", 0);
		idle();
		assertEquals(3, w.promptLayout.getChildCount());

		OGWorld.promptManager.closePrompt(7, 2);
		// Closing id 7 removes only its view, which leaves the 八 prompt at index 0.
		assertEquals(2, w.promptLayout.getChildCount());
		assertEquals("八", text(w.promptLayout.getChildAt(0), R.id.Message));
		assertFalse(OGWorld.promptManager.getViewByID(7));
		assertTrue(OGWorld.promptManager.getViewByID(8));
		// a second prompt of a shown id takes the first one's place, so closing that id leaves none of it
		OGWorld.promptManager.showPromptOK("零", 0);
		idle();
		assertEquals(2, w.promptLayout.getChildCount());
		OGWorld.promptManager.closePrompt(0, 2);
		assertEquals(1, w.promptLayout.getChildCount());

		OGWorld.promptManager.showPromptOK("十二", 12);
		idle();
		// closeAllPrompt clears the views and the shown ids, so id 8, shown since the start, now
		// reads false.
		OGWorld.promptManager.closeAllPrompt();
		assertEquals(0, w.promptLayout.getChildCount());
		assertFalse(OGWorld.promptManager.getViewByID(8));
	}

	@Test
	public void savedRecordsComeBackAfterRestart() {
		ActivityController<OGWorld> first = Robolectric.buildActivity(OGWorld.class, new Intent()).setup();
		// Loads the stored list into TaskMatrixUtil's static records, which updateRecord and
		// findRecord then work on.
		TaskMatrixUtil.getRecords(204);
		AccountInfo a = new AccountInfo();
		a.account = "a@x";
		a.password = "pa";
		a.gate = 0;
		TaskMatrixUtil.updateRecord(a);
		AccountInfo b = new AccountInfo();
		b.account = "b@x";
		b.password = "pb";
		b.gate = 1;
		b.uid = "77";
		b.sessionKey = "sk";
		TaskMatrixUtil.updateRecord(b);
		AccountInfo a2 = new AccountInfo();
		a2.account = "a@x";
		a2.password = "new";
		a2.gate = 0;
		// a2 has the same account and gate as a, so it replaces a and goes first. The list goes
		// [a], then [b, a], then [a2, b].
		TaskMatrixUtil.updateRecord(a2);

		OGWorld.userInfo.account = "b@x";
		OGWorld.userInfo.lastRoomTime = 123456L;
		OGWorld.userInfo.lastRoomIp = "127.0.0.1";
		OGWorld.userInfo.lastRoomPort = 9602;
		OGWorld.userInfo.lastRoomId = 3;
		OGWorld.userInfo.lastRoomRank = 2;
		TaskMatrixUtil.save(OGWorld.userInfo);
		first.pause().stop().destroy();
		// Cleared so that the later check on savedAccount passes only if the restart reads it back
		// from storage.
		TaskMatrixUtil.savedAccount = null;

		start(new Intent());
		List list = TaskMatrixUtil.getRecords(204);
		assertEquals(2, list.size());
		AccountInfo r0 = (AccountInfo) list.get(0);
		assertEquals("a@x", r0.account);
		assertEquals("new", r0.password);
		AccountInfo r1 = TaskMatrixUtil.findRecord("b@x", 1);
		assertEquals("pb", r1.password);
		assertEquals("77", r1.uid);
		assertEquals("sk", r1.sessionKey);
		// b was saved with gate 1, so a lookup with gate 0 finds nothing.
		assertEquals(null, TaskMatrixUtil.findRecord("b@x", 0));

		// Drops the last and oldest entry, b. The kind argument plays no part in this.
		TaskMatrixUtil.trimRecords(1);
		TaskMatrixUtil.saveRecords(true);
		assertEquals(1, TaskMatrixUtil.getRecords(204).size());
		assertEquals("a@x", ((AccountInfo) TaskMatrixUtil.getRecords(204).get(0)).account);

		assertEquals("b@x", TaskMatrixUtil.savedAccount);
		assertEquals(123456L, OGWorld.userInfo.lastRoomTime);
		assertEquals("127.0.0.1", OGWorld.userInfo.lastRoomIp);
		assertEquals(9602, OGWorld.userInfo.lastRoomPort);
		assertEquals(3, OGWorld.userInfo.lastRoomId);
		assertEquals(2, OGWorld.userInfo.lastRoomRank);
	}

	@Test
	public void debugConsoleOpensWithTheLog() {
		// The debug extra makes the console's handle image visible from the start.
		OGWorld w = start(new Intent().putExtra("debug", true));
		Logger.log("hello console");
		View handle = w.findViewById(R.id.log_imageview);
		assertTrue(handle.isShown());
		// Tapping the handle opens the text view that holds the lines logged so far.
		tap(handle);
		TextView tv = (TextView) w.findViewById(R.id.log_textview);
		assertTrue(tv.isShown());
		assertTrue(tv.getText().toString().contains("hello console"));
		// onKeyBack returns true when it handled back by closing the open console.
		assertTrue(OGLogger.getInstance().onKeyBack(w));
		assertFalse(tv.isShown());
	}
}
