package unnamed;

/**
 * The app's buttons (R8 name): k is a symbol button (an operator of the equation round): its label
 * centred large on a rounded primary-container square; a tap calls onClick. m is a round's next button
 * (SharedHelpers.equationScreen): an arrow on a rounded primary box (the tree names no label for
 * it), pointing the way the equation reads (left under a right-to-left layout); defaults bit 4
 * leaves it enabled, and a disabled one is dimmed and takes no tap. o and l are the IQ test's text
 * buttons (CompactSupport.textButton).
 */
public final class pc3 {
    private pc3() {
    }

    public static void k(int changed, pv0 onClick, b01 composer, Modifier modifier, String label) {
        nz colors = (nz) composer.k(pz.a);
        iu3 style = ((jz3) composer.k(lz3.a)).g;
        OutlineShape shape = new CornerShape(12f, 12f, 12f, 12f);
        Modifier box = Clickables.clickable(ModifierExtensions.background(SizeModifiers.size(modifier == null ? s32.b : modifier, 56f),
                colors.c, shape), true, onClick);
        ComposeNodes.emit(composer, Layouts.boxMeasure(Alignments.CENTER, false), box,
                () -> mt3.b(label, null, colors.d, null, 0L, av0.p, null, 0L, null, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 0xFFBA));
    }

    /**
     * A text button (the IQ test's previous, next and finish now): its label on the accent; defaults bit
     * 4 leaves the modifier out, 8 leaves it enabled, and a disabled one takes no tap.
     */
    public static void o(pv0 onClick, String label, Modifier modifier, boolean enabled, b01 composer, int changed, int defaults) {
        CompactSupport.textButton((defaults & 4) != 0 ? null : modifier, label, onClick, false, null, (defaults & 8) != 0 || enabled, null,
                false, null, composer, 0, 0xD1);
    }

    /** A filled button (the IQ test's finish): its label on color, defaults bit 4 leaving the modifier out, 8 the colour (the accent). */
    public static void l(pv0 onClick, String label, Modifier modifier, long color, b01 composer, int changed, int defaults) {
        CompactSupport.textButton((defaults & 4) != 0 ? null : modifier, label, onClick, false, null, true, color, false, null, composer, 0,
                0xB1 | ((defaults & 8) != 0 ? 64 : 0));
    }

    public static void m(pv0 onClick, Modifier modifier, boolean enabled, b01 composer, int changed, int defaults) {
        boolean on = (defaults & 4) != 0 || enabled;
        nz colors = (nz) composer.k(pz.a);
        iu3 style = ((jz3) composer.k(lz3.a)).g;
        OutlineShape shape = new CornerShape(12f, 12f, 12f, 12f);
        Modifier box = Clickables.clickable(ModifierExtensions.background(SizeModifiers.size(modifier == null ? s32.b : modifier, 56f),
                colors.a, shape), on, onClick);
        Modifier shown = on ? box : ry3.I(box, 0.38f);
        String next = zg.next(composer);
        ComposeNodes.emit(composer, Layouts.boxMeasure(Alignments.CENTER, false), shown,
                () -> mt3.b(next, null, colors.b, null, 0L, av0.p, null, 0L, null, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 0xFFBA));
    }

    /** Shows content while visible (AnimatedVisibility, unanimated: nothing in the tree animates it); the four nulls its defaults. */
    public static void e(boolean visible, Object modifier, Object enter, Object exit, Object label, v10 content, b01 composer, int changed,
            int defaults) {
        composer.a0(visible ? 1 : 0);
        if (visible) {
            content.invokeContent(composer, 6);
        }
        composer.r(false);
    }
}
