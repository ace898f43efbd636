package unnamed;

/** One hint found by the search: the cards to raise and a sort key (rank, or size * 100 + rank for bombs). */
public class SeatState {
	public Card[] cards;
	public int count;
	public int type;

	public void resize(int n) {
		if (cards == null || cards.length < n) {
			cards = new Card[n];
		}
	}

	public void setCard(int i, Card card) {
		if (cards[i] == null) {
			cards[i] = new Card(1.0F);
		}
		cards[i].setValue(card.value);
	}

	public Card getItem(int i) {
		return cards[i];
	}

	/** Orders the first n records by key, lowest first. */
	public static void sortRecords(SeatState[] records, int n) {
		for (int i = 1; i < n; i++) {
			SeatState r = records[i];
			int j = i - 1;
			while (j >= 0 && records[j].type > r.type) {
				records[j + 1] = records[j];
				j--;
			}
			records[j + 1] = r;
		}
	}
}
