/*
 * Every method passes its arguments unchanged to the SizeModifiers call named in its body, so
 * several names here give identical modifier values.
 */
package unnamed;

/** Size modifiers in dp under the names these screens call; see SizeModifiers. square is size. */
public final class Sizing {
    private Sizing() {
    }

    public static ModifierValue size(Modifier modifier, float size) {
        return SizeModifiers.size(modifier, size);
    }

    public static ModifierValue size(Modifier modifier, float width, float height) {
        return SizeModifiers.size(modifier, width, height);
    }

    public static ModifierValue square(Modifier modifier, float size) {
        return SizeModifiers.size(modifier, size);
    }

    public static ModifierValue width(Modifier modifier, float width) {
        return SizeModifiers.width(modifier, width);
    }

    public static ModifierValue height(Modifier modifier, float height) {
        return SizeModifiers.height(modifier, height);
    }

    /**
     * The mask goes through untouched, so its bits mean whatever SizeModifiers.widthIn makes of
     * them; sizeIn below does the same.
     */
    public static ModifierValue widthIn(Modifier modifier, float min, float max, int mask) {
        return SizeModifiers.widthIn(modifier, min, max, mask);
    }

    public static ModifierValue sizeIn(Modifier modifier, float min, float max, int mask) {
        return SizeModifiers.sizeIn(modifier, min, max, mask);
    }

    public static ModifierValue fillMaxWidth(Modifier modifier, float fraction) {
        return SizeModifiers.fillMaxWidth(modifier, fraction);
    }

    /**
     * An alias of fillMaxWidth: both reach SizeModifiers.fillMaxWidth with the same fraction.
     */
    public static ModifierValue fillWidth(Modifier modifier, float fraction) {
        return SizeModifiers.fillMaxWidth(modifier, fraction);
    }

    /**
     * fill and fillSize both reach SizeModifiers.fillMaxSize, so changing one alone makes the two
     * names differ.
     */
    public static ModifierValue fill(Modifier modifier, float fraction) {
        return SizeModifiers.fillMaxSize(modifier, fraction);
    }

    public static ModifierValue fillSize(Modifier modifier, float fraction) {
        return SizeModifiers.fillMaxSize(modifier, fraction);
    }
}
