package unnamed;

import java.util.Random;

public class RandomUtil {
	private static final Random random = new Random();

	/** A random number from min to max, both included. */
	public static int randomInt(int min, int max) {
		return min + random.nextInt(max - min + 1);
	}
}
