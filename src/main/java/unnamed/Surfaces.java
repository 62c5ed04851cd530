package unnamed;

/**
 * The material Surface: its content in a box (min constraints passed on) drawn over color in
 * shape and clipped to it. The defaults mask: 1 modifier, 2 shape (none: a plain rectangle).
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
        ComposeNodes.emit(composer, Layouts.boxMeasure(Alignments.TOP_START, true), m,
                () -> RecomposableComposition.call(content, composer, 0));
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
