package com.og.game;

import java.util.ArrayList;
import java.util.List;

import unnamed.AiPlayer;
import unnamed.Card;
import unnamed.GameContext;
import unnamed.GameListener;
import unnamed.GameTable;
import unnamed.Logger;
import unnamed.PlayerSeat;

/**
 * 游戏文档类
 * 管理游戏数据和逻辑
 */
public class OGGameDoc implements GameListener {

	public GameContext context;
	private AiPlayer[] aiPlayers;
	private int cardCount;
	private Card[] cards;
	protected boolean isStart;
	public int gameStartCount;
	public boolean isAutoPlay;
	public int mySeat;
	protected Card[][] cardGrid;
	public long startTime = 0L;
	public int playerCount = 3;
	private GameTable table;

	private void analyzeHand(int seat) {
		// Seat 1 reads its card count from table seat 2; every other seat reads from table seat 0.
		dealCards(cardGrid[seat], ((PlayerSeat)table.seats.get(seat == 1 ? 2 : 0)).count);
		
		copyHandCards(cardGrid[seat]);
		int totalCards = cardCount;
		boolean[] processed = new boolean[cardCount];
		
		// The AiPlayer for a seat is created once and reset on later calls, so all fields filled
		// below start empty.
		if (aiPlayers[seat] == null) {
			aiPlayers[seat] = new AiPlayer(seat == 1 ? 2 : 0);
		} else {
			aiPlayers[seat].reset();
		}
		
		aiPlayers[seat].cardLimit = 53;
		aiPlayers[seat].rankLimit = 12;
		
		int jokerCount = 0;
		// The scan stops at the first null, so the hand may be shorter than the array.
		for (int idx = 0; idx < cardGrid[seat].length && cardGrid[seat][idx] != null; idx++) {
			// Ids of 52 and above are jokers. Id 52 sets the small-joker flag and any higher id
			// sets the big-joker flag.
			if (cardGrid[seat][idx].id >= 52) {
				if (cardGrid[seat][idx].id == 52) {
					aiPlayers[seat].specialCounts[1] = 1;
					aiPlayers[seat].hasSmallJoker = true;
				} else {
					aiPlayers[seat].specialCounts[0] = 1;
					aiPlayers[seat].hasBigJoker = true;
				}
				jokerCount++;
			} else if (cardGrid[seat][idx].rank == 12) {
				aiPlayers[seat].specialCounts[2]++;
			} else if (cardGrid[seat][idx].rank == 11) {
				aiPlayers[seat].specialCounts[3]++;
			}
		}
		
		// With both jokers present, they are flagged as processed before the bomb and triple
		// passes, so neither pass uses them.
		if (jokerCount == 2) {
			clearCardSelection();
			for (int idx = 0; idx < totalCards; idx++) {
				if (cards[idx].id >= 52) {
					cards[idx].marked = true;
					processed[idx] = true;
				}
			}
			Logger.log("[two cat]");
			aiPlayers[seat].twoCat = true;
		}
		
		// The scan stops while three cards remain after idx, since a group of four needs idx
		// through idx+3.
		for (int idx = 0; idx < totalCards - 3; ) {
			int cardValue = cards[idx].rank;
			int sameCount = countAndMarkRank(idx, cardValue, 4);
			
			if (sameCount >= 4) {
				processed[idx] = true;
				Logger.log("m_MyCards[i]="+cards[idx].value+"/"+aiPlayers[seat].bombIndex);
				aiPlayers[seat].bombCount++;
				
				Card bombCard = new Card(1.0F);
				bombCard.setValue(cards[idx].value);
				aiPlayers[seat].bombMap.put(aiPlayers[seat].bombIndex, bombCard);
				aiPlayers[seat].bombIndex++;
				Logger.log("[bomb]" + cardValue + "/" + sameCount);
				// Every card left marked after the check is excluded from later passes.
				for (int k = 0; k < cardCount; k++) {
					if (cards[k].marked) {
						processed[k] = true;
					}
				}
				while (idx < totalCards && cards[idx].rank == cardValue) idx++;
			} else {
				idx++;
			}
		}
		
		// Holds one card value for each triple found.
		List pairCandidates = new ArrayList();
		Logger.log("three:" + pairCandidates.isEmpty());
		
		for (int idx = 0; idx < cardCount - 2; ) {
			int nextVal = cards[idx].rank;
			if (!processed[idx] && canPlayTriple(idx, nextVal, 1)) {
				processed[idx] = true;
				pairCandidates.add(new Integer(cards[idx].value));
				Logger.log("aTmp1:" + cards[idx].value);
				
				for (int k = 0; k < cardCount; k++) {
					if (cards[k].marked) {
						Logger.log("[SearchSame3][" + k + "] = " + cards[k].rank);
						processed[k] = true;
					}
				}
				while (idx < totalCards && cards[idx].rank == nextVal) idx++;
			} else {
				idx++;
			}
		}
		
		List tripleSequences = new ArrayList();
		
		// A chain needs at least two triples.
		if (!pairCandidates.isEmpty() && pairCandidates.size() > 1) {
			int currentStart = -1;
			boolean hasConnection = false;
			boolean isConnected = false;
			
			// The last entry is only compared as the right-hand neighbour.
			for (int idx2 = 0; idx2 < pairCandidates.size() - 1; idx2++) {
				if (pairCandidates.get(idx2) == null || pairCandidates.get(idx2 + 1) == null) {
					continue;
				}
				
				int prev = Card.getRank(((Integer)pairCandidates.get(idx2)).intValue());
				int next = Card.getRank(((Integer)pairCandidates.get(idx2 + 1)).intValue());
				
				// Ranks above 10 move to the bottom and the rest shift up by two, so adjacency
				// checks treat them as the lowest ranks: 0 becomes 2, 10 becomes 12, 11 becomes 0,
				// 12 becomes 1.
				prev = (prev > 10) ? prev - 11 : prev + 2;
				next = (next > 10) ? next - 11 : next + 2;
				
				int diff = Math.abs(prev - next);
				
				if (diff == 1) {
					if (isConnected) {
						// An ongoing chain packs each further card value two decimal digits lower,
						// so values 15 and 28 give 1528 and a following 41 gives 152841.
						currentStart = ((Integer)pairCandidates.get(idx2 + 1)).intValue() + currentStart * 100;
					} else {
						currentStart = ((Integer)pairCandidates.get(idx2)).intValue() * 100 + ((Integer)pairCandidates.get(idx2 + 1)).intValue();
					}
					
					Logger.log("[iLink] = " + currentStart);
					isConnected = true;
					pairCandidates.set(idx2, null);
					
					// A link reaching the last entry closes the chain here, since the loop ends
					// before a non-link can close it.
					if (idx2 + 1 >= pairCandidates.size() - 1) {
						pairCandidates.set(idx2 + 1, null);
						tripleSequences.add(new Long((long)currentStart));
					}
					
					hasConnection = true;
				} else {
					// A gap closes any open chain and stores its packed value.
					if (isConnected) {
						pairCandidates.set(idx2, null);
						tripleSequences.add(new Long((long)currentStart));
					}
					currentStart = -1;
					isConnected = false;
				}
			}
			
			if (hasConnection) {
				Logger.log("[range.new3]");
				
				// Each remove shifts later entries down, so a null right after a removed one is
				// skipped in that pass. Repeat the passes until one removes nothing.
				boolean allRemoved = false;
				while (!allRemoved) {
					allRemoved = true;
					for (int m = 0; m < pairCandidates.size(); m++) {
						if (pairCandidates.get(m) == null) {
							pairCandidates.remove(m);
							allRemoved = false;
						}
					}
				}
				Logger.log("[3Staright] = " + tripleSequences.size() + "/" + pairCandidates.size());
			}
		}
		
		clearCardSelection();
		
		// Rebuild the hand from everything not used by jokers, bombs or triples, then sort it.
		Card[] tempCards = new Card[cardCount];
		int tempCount = 0;
		for (int idx1 = 0; idx1 < cardCount; idx1++) {
			if (!processed[idx1]) {
				tempCards[tempCount] = new Card(1.0F);
				tempCards[tempCount].setValue(cardGrid[seat][idx1].value);
				tempCount++;
			}
		}
		cardCount = tempCount;
		Card.sortCards(tempCards, cardCount, 1);
		copyHandCards(tempCards);
		
		int totalCards2 = cardCount;
		boolean[] processed2 = new boolean[cardCount];
		List straightCards = new ArrayList();
		boolean needMoreAnalysis = false;
		
		// After a straight is taken, the hand is rebuilt without its cards and scanning restarts
		// at index 0, because the rebuilt array shifts every index.
		for (int idx = 0; idx < totalCards2; ) {
			if (needMoreAnalysis) {
				clearCardSelection();
				int remainingCount = 0;
				for (int idx1 = 0; idx1 < cardCount; idx1++) {
					if (!processed2[idx1]) {
						remainingCount++;
					}
				}
				Logger.log("[j] = " + remainingCount + "/" + straightCards.size() + "/" + totalCards2 + "/" + cardCount);
				
				Card[] tempCards2 = new Card[remainingCount];
				int tempCount2 = 0;
				for (int idx1 = 0; idx1 < cardCount; idx1++) {
					if (!processed2[idx1]) {
						tempCards2[tempCount2] = new Card(1.0F);
						tempCards2[tempCount2].setValue(cards[idx1].value);
						tempCount2++;
					}
				}
				cardCount = tempCount2;
				Card.sortCards(tempCards2, cardCount, 1);
				copyHandCards(tempCards2);
				
				totalCards2 = cardCount;
				processed2 = new boolean[cardCount];
				Logger.log("[m_nMyCardsNum] = " + cardCount);
				
				// An empty rebuilt hand ends the search before cards[0] is read.
				if (cardCount == 0) break;
				idx = 0;
			}
			
			int cardVal = cards[idx].rank;
			
			// Jokers never start a straight.
			if (cards[idx].id < 52 && !pairCandidates.contains(cardVal) && !processed2[idx] &&
				isStraightRun(idx, cardVal, 5, -1)) {
				needMoreAnalysis = false;
				
				for (int idx1 = 0; idx1 < cardCount; idx1++) {
					if (cards[idx1].marked) {
						straightCards.add(new Integer(cards[idx1].value));
						Logger.log("[Straight][" + idx1 + "] = " + cards[idx1].rank);
						processed2[idx1] = true;
						needMoreAnalysis = true;
					}
				}
				
				while (idx < totalCards2 && cards[idx].rank == cardVal) idx++;
				Logger.log("[" + idx + "]");
				
			} else {
				idx++;
				needMoreAnalysis = false;
			}
		}
		
		for (int idx = 0; idx < processed2.length; idx++) {
			Logger.log("define[" + idx + "] = " + processed2[idx]);
		}
		
		boolean bReThree = false;
		
		// Second pass: the cards of the listed triple ranks go back into the hand so a straight
		// can use them. Duplicate ranks are taken from cardGrid.
		if (!pairCandidates.isEmpty() && pairCandidates.size() > 0) {
			Logger.log("[step2]" + pairCandidates.size());
			clearCardSelection();
			
			// Room for the unprocessed cards plus three per listed triple.
			Card[] tempCards3 = new Card[cardCount + pairCandidates.size() * 3];
			int tempCount3 = 0;
			for (int idx1 = 0; idx1 < cardCount; idx1++) {
				if (!processed2[idx1]) {
					tempCards3[tempCount3] = new Card(1.0F);
					tempCards3[tempCount3].setValue(cards[idx1].value);
					tempCount3++;
				}
			}
			
			// finder keeps each source card from being copied twice when two listed values share a
			// rank.
			boolean[] finder = new boolean[((PlayerSeat)table.seats.get(seat == 1 ? 2 : 0)).count];
			
			for (int idx1 = 0; idx1 < pairCandidates.size(); idx1++) {
				int targetRank = Card.getRank(((Integer)pairCandidates.get(idx1)).intValue());
				
				for (int idx2 = 0; idx2 < ((PlayerSeat)table.seats.get(seat == 1 ? 2 : 0)).count; idx2++) {
					if (cardGrid[seat][idx2].rank == targetRank && !finder[idx2]) {
						tempCards3[tempCount3] = new Card(1.0F);
						tempCards3[tempCount3].setValue(cardGrid[seat][idx2].value);
						tempCount3++;
						finder[idx2] = true;
					}
				}
			}
			
			cardCount = tempCount3;
			totalCards2 = cardCount;
			Card.sortCards(tempCards3, cardCount, 1);
			copyHandCards(tempCards3);
			processed2 = new boolean[cardCount];
			
			List straightCards2 = new ArrayList();
			needMoreAnalysis = false;
			
			for (int idx = 0; idx < totalCards2; ) {
				if (needMoreAnalysis) {
					clearCardSelection();
					int remainingCount = 0;
					for (int idx1 = 0; idx1 < cardCount; idx1++) {
						if (!processed2[idx1]) {
							remainingCount++;
						}
					}
					Logger.log("++[j] = " + remainingCount + "/" + straightCards.size() + "/" + totalCards2 + "/" + cardCount);
					
					Card[] tempCards4 = new Card[remainingCount];
					int tempCount4 = 0;
					for (int idx1 = 0; idx1 < cardCount; idx1++) {
						if (!processed2[idx1]) {
							tempCards4[tempCount4] = new Card(1.0F);
							tempCards4[tempCount4].setValue(cards[idx1].value);
							tempCount4++;
						}
					}
					cardCount = tempCount4;
					Card.sortCards(tempCards4, cardCount, 1);
					copyHandCards(tempCards4);
					
					totalCards2 = cardCount;
					processed2 = new boolean[cardCount];
					Logger.log("[m_nMyCardsNum] = " + cardCount);
					
					if (cardCount == 0) {
						bReThree = true;
						break;
					}
					
					bReThree = true;
					idx = 0;
				}
				
				int cardVal = cards[idx].rank;
				
				if (cards[idx].id < 52 && !processed2[idx] && isStraightRun(idx, cardVal, 5, -1)) {
					needMoreAnalysis = false;
					
					for (int idx1 = 0; idx1 < cardCount; idx1++) {
						if (cards[idx1].marked) {
							Logger.log("[Straight_angain][" + idx1 + "] = " + cards[idx1].rank + "/value" + cards[idx1].value);
							straightCards2.add(new Integer(cards[idx1].value));
							processed2[idx1] = true;
							needMoreAnalysis = true;
						}
					}
					
					while (idx < totalCards2 && cards[idx].rank == cardVal) idx++;
					
				} else {
					idx++;
					needMoreAnalysis = false;
				}
			}
			
			if (!straightCards2.isEmpty() && straightCards2.size() > 0) {
				Logger.log("[update strag]/aTmp1=" + pairCandidates.size());
				for (int idx1 = 0; idx1 < straightCards2.size(); idx1++) {
					// Values now used in a straight are dropped from the triple list.
					pairCandidates.remove((Integer)straightCards2.get(idx1));
				}
				Logger.log("[aTmp3]old.size = " + straightCards.size() + "/aTmp1=" + pairCandidates.size());
				straightCards.addAll(straightCards2);
				Logger.log("[aTmp3]new.size = " + straightCards.size());
			}
			
			// Cards of ranks still in the triple list are flagged so they are not counted as
			// singles or pairs.
			for (int idx1 = 0; idx1 < cardCount; idx1++) {
				if (!processed2[idx1]) {
					for (int idx2 = 0; idx2 < pairCandidates.size(); idx2++) {
						if (cards[idx1].rank == Card.getRank(((Integer)pairCandidates.get(idx2)).intValue())) {
							processed2[idx1] = true;
						}
					}
				}
			}
		}
		
		List sequenceCards = new ArrayList();
		List singleCards = new ArrayList();
		int iSingle = 0;
		
		for (int idx = 0; idx < cardCount; idx++) {
			if (processed2[idx]) {
				continue;
			}
			iSingle++;
		}
		Logger.log("[iSingle] = " + iSingle + "/" + straightCards.isEmpty() + "/" + cardCount);
		
		if (!straightCards.isEmpty() && iSingle > 0) {
			// straightCards is read in blocks of five, one block per straight found.
			for (int idx = 0; idx < straightCards.size(); idx += 5) {
				int cardValue0 = Card.getRank(((Integer)straightCards.get(idx)).intValue());
				int cardValue4 = Card.getRank(((Integer)straightCards.get(idx + 4)).intValue());
				
				Logger.log("[staright].b = " + cardValue0);
				Logger.log("[staright].b1 = " + cardValue4);
				
				cardValue0 = (cardValue0 > 10) ? cardValue0 - 11 : cardValue0 + 2;
				cardValue4 = (cardValue4 > 10) ? cardValue4 - 11 : cardValue4 + 2;
				
				Logger.log("[m_nMyCardsNum] : " + cardCount + "/" + idx);
				
				for (int idx2 = 0; idx2 < cardCount; idx2++) {
					// Jokers and rank 12 are never used to extend a run.
					if (processed2[idx2] || cards[idx2].id >= 52 || cards[idx2].rank == 12) {
						continue;
					}
					
					int rank2 = cards[idx2].rank;
					Logger.log("[b2] = " + rank2);
					rank2 = (rank2 > 10) ? rank2 - 11 : rank2 + 2;
					
					// A single one rank above the block's first card goes in front of it. The
					// header 600 records a run of six cards, and the run keeps its highest card
					// first.
					if (rank2 - cardValue0 == 1) {
						cards[idx2].marked = true;
						processed2[idx2] = true;
						sequenceCards.add(new Integer(600));
						sequenceCards.add(new Integer(cards[idx2].value));
						
						for (int idx1 = idx; idx1 < idx + 5; idx1++) {
							sequenceCards.add(straightCards.get(idx1));
							// Slots are set to null rather than removed so the stride of five
							// stays aligned. The nulls are compacted once the extension pass is
							// done.
							straightCards.set(idx1, null);
						}
						iSingle--;
						break;
						
					} else if (cardValue4 - rank2 == 1) {
						cards[idx2].marked = true;
						processed2[idx2] = true;
						sequenceCards.add(new Integer(600));
						
						for (int idx1 = idx; idx1 < idx + 5; idx1++) {
							sequenceCards.add(straightCards.get(idx1));
							straightCards.set(idx1, null);
						}
						
						sequenceCards.add(new Integer(cards[idx2].value));
						iSingle--;
						break;
					}
				}
			}
			
			// A second pass lets the remaining singles extend runs already built.
			if (!sequenceCards.isEmpty() && iSingle > 0) {
				for (int idx2 = 0; idx2 < cardCount; idx2++) {
					if (processed2[idx2] || cards[idx2].id >= 52 || cards[idx2].rank == 12) {
						continue;
					}
					
					int rank2 = cards[idx2].rank;
					rank2 = (rank2 > 10) ? rank2 - 11 : rank2 + 2;
					Logger.log("m_MyCards[" + idx2 + "] = " + cards[idx2].rank);
					
					// each run starts with a header of (length * 100) followed by its card values
					for (int idx1 = 0; idx1 < sequenceCards.size(); ) {
						int sequenceLength = ((Integer)sequenceCards.get(idx1)).intValue() / 100;
						int seqStartRank = Card.getRank(((Integer)sequenceCards.get(idx1 + 1)).intValue());
						int seqEndRank = Card.getRank(((Integer)sequenceCards.get(idx1 + sequenceLength)).intValue());
						
						Logger.log("b = " + seqStartRank + "/" + seqEndRank + "/" + cards[idx2].rank + "/" + sequenceLength);
						
						seqStartRank = (seqStartRank > 10) ? seqStartRank - 11 : seqStartRank + 2;
						seqEndRank = (seqEndRank > 10) ? seqEndRank - 11 : seqEndRank + 2;
						
						if (rank2 - seqStartRank == 1) {
							cards[idx2].marked = true;
							processed2[idx2] = true;
							// Each added card raises the header by 100, so a 600 run that gains a
							// card becomes 700.
							sequenceCards.set(idx1, (sequenceLength + 1) * 100);
							sequenceCards.add(idx1 + 1, new Integer(cards[idx2].value));
							iSingle--;
							break;
							
						} else if (seqEndRank - rank2 == 1) {
							cards[idx2].marked = true;
							processed2[idx2] = true;
							sequenceCards.set(idx1, (sequenceLength + 1) * 100);
							sequenceCards.add(idx1 + sequenceLength + 1, new Integer(cards[idx2].value));
							iSingle--;
							break;
						}
						
						// Skip the header plus the run's cards to reach the next header.
						idx1 += sequenceLength + 1;
					}
				}
			}
			
			if (!sequenceCards.isEmpty()) {
				boolean compacted = false;
				
				while (!compacted) {
					compacted = true;
					for (int idx1 = 0; idx1 < straightCards.size(); idx1++) {
						if (straightCards.get(idx1) == null) {
							straightCards.remove(idx1);
							compacted = false;
						}
					}
				}
			}
		}
		
		Logger.log("[iSingle].last = " + iSingle);
		
		// Straights that were not extended are added with a header of 500.
		if (!straightCards.isEmpty()) {
			Logger.log("[6928]");
			
			for (int idx = 0; idx < straightCards.size(); idx += 5) {
				sequenceCards.add(new Integer(500));
				
				for (int idx1 = idx; idx1 < idx + 5; idx1++) {
					sequenceCards.add(straightCards.get(idx1));
				}
			}
		}
		
		// If one run's last remapped rank is one above another run's first, both move to
		// combinedCards under a header of their summed length. For example, 500 and 600 give 1100.
		if (!sequenceCards.isEmpty()) {
			List combinedCards = new ArrayList();
			Logger.log("[aTmp6.size()].combain = " + sequenceCards.size());
			
			for (int idx = 0; idx < sequenceCards.size(); ) {
				if (sequenceCards.get(idx) == null) {
					idx++;
					continue;
				}
				
				// idx1 holds the run length here. It grows when a merge happens, so the outer step
				// skips the merged entries.
				int idx1 = ((Integer)sequenceCards.get(idx)).intValue() / 100;
				int rankEnd = Card.getRank(((Integer)sequenceCards.get(idx + idx1)).intValue());
				rankEnd = (rankEnd > 10) ? rankEnd - 11 : rankEnd + 2;
				
				for (int idx2 = 0; idx2 < sequenceCards.size(); ) {
					if (sequenceCards.get(idx2) == null) {
						idx2++;
						continue;
					}
					
					if (idx2 == idx) {
						idx2 += idx1 + 1;
						continue;
					}
					
					int idx3 = ((Integer)sequenceCards.get(idx2)).intValue() / 100;
					int rankStart2 = Card.getRank(((Integer)sequenceCards.get(idx2 + 1)).intValue());
					rankStart2 = (rankStart2 > 10) ? rankStart2 - 11 : rankStart2 + 2;
					
					if (rankEnd - rankStart2 == 1) {
						Logger.log("[ls]" + idx3 + "/" + idx1 + "/" + idx + "/" + idx2 + "/[6]size=" + sequenceCards.size() + "/[big]=" + (idx1 + idx3) * 100);
						combinedCards.add(new Integer((idx1 + idx3) * 100));
						sequenceCards.set(idx, null);
						
						for (int idx4 = idx + 1; idx4 < idx + idx1 + 1; idx4++) {
							combinedCards.add(sequenceCards.get(idx4));
							sequenceCards.set(idx4, null);
						}
						
						sequenceCards.set(idx2, null);
						
						for (int idx4 = 1; idx4 < idx3 + 1; idx4++) {
							combinedCards.add(sequenceCards.get(idx2 + idx4));
							sequenceCards.set(idx4 + idx2, null);
						}
						
						idx1 += idx3;
						break;
					}
					
					idx2 += idx3 + 1;
				}
				
				idx += idx1 + 1;
			}
			
			boolean compacted1 = false;
			
			while (!compacted1) {
				compacted1 = true;
				for (int idx2 = 0; idx2 < sequenceCards.size(); idx2++) {
					if (sequenceCards.get(idx2) == null) {
						sequenceCards.remove(idx2);
						compacted1 = false;
					}
				}
			}
			
			Logger.log("[aTmp6]." + sequenceCards.size());
			sequenceCards.addAll(combinedCards);
		}
		
		Logger.log("[bReThree]=" + bReThree);
		
		// After the second straight pass rebuilt the hand, triples are searched again among the
		// cards that are left.
		if (bReThree) {
			for (int idx = 0; idx < cardCount - 2; ) {
				int val = cards[idx].rank;
				
				if (!processed2[idx] && canPlayTriple(idx, val, 1)) {
					processed2[idx] = true;
					
					// The processed flag is already set, so the next iteration at this same index
					// falls through to idx++ instead of looping.
					if (!pairCandidates.isEmpty() && pairCandidates.contains(new Integer(cards[idx].value))) {
						continue;
					}
					
					pairCandidates.add(new Integer(cards[idx].value));
					
					for (int idx1 = 0; idx1 < cardCount; idx1++) {
						if (cards[idx1].marked) {
							Logger.log("[SearchSame3][" + idx1 + "] = " + cards[idx1].rank);
							processed2[idx1] = true;
						}
					}
					
					while (idx < totalCards2 && cards[idx].rank == val) idx++;
					
				} else {
					idx++;
				}
			}
		}
		
		List bestPairs = new ArrayList();
		
		// Every card left marked after checkTakeoutRun is stored as a pair card.
		for (int idx = 0; idx < cardCount - 1; ) {
			int val = cards[idx].rank;
			
			if (processed2[idx] || !checkTakeoutRun(idx, val, 1)) {
				idx++;
				continue;
			}
			
			for (int idx1 = 0; idx1 < cardCount; idx1++) {
				if (cards[idx1].marked) {
					Logger.log("[double][" + idx1 + "] = " + cards[idx1].rank);
					bestPairs.add(new Integer(cards[idx1].value));
					processed2[idx1] = true;
				}
			}
			
			while (idx < totalCards2 && cards[idx].rank == val) idx++;
		}
		
		// Whatever is still unprocessed becomes a single.
		for (int idx1 = 0; idx1 < cardCount; idx1++) {
			if (!processed2[idx1]) {
				iSingle++;
				singleCards.add(new Integer(cards[idx1].value));
				Logger.log("single." + cards[idx1].value);
			}
		}
		
		List multiplePairs = new ArrayList();
		
		// More than five pair cards means at least three pairs, enough to look for runs of
		// consecutive pairs. Runs of length 4 are tried first, then 3.
		if (!bestPairs.isEmpty() && bestPairs.size() > 5) {
			int totalPairCount = 0;
			
			for (int len = 4; len > 2; len--) {
				if (bestPairs.isEmpty() || bestPairs.size() <= 5) {
					break;
				}
				
				clearCardSelection();
				
				Card[] tempCards5 = new Card[bestPairs.size()];
				int tempCount5 = 0;
				
				for (int idx2 = 0; idx2 < bestPairs.size(); idx2++) {
					tempCards5[tempCount5] = new Card(1.0F);
					tempCards5[tempCount5].setValue(((Integer)bestPairs.get(idx2)).intValue());
					tempCount5++;
				}
				
				cardCount = tempCount5;
				int pairTotal = cardCount;
				dealCards(tempCards5, cardCount);
				copyHandCards(tempCards5);
				boolean[] pairProcessed = new boolean[cardCount];
				
				for (int idx = 0; idx < pairTotal; ) {
					int val = cards[idx].rank;
					
					if (isStraightRun(idx, val, len, -1)) {
						for (int idx2 = 0; idx2 < cardCount; idx2++) {
							if (cards[idx2].marked) {
								Logger.log("[doubles][" + idx2 + "] = " + cards[idx2].rank);
								multiplePairs.add(new Integer(cards[idx2].value));
								int removeIdx = bestPairs.indexOf(new Integer(cards[idx2].value));
								Logger.log("[index] = " + removeIdx);
								
								if (removeIdx >= 0) {
									// Both calls use the same index, so together they drop the
									// found value and the entry right after it.
									bestPairs.remove(removeIdx);
									bestPairs.remove(removeIdx);
								}
							}
						}
						totalPairCount++;
						// The null closes one run of pairs; the loop at the end splits
						// multiplePairs on these markers.
						multiplePairs.add(null);
						
						while (idx < pairTotal && cards[idx].rank == val) idx++;
						
					} else {
						idx++;
					}
				}
			}
		}
		
		boolean[] trioProcessed = new boolean[((PlayerSeat)table.seats.get(seat == 1 ? 2 : seat)).count];
		Logger.log("[statistic]" + bestPairs.size());
		
		int tripleOrderIndex = 0;
		if (!pairCandidates.isEmpty()) {
			Logger.log("[aTmp1.size()]" + pairCandidates.size());
			
			for (int idx1 = 0; idx1 < pairCandidates.size(); idx1++) {
				// At most three cards per listed rank fit here.
				Card[] tripleCards = new Card[3];
				int targetRank = Card.getRank(((Integer)pairCandidates.get(idx1)).intValue());
				int subIndex = 0;
				boolean foundTriple = false;
				
				for (int idx2 = 0; idx2 < ((PlayerSeat)table.seats.get(seat == 1 ? 2 : seat)).count; idx2++) {
					if (cardGrid[seat][idx2].rank == targetRank && !trioProcessed[idx2]) {
						tripleCards[subIndex] = cardGrid[seat][idx2];
						trioProcessed[idx2] = true;
						subIndex++;
						foundTriple = true;
					}
				}
				
				tripleOrderIndex++;
				if (foundTriple) {
					aiPlayers[seat].tripleMap.put(aiPlayers[seat].tripleIndex, tripleCards);
					aiPlayers[seat].tripleIndex++;
				}
			}
		}
		
		if (!tripleSequences.isEmpty()) {
			Logger.log("[3shun]");
			
			for (int idx1 = 0; idx1 < tripleSequences.size(); idx1++) {
				// card values are packed two decimal digits each
				long sequenceValue = ((Long)tripleSequences.get(idx1)).longValue();
				int[] sequenceRanks;
				
				// The size of the packed number decides how many values it holds. For example,
				// 1528 splits into 15 and 28, and 152841 splits into 15, 28 and 41.
				if (sequenceValue / 100L > 1000000000L) {
					sequenceRanks = new int[6];
					sequenceRanks[0] = (int)(sequenceValue / 1410065408L);
					sequenceValue = sequenceValue - sequenceValue / 100000000L / 100L * 100000000L * 100L;
					sequenceRanks[1] = (int)(sequenceValue / 100000000L);
					sequenceValue = sequenceValue - sequenceValue / 100000000L * 100000000L;
					sequenceRanks[2] = (int)(sequenceValue / 1000000L);
					sequenceValue = sequenceValue - sequenceValue / 1000000L * 1000000L;
					sequenceRanks[3] = (int)(sequenceValue / 10000L);
					sequenceValue = sequenceValue - sequenceValue / 10000L * 10000L;
					sequenceRanks[4] = (int)(sequenceValue / 100L);
					sequenceRanks[5] = (int)(sequenceValue % 100L);
					
				} else if (sequenceValue > 1000000000L) {
					sequenceRanks = new int[5];
					sequenceRanks[0] = (int)(sequenceValue / 100000000L);
					sequenceValue = sequenceValue - sequenceValue / 100000000L * 100000000L;
					sequenceRanks[1] = (int)(sequenceValue / 1000000L);
					sequenceValue = sequenceValue - sequenceValue / 1000000L * 1000000L;
					sequenceRanks[2] = (int)(sequenceValue / 10000L);
					sequenceValue = sequenceValue - sequenceValue / 10000L * 10000L;
					sequenceRanks[3] = (int)(sequenceValue / 100L);
					sequenceRanks[4] = (int)(sequenceValue % 100L);
					
				} else if (sequenceValue > 10000000L) {
					sequenceRanks = new int[4];
					sequenceRanks[0] = (int)(sequenceValue / 1000000L);
					sequenceValue = sequenceValue - sequenceValue / 1000000L * 1000000L;
					sequenceRanks[1] = (int)(sequenceValue / 10000L);
					sequenceValue = sequenceValue - sequenceValue / 10000L * 10000L;
					sequenceRanks[2] = (int)(sequenceValue / 100L);
					sequenceRanks[3] = (int)(sequenceValue % 100L);
					
				} else if (sequenceValue > 100000L) {
					sequenceRanks = new int[3];
					sequenceRanks[0] = (int)(sequenceValue / 10000L);
					sequenceValue = sequenceValue - sequenceValue / 10000L * 10000L;
					sequenceRanks[1] = (int)(sequenceValue / 100L);
					sequenceRanks[2] = (int)(sequenceValue % 100L);
					
				} else if (sequenceValue > 1000L) {
					sequenceRanks = new int[2];
					sequenceRanks[0] = (int)(sequenceValue / 100L);
					sequenceRanks[1] = (int)(sequenceValue % 100L);
					
				} else {
					Logger.log("--[Err]--");
					continue;
				}
				
				tripleOrderIndex += sequenceRanks.length;
				Card[] tempCards;
				int tempIdx = 0;
				tempCards = new Card[sequenceRanks.length * 3];
				
				for (int idx2 = 0; idx2 < sequenceRanks.length; idx2++) {
					int seqRank = Card.getRank(sequenceRanks[idx2]);
					
					// Collect the unused hand cards of each packed rank, in order, for the chain.
					for (int idx3 = 0; idx3 < ((PlayerSeat)table.seats.get(seat == 1 ? 2 : seat)).count; idx3++) {
						if (cardGrid[seat][idx3].rank == seqRank && !trioProcessed[idx3]) {
							tempCards[tempIdx] = cardGrid[seat][idx3];
							trioProcessed[idx3] = true;
							seqRank = cardGrid[seat][idx3].rank;
							int deb = cardGrid[seat][idx3].id;
							tempIdx++;
						}
					}
				}
				
				aiPlayers[seat].shunMap.put(aiPlayers[seat].shunIndex, tempCards);
				aiPlayers[seat].shunIndex++;
			}
		}
		
		if (!sequenceCards.isEmpty()) {
			Card[] chainCards = null;
			int chainIdx = 0;
			
			for (int idx2 = 0; idx2 < sequenceCards.size(); ) {
				// Entries above 100 are run headers, and the header divided by 100 is the run
				// length. Every other entry is a card value, which fills the array opened by the
				// last header.
				if (((Integer)sequenceCards.get(idx2)).intValue() > 100) {
					aiPlayers[seat].sequenceCount++;
					Logger.log("[Staright].len = " + ((Integer)sequenceCards.get(idx2)).intValue() / 100);
					
					chainCards = new Card[((Integer)sequenceCards.get(idx2)).intValue() / 100];
					idx2++;
					chainIdx = 0;
					continue;
				}
				
				Logger.log("[card.length] = " + chainCards.length + "/" + sequenceCards.get(idx2) + "/" + ((PlayerSeat)table.seats.get(seat == 1 ? 2 : seat)).count);
				
				for (int idx3 = 0; idx3 < ((PlayerSeat)table.seats.get(seat == 1 ? 2 : seat)).count; idx3++) {
					if (cardGrid[seat][idx3].value == ((Integer)sequenceCards.get(idx2)).intValue()) {
						chainCards[chainIdx] = cardGrid[seat][idx3];
						chainIdx++;
						idx2++;
						
						if (chainIdx >= chainCards.length) {
							break;
						}
					}
				}
				
				aiPlayers[seat].sequenceMap.put(aiPlayers[seat].sequenceCount - 1, chainCards);
			}
		}
		
		if (!bestPairs.isEmpty()) {
			Logger.log("[dui]");
			
			for (int idx1 = 0; idx1 < bestPairs.size(); idx1++) {
				for (int idx2 = 0; idx2 < ((PlayerSeat)table.seats.get(seat == 1 ? 2 : seat)).count; idx2++) {
					if (cardGrid[seat][idx2].value == ((Integer)bestPairs.get(idx1)).intValue()) {
						aiPlayers[seat].pairCards.add(cardGrid[seat][idx2]);
					}
				}
			}
			// Two cards per pair.
			aiPlayers[seat].pairCount = bestPairs.size() >> 1;
		}
		
		if (!multiplePairs.isEmpty()) {
			Logger.log("[duidui]");
			
			int tempCount2 = 0;
			List sizeVector = new ArrayList();
			
			// a null entry closes one run of pairs
			for (int idx1 = 0; idx1 < multiplePairs.size(); idx1++) {
				if (multiplePairs.get(idx1) == null) {
					sizeVector.add(new Integer(tempCount2));
					tempCount2 = 0;
				} else {
					tempCount2++;
				}
			}
			
			int subIdx = 0;
			// The first run's array is twice that run's entry count.
			Card[] sizeCards = new Card[((Integer)sizeVector.get(0)).intValue() * 2];
			int currentIdx = 0;
			
			for (int idx1 = 0; idx1 < multiplePairs.size(); idx1++) {
				if (multiplePairs.get(idx1) != null) {
					int searchRank = Card.getRank(((Integer)multiplePairs.get(idx1)).intValue());
					
					for (int idx2 = 0; idx2 < ((PlayerSeat)table.seats.get(seat == 1 ? 2 : seat)).count; idx2++) {
						if (cardGrid[seat][idx2].rank == searchRank) {
							sizeCards[subIdx] = cardGrid[seat][idx2];
							searchRank = cardGrid[seat][idx2].rank;
							int deb = cardGrid[seat][idx2].id;
							subIdx++;
						}
					}
				} else {
					// Each null stores the current run and opens the next array, sized from the
					// next count in sizeVector.
					aiPlayers[seat].doubleMap.put(aiPlayers[seat].doubleIndex, sizeCards);
					subIdx = 0;
					currentIdx++;
					sizeCards = null;
					
					if (currentIdx < sizeVector.size()) {
						sizeCards = new Card[((Integer)sizeVector.get(currentIdx)).intValue() * 2];
					}
					aiPlayers[seat].doubleIndex++;
				}
			}
		}
		
		if (!singleCards.isEmpty()) {
			Logger.log("[single]" + singleCards.size());
			
			for (int idx1 = 0; idx1 < singleCards.size(); idx1++) {
				for (int idx2 = 0; idx2 < ((PlayerSeat)table.seats.get(seat == 1 ? 2 : seat)).count; idx2++) {
					if (cardGrid[seat][idx2].value == ((Integer)singleCards.get(idx1)).intValue()) {
						aiPlayers[seat].singleCards.add(cardGrid[seat][idx2]);
						int deb = cardGrid[seat][idx2].rank;
						deb = cardGrid[seat][idx2].id;
					}
				}
			}
			aiPlayers[seat].singleCount = singleCards.size();
		}
		
		// Called only after every map and list for this seat is filled.
		aiPlayers[seat].finish();
	}
}
