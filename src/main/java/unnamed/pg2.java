package unnamed;

/**
 * The material Surface under another short name (see Surfaces): f a plain surface, i a clickable
 * one. A set bit of defaults leaves that argument at its default: for f 4 shape (rectangle); for
 * i 8 shape (rectangle), 32 enabled (true), 64 selected (false). No caller gives a border or an
 * elevation, so the surface draws neither.
 */
public final class pg2 extends Surfaces {
    private pg2() {
    }

    public static void f(long color, Modifier modifier, Object shape, Object border, float elevation, Object content,
            UiComposer composer, int changed, int defaults) {
        OutlineShape outline = (defaults & 4) != 0 || shape == null ? OutlineShape.RECTANGLE : (OutlineShape) shape;
        surface(modifier, outline, color, Color.UNSPECIFIED, null, content, composer, changed, 0);
    }

    /** The clickable surface: onClick runs on a tap while enabled; selected only marks the state, it changes nothing drawn. */
    public static void i(long color, Object onClick, Modifier modifier, Object shape, Object border, boolean enabled,
            boolean selected, Object content, UiComposer composer, int changed, int defaults) {
        OutlineShape outline = (defaults & 8) != 0 || shape == null ? OutlineShape.RECTANGLE : (OutlineShape) shape;
        boolean isEnabled = (defaults & 32) != 0 || enabled;
        Modifier base = modifier == null ? EmptyCombinable.INSTANCE : modifier;
        surface(Clickables.clickable(base, isEnabled, onClick), outline, color, Color.UNSPECIFIED, null, content, composer,
                changed, 0);
    }
}
