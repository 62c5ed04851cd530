package unnamed;

import org.junit.Test;

import static org.junit.Assert.assertEquals;

/** Player levels from XP (50·(n−1)² per level). */
public class LevelsTest {

    @Test
    public void levelThresholds() {
        assertEquals(1, Levels.levelFor(0));
        assertEquals(1, Levels.levelFor(49));
        assertEquals(2, Levels.levelFor(50));
        assertEquals(2, Levels.levelFor(199));
        assertEquals(3, Levels.levelFor(200));
    }
}
