package unnamed;

/** The match rules the server sent for the current match. */
public class MatchSettings {
	public static int integral;
	public static int mixChip;
	public static boolean rulerReceived;
}
