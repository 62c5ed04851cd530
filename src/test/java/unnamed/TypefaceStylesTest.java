package unnamed;

import static org.junit.Assert.assertEquals;

import android.graphics.Typeface;
import org.junit.Test;

public class TypefaceStylesTest {
    @Test
    public void boldStartsAtSemiBoldAndCombinesWithItalic() {
        assertEquals(Typeface.NORMAL, TypefaceStyles.styleFlags(new FontWeightValue(599), 0));
        assertEquals(Typeface.BOLD, TypefaceStyles.styleFlags(new FontWeightValue(600), 0));
        assertEquals(Typeface.ITALIC, TypefaceStyles.styleFlags(FontWeightValue.NORMAL, 1));
        assertEquals(Typeface.BOLD_ITALIC, TypefaceStyles.styleOf(new FontWeightValue(700), 1));
    }
}
