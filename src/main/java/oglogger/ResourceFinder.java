package oglogger;

import android.app.Activity;

/**
 * Finds the debug console's resources by name, so the console is skipped where they are absent.
 */
public class ResourceFinder {
	private Activity activity;

	private ResourceFinder(Activity a) {
		activity = a;
	}

	public static ResourceFinder from(Activity a) {
		return new ResourceFinder(a);
	}

	/** The id named so, or -1. */
	public int getId(String name) {
		return find(name, "id");
	}

	/** The layout named so, or -1. */
	public int getLayoutId(String name) {
		return find(name, "layout");
	}

	private int find(String name, String type) {
		int id = activity.getResources().getIdentifier(name, type, activity.getPackageName());
		return id == 0 ? -1 : id;
	}
}
