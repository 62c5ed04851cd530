package unnamed;

import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

/** Player levels from XP (50·(n−1)² per level) and the level title of the highest tier reached. */
public class LevelsTest {

    @Test
    public void levelThresholds() {
        assertEquals(1, Levels.levelFor(0));
        assertEquals(1, Levels.levelFor(49));
        assertEquals(2, Levels.levelFor(50));
        assertEquals(2, Levels.levelFor(199));
        assertEquals(3, Levels.levelFor(200));
    }

    @Test
    public void tierTitleIsTheHighestReached() {
        assertSame(ResourceItems.LEVEL_5.getValue(), LevelCalculator.findTier(7));
        assertSame(ResourceItems.LEVEL_50.getValue(), LevelCalculator.findTier(60));
        assertSame(ResourceItems.LEVEL_1.getValue(), LevelCalculator.findTier(0));
    }
}
