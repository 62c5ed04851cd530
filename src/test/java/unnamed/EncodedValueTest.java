package unnamed;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class EncodedValueTest {
    @Test
    public void fractionKeepsItsValueAcrossDigitCounts() {
        // 0.05 s stored with 2 digits is 50,000,000 at 9 digits, and 0.123456789 truncates to 12 at 2.
        assertEquals(50_000_000, new EncodedValue(5, 2).encode(9));
        assertEquals(12, new EncodedValue(123_456_789, 9).encode(2));
        assertEquals(7, new EncodedValue(7, 3).encode(3));
    }
}
