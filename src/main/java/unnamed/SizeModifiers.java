package unnamed;

/** Size modifiers: exact, bounded and filling sizes in dp. NaN leaves a bound unset. */
public final class SizeModifiers {
    static final float NONE = Float.NaN;

    private SizeModifiers() {
    }

    public static ModifierValue width(Combinable modifier, float width) {
        return ModifierChain.then(modifier, new SizeElement(width, NONE, width, NONE, true));
    }

    public static ModifierValue height(Combinable modifier, float height) {
        return ModifierChain.then(modifier, new SizeElement(NONE, height, NONE, height, true));
    }

    public static ModifierValue size(Combinable modifier, float size) {
        return size(modifier, size, size);
    }

    /** A square of side dp (the sudoku board). */
    public static ModifierValue squareSize(Combinable modifier, float side) {
        return size(modifier, side, side);
    }

    public static ModifierValue size(Combinable modifier, float width, float height) {
        return ModifierChain.then(modifier, new SizeElement(width, height, width, height, true));
    }

    /** widthIn; a set bit of mask (1 min, 2 max) leaves that bound unset. */
    public static ModifierValue widthIn(Combinable modifier, float min, float max, int mask) {
        return ModifierChain.then(modifier, new SizeElement((mask & 1) != 0 ? NONE : min, NONE, (mask & 2) != 0 ? NONE : max, NONE, true));
    }

    /** heightIn; a set bit of mask (1 min, 2 max) leaves that bound unset. */
    public static ModifierValue heightIn(Combinable modifier, float min, float max, int mask) {
        return ModifierChain.then(modifier, new SizeElement(NONE, (mask & 1) != 0 ? NONE : min, NONE, (mask & 2) != 0 ? NONE : max, true));
    }

    /** height and heightIn under the names TaggedLambda calls. */
    public static ModifierValue fixedHeight(Combinable modifier, float height) {
        return height(modifier, height);
    }

    public static ModifierValue heightRange(Combinable modifier, float min, float max, int mask) {
        return heightIn(modifier, min, max, mask);
    }

    /** widthIn under the name ResultBannerContent calls. */
    public static ModifierValue widthLimit(Combinable modifier, float min, float max, int mask) {
        return widthIn(modifier, min, max, mask);
    }

    /** widthIn under the name MiscUtils calls (its content columns cap their width). */
    public static ModifierValue sizeIn(Combinable modifier, float min, float max, int mask) {
        return widthIn(modifier, min, max, mask);
    }

    public static ModifierValue fillMaxWidth(Combinable modifier, float fraction) {
        return ModifierChain.then(modifier, new FillModifier(0, fraction));
    }

    public static ModifierValue fillMaxHeight(Combinable modifier, float fraction) {
        return ModifierChain.then(modifier, new FillModifier(1, fraction));
    }

    /** The content drawn at an alpha (UiHelpers.alpha), as the size chains read it. */
    public static ModifierValue alpha(Modifier modifier, float alpha) {
        return UiHelpers.alpha(modifier, alpha);
    }

    /** fillMaxSize under the short name screens call (the sudoku grid's column, a timed screen's background). */
    public static ModifierValue fill(Combinable modifier, float fraction) {
        return fillMaxSize(modifier, fraction);
    }

    public static ModifierValue fillMaxSize(Combinable modifier, float fraction) {
        return ModifierChain.then(modifier, new FillModifier(2, fraction));
    }

    /** Minimum size used only when the incoming constraints leave the size unbounded from below (NaN: none). */
    public static ModifierValue defaultMinSize(Combinable modifier, float minWidth, float minHeight) {
        return ModifierChain.then(modifier, new SizeElement(minWidth, minHeight, NONE, NONE, false));
    }

    /** wrapContent: the content is measured from a zero minimum, at its own size within the maximum. */
    public static ModifierValue wrapContent(Combinable modifier) {
        return ModifierChain.then(modifier, new SizeElement(0F, 0F, NONE, NONE, false));
    }
}
