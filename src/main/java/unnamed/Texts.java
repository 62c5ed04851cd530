package unnamed;

/**
 * Text helpers: enclose puts a value between a prefix and a suffix (data class text); repeat; an option chip and the
 * content style of GameScreenLambda's mode 0 (no file constructs it).
 */
public final class Texts {
    /** The style of mode 0's content text: no file gives it, so the default style. */
    public static final TextStyle CONTENT_STYLE = TextStyle.DEFAULT;

    private Texts() {
    }

    /** text repeated count times (count must not be negative). */
    public static String repeat(String text, int count) {
        if (count < 0) {
            throw new IllegalArgumentException("Count 'n' must be non-negative, but was " + count + ".");
        }
        return text.repeat(count);
    }

    public static String enclose(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    /**
     * An option chip of mode 0: no file holds its body, so it is plain: text centred on a rounded box, the accent with
     * its content colour when selected, else the button background with the primary text.
     */
    public static void optionChip(String text, boolean selected, Modifier modifier, b01 composer, int changed) {
        AppColors colors = (AppColors) composer.consume(ColorsLocal.local);
        jz3 typography = (jz3) composer.consume(lz3.a);
        Modifier box = PaddingModifiers.padding(ModifierExtensions.background(modifier,
                selected ? colors.getAccent() : colors.getButtonBackground(), CornerShapes.rounded(12.0F)), 8.0F);
        ComposeNodes.emit(composer, Layouts.boxMeasure(Alignments.CENTER, false), box, () ->
                TextComposables.text(text, null, selected ? colors.getAccentContent() : colors.getPrimaryText(), null, 0L, null, null,
                        0L, null, null, 0L, 0, false, 0, 0, typography.k, composer, 0, 0, 0xFFFA));
    }
}
