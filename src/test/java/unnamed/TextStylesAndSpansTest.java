package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.util.List;
import org.junit.Test;

public class TextStylesAndSpansTest {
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
        // resolving defaults fills only what is unset
        iu3 resolved = TextStyle.resolveDefaults(over, LayoutDirection.Ltr);
        assertEquals(sp20, resolved.fontSize);
        assertSame(av0.p, resolved.fontWeight);
        assertEquals(Color.fromArgb(0xFF000000), resolved.color);
        assertEquals(5, resolved.textAlign);
    }

    @Test
    public void builderSpansCoverWhatWasAppendedWhileOpenAndSubSequenceClipsThem() {
        ParagraphBuilder builder = new ParagraphBuilder();
        builder.b("1 + ");
        int open = builder.d(new hg3(0xFFFF0000L, 0L, av0.p, null, null, null, null, 0L, null, null, null, 0L, null, null, 65530));
        builder.b("23");
        builder.c(open);
        builder.b(" = x");
        od text = builder.e();
        assertEquals("1 + 23 = x", text.f);
        SpanRange span = (SpanRange) text.spans.get(0);
        assertEquals(4, span.start);
        assertEquals(6, span.end);
        assertSame(av0.p, ((hg3) span.item).c);

        od tail = text.subSequence(5, 10);
        assertEquals("3 = x", tail.f);
        List spans = tail.spans;
        assertEquals(new SpanRange(0, 1, span.item, ""), spans.get(0));

        ParagraphBuilder again = new ParagraphBuilder();
        again.b(">");
        again.a(tail);
        assertEquals(new SpanRange(1, 2, span.item, ""), again.e().spans.get(0));
    }
}
