package unnamed;

/**
 * The game's special effects, shown as a short text on the table (no sound files): 13 a straight
 * of 12 or more cards, 14 a rocket after two or more bombs.
 */
public class EffectPlayer {

	public static void play(int id) {
		GameTable table = GameControl.table;
		if (table == null) {
			return;
		}
		switch (id) {
		case 13:
			table.showEffectText("十二连顺");
			break;
		case 14:
			table.showEffectText("王炸连炸");
			break;
		default:
			break;
		}
	}
}
