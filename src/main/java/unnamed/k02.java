package unnamed;

/**
 * Text of a math expression (R8 name): b shows the text in the given style and colour, aligned as
 * given (centred by default). The defaults mask: 2 modifier, 8 textAlign, 16 color (the style's),
 * 32 the flag p5, which every caller leaves at its default.
 */
public final class k02 {
    private k02() {
    }

    public static void b(String text, Modifier modifier, iu3 style, uq3 textAlign, long color, boolean p5, b01 composer, int changed,
            int defaults) {
        mt3.b(text, (defaults & 2) != 0 ? null : modifier, (defaults & 16) != 0 ? Color.UNSPECIFIED : color, null, 0L, null, null, 0L,
                null, (defaults & 8) != 0 || textAlign == null ? new uq3(3) : textAlign, 0L, 0, false, 0, 0, style, composer, 0, 0, 0xF9D8);
    }

    /**
     * A fraction: numerator over denominator, centred, a 2 dp bar across the column between them
     * (defaults: 4 leaves the modifier out, 16 the colour, the style's).
     */
    public static void a(String numerator, String denominator, Modifier modifier, iu3 style, long color, b01 composer, int changed,
            int defaults) {
        int textDefaults = 0x28 | ((defaults & 16) != 0 ? 16 : 0) | 2;
        ComposeNodes.emit(composer, RowColumnMeasurePolicy.column(Arrangements.TOP, Alignments.CENTER_HORIZONTALLY),
                (defaults & 4) != 0 ? null : modifier, () -> {
                    b(numerator, null, style, null, color, false, composer, 0, textDefaults);
                    long bar = (defaults & 16) != 0 || color == Color.UNSPECIFIED ? ((nz) composer.k(pz.a)).s : color;
                    lk2.d(composer, ModifierExtensions.background(yd3.e(yd3.d(s32.b, 1.0F), 2.0F), bar, null));
                    b(denominator, null, style, null, color, false, composer, 0, textDefaults);
                });
    }
}
