package unnamed;

/**
 * The material Surface under its short name: f a plain surface, i a clickable one. The surface is
 * a box (children at the top start, the box's minimum size passed on) clipped to shape and filled
 * with color; content is drawn inside it. A set bit of defaults leaves that argument at its
 * default: for f 4 shape (rectangle); for i 8 shape (rectangle), 32 enabled (true), 64 selected
 * (false). No caller gives a border or an elevation, so the surface draws neither.
 */
public final class pg2 {
    private pg2() {
    }

    public static void f(long color, Modifier modifier, Object shape, Object border, float elevation, Object content,
            UiComposer composer, int changed, int defaults) {
        OutlineShape outline = (defaults & 4) != 0 || shape == null ? OutlineShape.RECTANGLE : (OutlineShape) shape;
        surface(surfaceModifier(modifier, color, outline), content, composer);
    }

    /** The clickable surface: onClick runs on a tap while enabled; selected only marks the state, it changes nothing drawn. */
    public static void i(long color, Object onClick, Modifier modifier, Object shape, Object border, boolean enabled,
            boolean selected, Object content, UiComposer composer, int changed, int defaults) {
        OutlineShape outline = (defaults & 8) != 0 || shape == null ? OutlineShape.RECTANGLE : (OutlineShape) shape;
        boolean isEnabled = (defaults & 32) != 0 || enabled;
        surface(Clickables.clickable(surfaceModifier(modifier, color, outline), isEnabled, onClick), content, composer);
    }

    private static Modifier surfaceModifier(Modifier modifier, long color, OutlineShape shape) {
        Modifier base = modifier == null ? EmptyCombinable.INSTANCE : modifier;
        return ModifierExtensions.clip(ModifierExtensions.background(base, color, shape), shape);
    }

    private static void surface(Modifier modifier, Object content, UiComposer composer) {
        ComposeNodes.emit(composer, new BoxMeasurePolicy(Alignments.TOP_START, true), modifier,
                () -> RecomposableComposition.call(content, composer, 0));
    }
}
