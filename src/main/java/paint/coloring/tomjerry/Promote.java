/*
 * Keeps a fixed list of promoted games, each with a title, a category text, an icon, two preview
 * images and a market URI, and picks one at random to show. The constructor builds the list from
 * resources through the given Context. getRandomGame stores its pick in currentGame, which stays
 * null until that method is first called.
 */
package paint.coloring.tomjerry;

import android.content.Context;

import java.util.ArrayList;

public class Promote {
	/* Game list object */
	public class Game {
		/**
		 * The int fields hold drawable resource ids from R.drawable, not image data.
		 */
		public int gameIcon;
		public CharSequence gameTitle;
		public CharSequence gameContent;
		public int gamePreview1;
		public int gamePreview2;
		public String gameUri;

		public Game(CharSequence title, CharSequence content, int icon,
				int preview1, int preview2, String uri) {
			gameIcon = icon;
			gameTitle = title;
			gameContent = content;
			gamePreview1 = preview1;
			gamePreview2 = preview2;
			gameUri = uri;
		}
	}

	/**
	 * Filled only by the constructor; an entry added more than once is proportionally more likely
	 * to be picked.
	 */
	private ArrayList<Game> gameList = new ArrayList<Game>();

	private Context mContext;

	/* Currently showing game */
	public Game currentGame = null;

	public Promote(Context ctx) {
		mContext = ctx;

		// getText returns a CharSequence, so styling in the string resources is kept.
		gameList
				.add(new Game(mContext.getText(R.string.princess_mem), mContext
						.getText(R.string.memory), R.drawable.princessmem_icon,
						R.drawable.princessmem1, R.drawable.princessmem2,
						"market://details?id=memory.gamespot.princess"));
		gameList
				.add(new Game(mContext.getText(R.string.princess_color), mContext
						.getText(R.string.color), R.drawable.princess_icon,
						R.drawable.princess1, R.drawable.princess2,
						"market://details?id=paint.coloring.princess"));
		gameList.add(new Game(mContext.getText(R.string.nemo_color), mContext
				.getText(R.string.color), R.drawable.nemo_icon,
				R.drawable.nemo1, R.drawable.nemo2,
				"market://details?id=paint.coloring.nemo"));
		gameList.add(new Game(mContext.getText(R.string.dogs), mContext
				.getText(R.string.color), R.drawable.dogs_color_icon,
				R.drawable.dogs_color1, R.drawable.dogs_color2,
				"market://details?id=paint.coloring.dogs"));
		gameList.add(new Game(mContext.getText(R.string.animal), mContext
				.getText(R.string.memory), R.drawable.match_icon,
				R.drawable.match_1, R.drawable.match_2,
				"market://details?id=match.tomato.match"));
		gameList.add(new Game(mContext.getText(R.string.zoo), mContext
				.getText(R.string.match), R.drawable.zookeeper_icon,
				R.drawable.zookeeper1, R.drawable.zookeeper2,
				"market://details?id=match.angames.zookeeper"));
		gameList.add(new Game(mContext.getText(R.string.cars), mContext
				.getText(R.string.memory), R.drawable.carsmem_icon,
				R.drawable.cars_mem1, R.drawable.cars_mem2,
				"market://details?id=memory.gamespot.cars"));
		gameList
				.add(new Game(mContext.getText(R.string.bratz), mContext
						.getText(R.string.color), R.drawable.bratz_icon,
						R.drawable.brazt1, R.drawable.brazt2,
						"market://details?id=paint.coloring.bratz"));
		gameList
				.add(new Game(mContext.getText(R.string.barbie), mContext
						.getText(R.string.memory), R.drawable.barbie_mem_icon,
						R.drawable.barbie_mem1, R.drawable.barbie_mem2,
						"market://details?id=memory.gamespot.barbie"));
		// This repeats the zookeeper entry above, and the last entry repeats the first
		// match.tomato.match one. With 12 entries, each of those two games is drawn 2 times in 12
		// rather than 1.
		gameList.add(new Game(mContext.getText(R.string.zoo), mContext
				.getText(R.string.match), R.drawable.zookeeper_icon,
				R.drawable.zookeeper1, R.drawable.zookeeper2,
				"market://details?id=match.angames.zookeeper"));
		// Shares the R.string.animal title with the match.tomato.match entries but has its own
		// icon, previews and URI.
		gameList.add(new Game(mContext.getText(R.string.animal), mContext
				.getText(R.string.memory), R.drawable.animal_icon,
				R.drawable.animal_match1, R.drawable.animal_match2,
				"market://details?id=match.tomato.animal"));
		gameList.add(new Game(mContext.getText(R.string.animal), mContext
				.getText(R.string.memory), R.drawable.match_icon,
				R.drawable.match_1, R.drawable.match_2,
				"market://details?id=match.tomato.match"));

	}

	/* Get the next game to show */
	public void getRandomGame() {
		int total = gameList.size();
		// Math.random is in [0, 1), so with 12 entries the product is in [0, 12) and the cast
		// gives 0 to 11; for example 0.999 × 12 = 11.988 becomes 11, which is always a valid
		// index.
		int random = (int) (Math.random() * total);
		currentGame = gameList.get(random);
	}
}
