package unnamed;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * A computer seat's hand taken apart by OGGameDoc.analyzeHand: bombs, triples, triple runs,
 * straights, pair runs, pairs and singles. The bid comes from the strength of these groups.
 */
public class AiPlayer {
	public int tableSeat;
	public int cardLimit;
	public int rankLimit;
	/** Big joker, small joker, number of twos, number of aces. */
	public int[] specialCounts = new int[4];
	public boolean hasSmallJoker;
	public boolean hasBigJoker;
	public boolean twoCat;
	public int bombCount;
	public int bombIndex;
	public Map<Integer, Card> bombMap = new HashMap<Integer, Card>();
	public Map<Integer, Card[]> tripleMap = new HashMap<Integer, Card[]>();
	public int tripleIndex;
	public Map<Integer, Card[]> shunMap = new HashMap<Integer, Card[]>();
	public int shunIndex;
	public Map<Integer, Card[]> sequenceMap = new HashMap<Integer, Card[]>();
	public int sequenceCount;
	public Map<Integer, Card[]> doubleMap = new HashMap<Integer, Card[]>();
	public int doubleIndex;
	public List<Card> pairCards = new ArrayList<Card>();
	public int pairCount;
	public List<Card> singleCards = new ArrayList<Card>();
	public int singleCount;
	/** Every group of the hand as one entry: the plays the hand is made of. */
	public List<Object> items = new ArrayList<Object>();
	public int count;

	public AiPlayer(int tableSeat) {
		this.tableSeat = tableSeat;
	}

	public void reset() {
		specialCounts = new int[4];
		hasSmallJoker = false;
		hasBigJoker = false;
		twoCat = false;
		bombCount = 0;
		bombIndex = 0;
		bombMap.clear();
		tripleMap.clear();
		tripleIndex = 0;
		shunMap.clear();
		shunIndex = 0;
		sequenceMap.clear();
		sequenceCount = 0;
		doubleMap.clear();
		doubleIndex = 0;
		pairCards.clear();
		pairCount = 0;
		singleCards.clear();
		singleCount = 0;
		items.clear();
		count = 0;
	}

	public void finish() {
		refresh();
	}

	/** Rebuilds the list of groups from the maps and lists. */
	public void refresh() {
		items.clear();
		if (twoCat) {
			items.add("rocket");
		}
		items.addAll(bombMap.values());
		items.addAll(shunMap.values());
		items.addAll(tripleMap.values());
		items.addAll(sequenceMap.values());
		items.addAll(doubleMap.values());
		for (int i = 0; i + 1 < pairCards.size(); i += 2) {
			items.add(new Card[] { pairCards.get(i), pairCards.get(i + 1) });
		}
		items.addAll(singleCards);
		count = items.size();
	}

	/**
	 * The bid, 0 to 3: jokers, twos, aces and bombs count for the hand, and a hand of many
	 * groups (hard to play out) counts against it.
	 */
	public int getCallScore() {
		int points = specialCounts[0] * 4 + specialCounts[1] * 3 + specialCounts[2] * 2 + specialCounts[3]
				+ bombCount * 4 - (count > 10 ? count - 10 : 0);
		if (points >= 10) {
			return 3;
		}
		if (points >= 7) {
			return 2;
		}
		if (points >= 5) {
			return 1;
		}
		return 0;
	}
}
