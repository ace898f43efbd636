package unnamed;

import com.og.danjiddz.OGWorld;
import com.og.danjiddz.R;
import com.og.view.OGLogin;

/** Run on the UI thread while a login starts: shows the loading layer with the logging-in text. */
public class ShowLoadingRunnable implements Runnable {
	public ShowLoadingRunnable(OGLogin login) {
	}

	public void run() {
		OGWorld.instance.showLoadingText(OGWorld.instance.getString(R.string.login_loading), -1);
	}
}
