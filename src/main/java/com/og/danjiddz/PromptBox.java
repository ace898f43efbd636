package com.og.danjiddz;

import android.app.Activity;
import android.os.Handler;

import com.og.base.util.MessageBox;

import unnamed.LoginNet;

/**
 * The program's prompt box (OGWorld.promptManager). The touch listeners have already closed the
 * prompt; here each prompt id's buttons do what the code that raised it asks for.
 * 0, 7, 8, 12, 33: one button (or, for 12, no shop in the program): closing is all.
 * 11 room timeout: left "cancel" back to the menu, right "retry".
 * 15 no seat found yet: left "keep waiting", right "cancel".
 * 23 game connection lost: the table goes, back to the menu.
 * 36 room connect/login failed, 37 sent out of the room: back to the menu.
 */
public class PromptBox extends MessageBox {

	public PromptBox(Activity owner, Handler handler, int showMsg, int promptOk, int promptCancel) {
		super(owner, handler, showMsg, promptOk, promptCancel);
	}

	public void clickPromptOK(int msgId) {
		switch (msgId) {
		case 11:
		case 36:
		case 37:
			OGWorld.instance.showMainMenu();
			break;
		case 23:
			if (OGWorld.instance.gameTable != null) {
				OGWorld.instance.gameTable.onDestroy();
			}
			OGWorld.instance.returnToLobby();
			break;
		case 15:
			LoginNet.roomPrompt(msgId, true);
			break;
		default:
			break;
		}
	}

	public void clickPromptCancle(int msgId) {
		// 11 (retry) and 15 (cancel the seat search) act on the room. The other prompts' right
		// button only closes.
		if (msgId == 11 || msgId == 15) {
			LoginNet.roomPrompt(msgId, false);
		}
	}
}
