package unnamed;

/** One growth task: its tier, kind (1 wins, 2 games, 3 online time), role and goal, and its reward. */
public class GameTask {
	public int tier;
	public long timeLimit;
	public int type;
	public int role;
	public int targetCount;
	public int coinReward;
	public int expReward;
	public String description;
	public String rewardText;
}
