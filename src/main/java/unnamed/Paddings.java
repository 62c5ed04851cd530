/*
 * Forwards every padding overload to PaddingModifiers, which chains a PaddingElement onto the
 * modifier. symmetricPadding and uniformPadding make the same calls as the two-value and one-value
 * padding.
 */
package unnamed;

/** Padding modifiers in dp under the names these screens call; see PaddingModifiers. */
public final class Paddings {
    private Paddings() {
    }

    public static ModifierValue padding(Modifier modifier, float all) {
        return PaddingModifiers.padding(modifier, all);
    }

    /**
     * Mask 0 keeps both axes, so horizontal pads start and end and vertical pads top and bottom.
     */
    public static ModifierValue padding(Modifier modifier, float horizontal, float vertical) {
        return PaddingModifiers.padding(modifier, horizontal, vertical, 0);
    }

    /** horizontal, vertical; mask bits 1, 2 leave an axis at 0. */
    public static ModifierValue padding(Modifier modifier, float horizontal, float vertical, int mask) {
        return PaddingModifiers.padding(modifier, horizontal, vertical, mask);
    }

    /**
     * The four sides pass through as given, with no mask applied.
     */
    public static ModifierValue padding(Modifier modifier, float start, float top, float end, float bottom) {
        return PaddingModifiers.padding(modifier, start, top, end, bottom);
    }

    public static ModifierValue symmetricPadding(Modifier modifier, float horizontal, float vertical) {
        return PaddingModifiers.padding(modifier, horizontal, vertical, 0);
    }

    public static ModifierValue uniformPadding(Modifier modifier, float all) {
        return PaddingModifiers.padding(modifier, all);
    }
}
