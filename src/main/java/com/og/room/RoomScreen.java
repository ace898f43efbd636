package com.og.room;

import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import com.og.danjiddz.OGWorld;
import com.og.danjiddz.R;
import com.og.protocol.room.*;

import java.util.List;

import unnamed.RoomListHolder;

/**
 * The room screen that OGWorld.showRoomList and refreshRoomList show (UI thread only): the player's
 * name and coins, one button per room of the login reply (enters that room and quick-starts),
 * quick start in the current room, cancel the seat search, and leave (ends the online session).
 * Room work goes to the online thread (OGWorld.instance.netManager; enterGame moves there itself).
 */
public class RoomScreen implements View.OnClickListener {
	private final View panel;

	public RoomScreen(OGWorld world) {
		panel = world.getLayoutInflater().inflate(R.layout.room_list, world.rootLayout, false);
		world.rootLayout.addView(panel);
		panel.findViewById(R.id.room_quick_start).setOnClickListener(this);
		panel.findViewById(R.id.room_cancel).setOnClickListener(this);
		panel.findViewById(R.id.room_back).setOnClickListener(this);
	}

	public void show() {
		panel.setVisibility(View.VISIBLE);
		OGWorld.instance.rootLayout.bringChildToFront(panel);
	}

	public void refresh() {
		((TextView) panel.findViewById(R.id.room_user)).setText(OGWorld.instance.getString(R.string.room_user,
				OGWorld.userInfo.roleName, OGWorld.userInfo.coins));
		ViewGroup items = (ViewGroup) panel.findViewById(R.id.room_items);
		items.removeAllViews();
		List rooms = RoomListHolder.getRoomList();
		for (int i = 0; i < rooms.size(); i++) {
			ThranConn$OGRoomInfo room = (ThranConn$OGRoomInfo) rooms.get(i);
			Button b = new Button(OGWorld.instance);
			b.setText(OGWorld.instance.getString(R.string.room_item, room.getRoomName(), room.getRoomRank()));
			b.setTag(Integer.valueOf(room.getRoomRank()));
			b.setOnClickListener(this);
			items.addView(b);
		}
	}

	public void onClick(View v) {
		final OGRoomDoc room = OGWorld.instance.netManager.roomDoc;
		if (room != null && v.getTag() instanceof Integer) {
			room.enterGame(false, (Integer) v.getTag());
		} else if (room != null && v.getId() == R.id.room_quick_start) {
			room.enterGame(true, OGRoomDoc.currRoomRank);
		} else if (v.getId() == R.id.room_cancel && room != null) {
			OGWorld.instance.netManager.post(new Runnable() {
				public void run() {
					room.cancelQuickStart();
				}
			});
			OGWorld.instance.hideLoading();
		} else if (v.getId() == R.id.room_back) {
			OGWorld.instance.disconnect();
			panel.setVisibility(View.GONE);
			OGWorld.instance.returnToLobby();
		}
	}
}
