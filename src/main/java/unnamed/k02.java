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
}
