package unnamed;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

/** v00.W writes an accepted answer's number: no trailing zeros, no exponent, no float noise. */
public class NumberTextTest {
    @Test
    public void writesTheShortestPlainText() {
        assertEquals("2", v00.W(2.0));
        assertEquals("2.5", v00.W(2.5));
        assertEquals("0.3", v00.W(0.1 + 0.2));
        assertEquals("-0.25", v00.W(-0.25));
        assertEquals("1200", v00.W(1.2e3));
        assertEquals("0", v00.W(-0.0));
    }
}
