package unnamed;

/**
 * Checks that generated constructors of serializable classes call.
 */
public final class PluginExceptions {
    private PluginExceptions() {
    }

    /** Throws MissingFieldError for the required fields (bits of golden) that seen lacks. */
    public static void throwMissingFieldException(int seen, int golden, TypeDescriptor descriptor) {
        vk2.L(seen, golden, descriptor);
    }

    public static void missingFields(int seen, int golden, TypeDescriptor descriptor) {
        vk2.L(seen, golden, descriptor);
    }

    /**
     * A cell of the pattern sequence preview (GameBoardKt): content centred in shape with a borderWidth outline of
     * borderColor. No file gives its body, so it is plain. The defaults mask: 4 shape (corners of 8 dp), 8 border.
     */
    public static void surface(long borderColor, Combinable modifier, OutlineShape shape, Object border, float borderWidth, Object content,
            UiComposer composer, int changed, int defaults) {
        OutlineShape outline = (defaults & 4) != 0 || shape == null ? CornerShapes.rounded(8.0F) : shape;
        Modifier cell = ModifierExtensions.border(ModifierExtensions.clip((Modifier) modifier, outline), borderWidth, borderColor, outline);
        ComposeNodes.emit(composer, Layouts.boxMeasure(Alignments.CENTER, true), cell, () -> RecomposableComposition.call(content, composer, 0));
    }

    /**
     * An option cell of the pattern sequence preview (GameBoardKt.renderCell): as surface with a 2 dp outline, a tap
     * producing onClick while enabled. The defaults mask: 8 shape, 16 border, 64 selected (unused).
     */
    public static void clickableSurface(long borderColor, Producer onClick, Combinable modifier, OutlineShape shape, Object border,
            boolean enabled, boolean selected, Object content, UiComposer composer, int changed, int defaults) {
        OutlineShape outline = (defaults & 8) != 0 || shape == null ? CornerShapes.rounded(8.0F) : shape;
        Modifier cell = ModifierExtensions.border(ModifierExtensions.clip((Modifier) modifier, outline), 2.0F, borderColor, outline);
        if (enabled) {
            cell = Clickables.clickable(cell, true, onClick);
        }
        Modifier tile = cell;
        ComposeNodes.emit(composer, Layouts.boxMeasure(Alignments.CENTER, true), tile, () -> RecomposableComposition.call(content, composer, 0));
    }

    /** The packed colour of an ARGB int (Color(int)), as the vector parser makes its colours. */
    public static long color(int argb) {
        return Color.fromArgb(argb);
    }

    /*
     * Window insets sides as WindowInsetsSidesPadding reads its bits: a side's left inset counts
     * under Ltr with 4 and under Rtl with 1, its right inset under Ltr with 8 and under Rtl with 2.
     */
    /** The start side: the left under Ltr, the right under Rtl. */
    public static final int START = 4 | 2;
    /** The left side under either direction. */
    public static final int LEFT = 4 | 1;
    /** The end side: the right under Ltr, the left under Rtl. */
    public static final int END = 8 | 1;
    /** The right side under either direction. */
    public static final int RIGHT = 8 | 2;

    /**
     * LinearProgressIndicator under its R8 name (MaterialComposables.progressIndicator), the track's colour
     * first: the IQ test's bar hands the surface variant, then the accent.
     */
    public static void h(pv0 progress, long trackColor, long color, Modifier modifier, float gap, b01 composer, int changed) {
        MaterialComposables.progressIndicator(progress, color, trackColor, modifier, gap, composer, changed);
    }

    /** Adds a side's name to a sides list, after a '+' when the list already names one. */
    public static void appendSide(StringBuilder sides, String name) {
        if (sides.length() > 0) {
            sides.append('+');
        }
        sides.append(name);
    }
}
