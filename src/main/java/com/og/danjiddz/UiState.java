package com.og.danjiddz;

/**
 * What the screen shows (OGWorld.instance.uiState): scene 13 is the main menu, 38 the room's table.
 */
public class UiState {
	/** 4 = show the loading texts while logging in to the room. */
	public int configState;
	public int scene;
	public long lastActionTime;

	public boolean isPromptShowing(int msgId) {
		return OGWorld.promptManager.getViewByID(msgId);
	}
}
