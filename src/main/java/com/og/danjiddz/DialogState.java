package com.og.danjiddz;

/**
 * The scene a prompt returns to when closed (OGWorld.instance.dialogState); 38 = the room's table.
 */
public class DialogState {
	public int action;
}
