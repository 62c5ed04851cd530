package unnamed;

/**
 * The common base of small tagged values such as ei (a string). R8 merged the number display here:
 * c shows a number with at least digits digits (leading zeros), large and centred.
 */
public abstract class rz {
    /**
     * The number display. style null takes the display style of the typography; the defaults mask
     * bits 32 and 64 are the two trailing parameters, which do not change the display.
     */
    public static void c(int number, int digits, long color, iu3 style, Modifier modifier, Object p5, Object p6,
            UiComposer composer, int changed, int defaults) {
        String text = String.valueOf(Math.abs(number));
        StringBuilder padded = new StringBuilder(number < 0 ? "-" : "");
        for (int i = text.length(); i < digits; i++) {
            padded.append('0');
        }
        padded.append(text);
        iu3 resolved = style != null ? style : ((jz3) composer.consume(lz3.a)).b;
        mt3.b(padded.toString(), modifier, color, null, 0L, null, null, 0L, null, new uq3(3), 0L, 0, false, 0, 0, resolved,
                composer, 0, 0, 129496);
    }
}
