package unnamed;

/**
 * Outlined sequences (R8 names): r sets a node's composite key hash and reconciles it; d closes
 * the empty group of a when without a matching branch and returns the error to throw; h remembers
 * a new int state; v ends three groups; c ends two and steps a loop counter; p sets a modifier, opens a group and iterates; j and l
 * join strings; a and b are steps of a data class hash; f is a Row cell's modifier.
 */
public final class np0 {
    private np0() {
    }

    public static void r(int hash, UiComposer composer, Object setter, UiComposer same, Object reconcile) {
        composer.setKeyHash(hash, setter, reconcile);
    }

    public static RuntimeException d(int key, UiComposer composer, boolean isNode) {
        composer.startReplaceGroup(key);
        composer.end(isNode);
        return new IllegalArgumentException("No when branch matched");
    }

    /** The int state for the slot rememberedValue() just found empty. */
    public static ProgressController h(int initial, UiComposer composer) {
        ProgressController state = new ProgressController(initial);
        composer.updateRememberedValue(state);
        return state;
    }

    /** Ends two groups (end(first), end(second)) and returns value + step: the close of one loop pass. */
    public static int c(int value, int step, UiComposer composer, boolean first, boolean second) {
        composer.end(first);
        composer.end(second);
        return value + step;
    }

    /** Ends three groups, the flags telling which are nodes. */
    public static void v(UiComposer composer, boolean first, boolean second, boolean third) {
        composer.end(first);
        composer.end(second);
        composer.end(third);
    }

    /** Sets the node's modifier, opens the group of key and returns an iterator over items. */
    public static java.util.Iterator p(UiComposer composer, Object modifier, Object setter, int key, Iterable items) {
        composer.set(setter, modifier);
        composer.startReplaceGroup(key);
        return items.iterator();
    }

    public static String j(String a, Object b, String c, Object d) {
        return a + b + c + d;
    }

    public static String l(String a, Object b, String c) {
        return a + b + c;
    }

    /** (hash + value's hash) * multiplier. */
    public static int a(float value, int hash, int multiplier) {
        return (hash + Float.hashCode(value)) * multiplier;
    }

    /**
     * Starts a group of key with a spacer of the given height; the caller ends the group after what
     * follows the spacer (every caller does, composer.r(false)).
     */
    public static void u(UiComposer composer, int key, Modifier modifier, float height, UiComposer same) {
        composer.startReplaceGroup(key);
        Layouts.spacer(composer, SizeModifiers.height(modifier, height));
    }

    /** Data-class hash step for an int: (hash + value) * multiplier. */
    public static int b(int value, int hash, int multiplier) {
        return (hash + value) * multiplier;
    }

    /** A Row cell's modifier (weight, ratio, padding, fill): ComposeInline.cellModifier. */
    public static ModifierValue f(float weight, float ratio, float padding, boolean fill) {
        return ComposeInline.cellModifier(weight, ratio, padding, fill);
    }
}
