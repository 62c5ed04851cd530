/*
 * Forwards size-modifier calls to SizeModifiers under one-letter names and returns the modifier
 * chain the helper builds. The constructor is protected, so only subclasses or code in the same
 * package can create an instance.
 */
package unnamed;

/**
 * Size modifiers under their short names: c fillMaxSize, d fillMaxWidth, e height, i size,
 * j size(w, h), m width, n widthIn (masked), a defaultMinSize.
 */
public class yd3 {
    protected yd3() {
    }

    public static ModifierValue c(Modifier modifier, float fraction) {
        return SizeModifiers.fillMaxSize(modifier, fraction);
    }

    public static ModifierValue d(Modifier modifier, float fraction) {
        return SizeModifiers.fillMaxWidth(modifier, fraction);
    }

    public static ModifierValue e(Modifier modifier, float height) {
        return SizeModifiers.height(modifier, height);
    }

    public static ModifierValue i(Modifier modifier, float size) {
        return SizeModifiers.size(modifier, size);
    }

    /**
     * Unlike i, sets the width and height apart; for example, j(m, 48f, 24f) asks for a size 48
     * wide and 24 high.
     */
    public static ModifierValue j(Modifier modifier, float width, float height) {
        return SizeModifiers.size(modifier, width, height);
    }

    public static ModifierValue m(Modifier modifier, float width) {
        return SizeModifiers.width(modifier, width);
    }

    /**
     * The mask is passed on unchanged, and widthIn decides which of min and max take defaults.
     */
    public static ModifierValue n(Modifier modifier, float min, float max, int mask) {
        return SizeModifiers.widthIn(modifier, min, max, mask);
    }

    public static ModifierValue a(Modifier modifier, float minWidth, float minHeight) {
        return SizeModifiers.defaultMinSize(modifier, minWidth, minHeight);
    }
}
