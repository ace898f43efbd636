package unnamed;

/**
 * One playing card. The code is suit * 13 + rank for the 52 suited cards, 52 is the small joker,
 * 53 the big joker and 54 the back of a card. Ranks run in game order: 0 is a three, 11 an ace,
 * 12 a two, 13 the small joker and 14 the big joker.
 */
public class Card {
	public int value;
	public int rank;
	public int suit;
	public boolean selected;
	public int status;
	public boolean faceDown;
	public int animFrame;
	public Image image;

	/** What the table draws for a card: shown or not, and at which scale. */
	public static class Image {
		public boolean visible = true;
		public float scale;

		public void setVisible(boolean visible) {
			this.visible = visible;
		}

		public void setScale(float scale) {
			this.scale = scale;
		}
	}

	public Card(float scale) {
		this(54, scale);
	}

	public Card(int code, float scale) {
		image = new Image();
		image.scale = scale;
		setValue(code);
	}

	public void setValue(int code) {
		value = code;
		rank = getRank(code);
		suit = code / 13;
	}

	/** Shows the card: its code, and status 0. */
	public void setCard(int code, boolean bottom, boolean ownHand, int size) {
		setValue(code);
		status = 0;
	}

	public static int getRank(int code) {
		if (code == 52) {
			return 13;
		}
		if (code == 53) {
			return 14;
		}
		return code % 13;
	}

	/**
	 * Sorts the first n cards in place. Mode 0 puts the largest groups of equal rank first and
	 * orders groups of one size by rank, highest first. Mode 1, the order of a hand, puts the
	 * cards still there (status 0) first, by rank, highest first.
	 */
	public static void sort(Card[] cards, int n, int mode) {
		int[] groups = new int[16];
		if (mode == 0) {
			for (int i = 0; i < n; i++) {
				groups[cards[i].rank]++;
			}
		}
		for (int i = 1; i < n; i++) {
			Card c = cards[i];
			int j = i - 1;
			while (j >= 0 && before(c, cards[j], groups, mode)) {
				cards[j + 1] = cards[j];
				j--;
			}
			cards[j + 1] = c;
		}
	}

	private static boolean before(Card a, Card b, int[] groups, int mode) {
		if (mode == 1 && a.status != b.status) {
			return a.status < b.status;
		}
		if (groups[a.rank] != groups[b.rank]) {
			return groups[a.rank] > groups[b.rank];
		}
		if (a.rank != b.rank) {
			return a.rank > b.rank;
		}
		return a.suit > b.suit;
	}
}
