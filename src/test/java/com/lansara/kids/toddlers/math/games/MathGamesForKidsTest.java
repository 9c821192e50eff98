/*
 * Launches the activity under Robolectric, then checks the More button toggle and that back exits
 * only on the main screen.
 */
package com.lansara.kids.toddlers.math.games;

import static org.junit.Assert.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class MathGamesForKidsTest {
	@Test
	public void runsTheGame() {
		MathGamesForKids game = Robolectric.setupActivity(MathGamesForKids.class);
		assertSame(game, MathGamesForKids.getInstance());
		assertEquals(game.getString(R.string.admob_id), game.banner.getText().toString());
		// onCreate adds the button as GONE, so it starts hidden.
		assertFalse(game.more.isShown());
		MathGamesForKids.showMore();
		assertTrue(game.more.isShown());
		MathGamesForKids.mainScreenFalse();
		// With mainScreen false the back press is ignored.
		game.onBackPressed();
		assertFalse(game.isFinishing());
		MathGamesForKids.mainScreenTrue();
		game.onBackPressed();
		assertTrue(game.isFinishing());
	}
}
