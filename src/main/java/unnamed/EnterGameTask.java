package unnamed;

import com.og.danjiddz.OGWorld;
import com.og.danjiddz.R;
import com.og.room.OGRoomDoc;

/** Run on the UI thread when the room session starts entering a room: shows the "entering" text. */
public class EnterGameTask implements Runnable {
	public EnterGameTask(OGRoomDoc room) {
	}

	public void run() {
		OGWorld.instance.showLoadingText(OGWorld.instance.getString(R.string.room_logging_in), -1);
	}
}
