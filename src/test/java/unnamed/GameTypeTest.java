package unnamed;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/** A game's medals: tiered (timed) games rank lower scores higher, a score of 0 reaching none. */
public class GameTypeTest {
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
