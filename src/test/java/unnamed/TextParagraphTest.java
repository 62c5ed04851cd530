package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class TextParagraphTest {
    private static final Density DENSITY = Density.of(2f, 1f);
    private static final String WORDS = "one two three four five six seven eight nine ten";

    private static TextParagraphIntrinsics text(String s) {
        return new TextParagraphIntrinsics(s, new TextStyle(0L, TextUnits.sp(16f), null, null, 0L, 0, 0L, 0xFFFFFD),
                null, null, null, DENSITY, false);
    }

    @Test
    public void wrapsToTheMaximumWidthAndKeepsWordsWhole() {
        TextParagraphIntrinsics intrinsics = text(WORDS);
        // 16 sp at density 2 is 32 px
        assertEquals(32f, intrinsics.paint.getTextSize(), 0f);
        int oneLine = (int) Math.ceil(intrinsics.getMaxIntrinsicWidth());
        TextParagraph wide = new TextParagraph(intrinsics, Integer.MAX_VALUE, 1, Constraints.create(0, Constraints.INFINITY, 0, Constraints.INFINITY));
        assertEquals(1, wide.lineCount);
        assertEquals(oneLine, wide.width, 0f);

        int narrow = oneLine / 3;
        TextParagraph wrapped = new TextParagraph(intrinsics, Integer.MAX_VALUE, 1, Constraints.create(0, narrow, 0, Constraints.INFINITY));
        assertTrue(wrapped.lineCount >= 3);
        assertEquals(narrow, wrapped.width, 0f);
        assertTrue(wrapped.height > wide.height * 2.5f);
        assertFalse(wrapped.didExceedMaxLines);
        StringBuilder rejoined = new StringBuilder();
        for (int i = 0; i < wrapped.lineCount; i++) {
            String line = wrapped.lineText(i);
            assertTrue(line, line.trim().isEmpty() || WORDS.contains(line.trim()));
            rejoined.append(line);
        }
        assertEquals(WORDS, rejoined.toString());

        // Centred in a 300 px box, a word's line starts in by half what it leaves.
        TextParagraph centred = new TextParagraph(new TextParagraphIntrinsics("one", new TextStyle(0L, TextUnits.sp(16f), null, null, 0L, 3, 0L, 0xFF7FFD),
                null, null, null, DENSITY, false), Integer.MAX_VALUE, 1, Constraints.create(300, 300, 0, Constraints.INFINITY));
        assertEquals((300 - centred.layout.getLineWidth(0)) / 2, centred.layout.getLineLeft(0), 1f);
    }

    @Test
    public void textComposableWrapsInItsStyleAndStopsAtMaxLines() {
        HostView host = new ComposeHostView(RuntimeEnvironment.getApplication());
        TextStyle style = new TextStyle(0L, TextUnits.sp(20f), null, null, 0L, 0, 0L, 0xFFFFFD);
        host.setContent((TwoArgAction) (composer, changed) -> {
            UiComposer c = (UiComposer) composer;
            // all defaults but text and style: wraps, no line limit
            TextComposables.text(WORDS, null, 0L, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, style, c, 0, 0, 0x1FFFE);
            // two lines at most (maxLines and softWrap given)
            TextComposables.text(WORDS, null, 0L, null, 0L, null, null, 0L, null, null, 0L, 0, true, 2, 0, style, c, 0, 0, 0x19FFE);
            return Unit.INSTANCE;
        });
        host.measure(View.MeasureSpec.makeMeasureSpec(150, View.MeasureSpec.AT_MOST),
                View.MeasureSpec.makeMeasureSpec(1000, View.MeasureSpec.AT_MOST));
        host.layout(0, 0, host.getMeasuredWidth(), host.getMeasuredHeight());
        LayoutNode all = host.root.children.get(0);
        LayoutNode two = host.root.children.get(1);
        assertTrue(all.getWidth() <= 150);
        assertTrue(all.getHeight() > two.getHeight());
        TextParagraph oneLine = new TextParagraph(new TextParagraphIntrinsics("one", style, null, null, null, Density.of(1f, 1f), false),
                1, 1, Constraints.create(0, 150, 0, Constraints.INFINITY));
        assertEquals(Math.ceil(oneLine.height * 2), two.getHeight(), 1.5);
    }
}
