package unnamed;

/**
 * The material Surface: its content in a box (min constraints passed on) drawn over color in
 * shape and clipped to it, with the content colour for color in scope. The defaults mask: 1 modifier,
 * 2 shape (none: a plain rectangle), 8 contentColor (the one color implies).
 */
public class Surfaces {
    protected Surfaces() {
    }

    public static void surface(Modifier modifier, OutlineShape shape, long color, long contentColor, Object border,
            final Object content, final UiComposer composer, int changed, int defaults) {
        Modifier m = (defaults & 1) != 0 || modifier == null ? EmptyCombinable.INSTANCE : modifier;
        OutlineShape outline = (defaults & 2) != 0 ? null : shape;
        if (outline != null) {
            m = ModifierExtensions.clip(ModifierExtensions.background(m, color, outline), outline);
        } else {
            m = ModifierExtensions.background(m, color, null);
        }
        // The content takes contentColor, else the one its fill implies (a role's on-colour, else black or
        // white, whichever stands out more on an opaque fill), as material's Surface provides it.
        long role = ((p10) composer.consume(pz.a)).contentColorFor(color);
        long ink = (defaults & 8) == 0 && Color.isSpecified(contentColor) ? contentColor : Color.isSpecified(role) ? role
                : Color.alpha(color) < 1F ? ((zy) composer.consume(h50.a)).a : onFill(color);
        ComposeNodes.emit(composer, Layouts.boxMeasure(Alignments.TOP_START, true), m,
                () -> z00.c(new pv2[]{h50.a.a(new zy(ink))}, content, composer, 0));
    }

    /** Black or white, whichever stands out more on the opaque fill (by its luminance). */
    static long onFill(long fill) {
        return Color.luminance(fill) > 0.179F ? Color.BLACK : Color.WHITE;
    }

    /**
     * A card (MaterialComposables' rounded card shape) whose content is a plain body, called with the
     * composer alone (MaterialComposables.card's is a column scope's). Defaults mask: 2 modifier,
     * 4 shape, 8 border; the surface draws no shadow, so elevation is not drawn.
     */
    public static void card(long color, Modifier modifier, Object shape, Object border, float elevation, Object content,
            UiComposer composer, int changed, int defaults) {
        OutlineShape outline = (defaults & 4) != 0 || !(shape instanceof OutlineShape)
                ? MaterialComposables.CARD_SHAPE : (OutlineShape) shape;
        surface((defaults & 2) != 0 ? null : modifier, outline, color, Color.UNSPECIFIED, border, content, composer, changed, 0);
    }
}
