package unnamed;

/**
 * Size modifiers under the names ItemContent's rows call: the rows' width cap then their full
 * width, the chain the other lists' rows spell SizeModifiers.widthIn then fillMaxWidth.
 */
public final class ModifierKt {
    private ModifierKt() {
    }

    /** widthIn; a set bit of mask (1 min, 2 max) leaves that bound unset. */
    public static ModifierValue border(Modifier modifier, float min, float max, int mask) {
        return SizeModifiers.widthIn(modifier, min, max, mask);
    }

    /** fillMaxWidth with its fraction. */
    public static ModifierValue alpha(Modifier modifier, float fraction) {
        return SizeModifiers.fillMaxWidth(modifier, fraction);
    }
}
