package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import org.junit.Test;

public class TextStyleMergeAndCopyTest {
    @Test
    public void mergeLetsSetValuesWinAndUnsetOnesInherit() {
        long sp16 = TextUnits.sp(16f);
        long sp20 = TextUnits.sp(20f);
        iu3 base = new iu3(0xFF112233L, sp16, av0.m, FontFamily.DEFAULT, 0L, 3, 0L, 0xFFFFFF & ~(1 | 2 | 4 | 32 | 32768));
        iu3 over = new iu3(0L, sp20, av0.p, null, 0L, 0, 0L, 0xFFFFFF & ~(2 | 4));
        iu3 merged = base.merge(over);
        assertEquals(0xFF112233L, merged.b());
        assertEquals(sp20, merged.fontSize);
        assertSame(av0.p, merged.fontWeight);
        assertSame(FontFamily.DEFAULT, merged.fontFamily);
        assertEquals(3, merged.textAlign);
        // copy keeps what the mask keeps and takes the rest
        iu3 sized = iu3.a(base, 0L, sp20, null, null, 0L, 0L, null, 0xFFFFFD);
        assertEquals(sp20, sized.fontSize);
        assertEquals(0xFF112233L, sized.color);
        assertSame(av0.m, sized.fontWeight);
    }
}
