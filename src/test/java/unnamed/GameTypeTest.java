package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/** Games, their saved ids and medals: a gold score unlocks the game's achievement. */
public class GameTypeTest {
    @Test
    public void everyScoredGameHasItsGoldAchievement() {
        for (GameType game : GameType.values()) {
            assertEquals(game, GameRegistry.findGameType(game.id));
            if (game != GameType.MINI_CHECKERS) {
                assertNotNull(game.id, AchievementLookup.forGame(game));
            }
        }
        assertEquals(Achievement.SUDOKU_EXPERT, AchievementLookup.forDifficulty(Difficulty2.EXPERT));
    }

    @Test
    public void tieredGamesRankLowerScoresHigher() {
        GameType timed = GameType.SLIDING_PUZZLE;
        assertTrue(timed.reaches(timed.gold, timed.gold));
        assertFalse(timed.reaches(timed.gold + 1, timed.gold));
        assertFalse(timed.reaches(0, timed.gold));
        GameType points = GameType.QUICK_SUM;
        assertTrue(points.reaches(points.gold + 1, points.gold));
        assertFalse(points.reaches(points.gold - 1, points.gold));
    }
}
