/*
 * Walks the network interfaces in enumeration order and returns the first non-empty hardware
 * address as lowercase hex pairs joined by colons.
 */
package unnamed;

import java.net.NetworkInterface;
import java.util.Enumeration;

/**
 * The device's hardware address, read from its network interfaces; "" when none has one.
 */
public class MacAddressUtil {
	public static String getMacAddress() {
		try {
			Enumeration e = NetworkInterface.getNetworkInterfaces();
			while (e != null && e.hasMoreElements()) {
				NetworkInterface ni = (NetworkInterface) e.nextElement();
				byte[] mac = ni.getHardwareAddress();
				if (mac == null || mac.length == 0) {
					continue;
				}
				StringBuilder sb = new StringBuilder();
				for (int i = 0; i < mac.length; i++) {
					if (i > 0) {
						sb.append(':');
					}
					// The mask turns the signed byte into 0..255, so byte -1 prints as "ff".
					sb.append(String.format("%02x", mac[i] & 0xff));
				}
				return sb.toString();
			}
		} catch (Exception ex) {
			// A failure is logged and ends the scan with "".
			Logger.log("[getMacAddress]" + ex);
		}
		return "";
	}
}
