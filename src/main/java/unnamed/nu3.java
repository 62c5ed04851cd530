package unnamed;

/**
 * The app's highlight colours (R8 name). e is the colour of a right answer or a win: the answer
 * part of an equation, a winner's banner text, the tint of a revealed cell. a is the app's accent
 * (action buttons, progress cards, titles), d the learn categories' colour, q a wrong tap (the
 * error tone), v a divider (the outline variant tone), g the working part of an equation (its
 * tone is not given: a dark amber, readable on the light surface). d(style) is the Text style under the local
 * one: the local text style with style's set values laid over it; c the digits' font family.
 */
public final class nu3 {
    public static final long a = Color.fromArgb(0xFF6C4CE0L);
    public static final long d = Color.fromArgb(0xFF3B82F6L);
    public static final long e = Color.fromArgb(0xFF2E9E4FL);
    public static final long g = Color.fromArgb(0xFFB45309L);
    public static final long q = ThemeIds.errorTone;
    public static final long v = ThemeIds.outlineVariantTone;

    /** The digits' font family (Palette's monospace), as a typed result line shows its number. */
    public static fu0 c(b01 composer) {
        return Palette.monoFontFamily(composer);
    }

    public static iu3 d(iu3 style, b01 composer) {
        return ((iu3) composer.consume(mt3.a)).merge(style);
    }

    private nu3() {
    }
}
