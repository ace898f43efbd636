package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * The room list of the last login reply (ThranConn$OGRoomInfo items: room id, rank, address and
 * port, all as strings), which the room session chooses its room from.
 */
public class RoomListHolder {
	private static List roomList = new ArrayList();

	public static List getRoomList() {
		return roomList;
	}

	public static void setRoomList(List rooms) {
		roomList = new ArrayList(rooms);
	}
}
