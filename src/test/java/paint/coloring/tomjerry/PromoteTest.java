/*
 * Checks that Promote's random pick, over 500 draws, reaches every game in GAMES and gives each
 * one its matching title and content.
 */
package paint.coloring.tomjerry;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.util.HashMap;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PromoteTest {

	/* Each game's store URI, title and content */
	private static final String[][] GAMES = {
			{ "market://details?id=memory.gamespot.princess", "Princess Memory", "Memory" },
			{ "market://details?id=paint.coloring.princess", "Princess Coloring", "Coloring" },
			{ "market://details?id=paint.coloring.nemo", "Nemo Coloring", "Coloring" },
			{ "market://details?id=paint.coloring.dogs", "Dogs", "Coloring" },
			{ "market://details?id=match.tomato.match", "Animal", "Memory" },
			{ "market://details?id=match.angames.zookeeper", "Zoo", "Match" },
			{ "market://details?id=memory.gamespot.cars", "Cars", "Memory" },
			{ "market://details?id=paint.coloring.bratz", "Bratz", "Coloring" },
			{ "market://details?id=memory.gamespot.barbie", "Barbie", "Memory" },
			{ "market://details?id=match.tomato.animal", "Animal", "Memory" } };

	@Test
	public void picksEveryGameWithItsStrings() {
		Promote promote = new Promote(RuntimeEnvironment.getApplication());
		// No game is chosen before the first getRandomGame call.
		assertNull(promote.currentGame);

		Map<String, String> games = new HashMap<String, String>();
		for (String[] game : GAMES) {
			// Keyed by URI, so the two "Animal" entries stay separate.
			games.put(game[0], game[1] + "/" + game[2]);
		}
		Map<String, String> seen = new HashMap<String, String>();
		// If picks are uniform, a given game is missed in all 500 draws with chance (9/10)^500,
		// which is negligible.
		for (int i = 0; i < 500; i++) {
			promote.getRandomGame();
			Promote.Game game = promote.currentGame;
			seen.put(game.gameUri, game.gameTitle + "/" + game.gameContent);
		}
		// A wrong string or an extra or missing game makes the maps differ.
		assertEquals(games, seen);
	}
}
