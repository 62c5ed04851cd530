/*
 * Checks LevelCalculator.levelForXp just below and at the first two level starts. With 50·(n−1)²
 * XP per level, 50 XP begins level 2 and 200 XP begins level 3.
 */
package unnamed;

import org.junit.Test;

import static org.junit.Assert.assertEquals;

/** Player levels from XP (LevelCalculator: 50·(n−1)² per level). */
public class LevelsTest {

    @Test
    public void levelThresholds() {
        assertEquals(1, LevelCalculator.levelForXp(0));
        assertEquals(1, LevelCalculator.levelForXp(49));
        assertEquals(2, LevelCalculator.levelForXp(50));
        assertEquals(2, LevelCalculator.levelForXp(199));
        assertEquals(3, LevelCalculator.levelForXp(200));
    }
}
