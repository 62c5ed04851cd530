package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import org.junit.Test;

/** The baseline typography is a CompositeSerializer: its roles are the scale's styles, emphasized ones a weight step heavier. */
public class TypographyChainTest {
    @Test
    public void rolesAreScaleStylesAndEmphasisIsOneWeightHeavier() {
        CompositeSerializer t = jz3.baseline();
        assertSame(t.bodySmall, t.caption);
        assertSame(t.bodyLarge, t.body);
        assertSame(t.headlineMedium, t.headline);
        assertSame(t.labelMedium, t.label);
        assertEquals(500, t.bodyLargeEmphasized.fontWeight.e);
        assertEquals(600, t.titleMediumEmphasized.fontWeight.e);
        assertEquals(t.bodyLarge.fontSize, t.bodyLargeEmphasized.fontSize);
    }
}
