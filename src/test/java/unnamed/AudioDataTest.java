package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import org.junit.Test;

/** The in-memory sound source reads partial tails and reports the end with -1. */
public class AudioDataTest {
    @Test
    public void readsTailThenEnd() {
        ByteDataSource source = new ByteDataSource(new byte[]{1, 2, 3, 4, 5});
        byte[] buffer = new byte[4];
        assertEquals(2, source.readAt(3, buffer, 1, 3));
        assertArrayEquals(new byte[]{0, 4, 5, 0}, buffer);
        assertEquals(-1, source.readAt(5, buffer, 0, 4));
    }
}
