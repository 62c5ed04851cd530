package unnamed;

/**
 * Padding and border modifiers under another short name: K all sides, L horizontal/vertical,
 * M horizontal/vertical (masked), O four sides (masked), o border.
 */
public final class x32 {
    private x32() {
    }

    public static ModifierValue K(Modifier modifier, float all) {
        return PaddingModifiers.padding(modifier, all);
    }

    public static ModifierValue L(Modifier modifier, float horizontal, float vertical) {
        return PaddingModifiers.padding(modifier, horizontal, vertical, 0);
    }

    public static ModifierValue M(Modifier modifier, float horizontal, float vertical, int mask) {
        return PaddingModifiers.padding(modifier, horizontal, vertical, mask);
    }

    public static ModifierValue O(Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return PaddingModifiers.padding(modifier, start, top, end, bottom, mask);
    }

    /** A border of width dp and colour drawn along shape (an OutlineShape). */
    public static ModifierValue o(Modifier modifier, float width, long color, Object shape) {
        return ModifierExtensions.border(modifier, width, color, (OutlineShape) shape);
    }
}
