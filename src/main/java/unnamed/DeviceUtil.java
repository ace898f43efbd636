package unnamed;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.provider.Settings;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.TextView;

import com.og.danjiddz.OGWorld;

import java.net.InetAddress;

/**
 * Device helpers: views scaled to the screen, the network state, the device id, the children of
 * OGWorld's screen layer (rootLayout) and prompt layer (promptLayout).
 */
public class DeviceUtil {
	/** The screen width the layouts are drawn for. */
	private static final int DESIGN_WIDTH = 800;

	/**
	 * Scales a view's fixed size, and with scaleText its text size, by the screen width against
	 * the design width.
	 */
	public static void adjustView(View v, boolean scaleText) {
		if (v == null || OGWorld.screenWidth <= 0) {
			return;
		}
		float f = OGWorld.screenWidth / (float) DESIGN_WIDTH;
		if (f == 1f) {
			return;
		}
		ViewGroup.LayoutParams lp = v.getLayoutParams();
		if (lp != null) {
			if (lp.width > 0) {
				lp.width = (int) (lp.width * f);
			}
			if (lp.height > 0) {
				lp.height = (int) (lp.height * f);
			}
			v.setLayoutParams(lp);
		}
		if (scaleText && v instanceof TextView) {
			TextView tv = (TextView) v;
			tv.setTextSize(TypedValue.COMPLEX_UNIT_PX, tv.getTextSize() * f);
		}
	}

	public static void adjustRadioButton(RadioButton rb, boolean scaleText) {
		adjustView(rb, scaleText);
	}

	public static boolean isNetworkAvailable(Context context) {
		ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
		if (cm == null) {
			return false;
		}
		NetworkInfo info = cm.getActiveNetworkInfo();
		return info != null && info.isConnected();
	}

	/** Index of the child of rootLayout with this id, or -1. */
	public static int findChildIndex(int id) {
		return indexOf(OGWorld.instance.rootLayout, id);
	}

	/** Index of the child of promptLayout with this id, or -1. */
	public static int indexOfView(int id) {
		return indexOf(OGWorld.instance.promptLayout, id);
	}

	/** Removes the first child of promptLayout with this id; false when there is none. */
	public static boolean removeView(int id) {
		int i = indexOfView(id);
		if (i == -1) {
			return false;
		}
		OGWorld.instance.promptLayout.removeViewAt(i);
		return true;
	}

	private static int indexOf(ViewGroup layout, int id) {
		for (int i = 0; i < layout.getChildCount(); i++) {
			if (layout.getChildAt(i).getId() == id) {
				return i;
			}
		}
		return -1;
	}

	public static String getDeviceId() {
		String id = Settings.Secure.getString(OGWorld.instance.getContentResolver(), Settings.Secure.ANDROID_ID);
		return id == null ? "" : id;
	}

	/** The IPv4 address of a host as an int, first byte highest; 0 when it can't be resolved. */
	public static int resolveIp(String host) {
		try {
			byte[] b = InetAddress.getByName(host).getAddress();
			if (b.length != 4) {
				return 0;
			}
			return ((b[0] & 0xff) << 24) | ((b[1] & 0xff) << 16) | ((b[2] & 0xff) << 8) | (b[3] & 0xff);
		} catch (Exception e) {
			Logger.log("[resolveIp]" + host + "/" + e);
			return 0;
		}
	}
}
