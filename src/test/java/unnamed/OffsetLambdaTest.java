package unnamed;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class OffsetLambdaTest {
    // The moving badge starts two slots along and follows the row back: halfway through a
    // 54-pixel slot it sits at 108 - 27 = 81 pixels, on the x half of the packed offset.
    @Test
    public void badgeFollowsRowOffset() {
        long packed = (Long) new OffsetLambda(108.0F, -27.0F, (byte) 0).invoke(null);
        assertEquals(81, (int) (packed >> 32));
        assertEquals(0, (int) packed);
    }
}
