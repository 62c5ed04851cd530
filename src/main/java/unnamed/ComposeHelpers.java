package unnamed;

/** Outlined composer sequences: applyKeyHash sets a node's key hash; a spacer closing its group; concat; rememberIntState remembers an int state; resolveStyle. */
public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    public static void applyKeyHash(int hash, UiComposer composer, Object setter, UiComposer same, Object reconcile) {
        composer.setKeyHash(hash, setter, reconcile);
    }

    /** A spacer of height dp, then the enclosing group is closed (end(isNode)). */
    public static void spacer(Combinable modifier, float height, UiComposer composer, boolean isNode) {
        Layouts.spacer(composer, SizeModifiers.height(modifier, height));
        composer.end(isNode);
    }

    /** The strings joined in order (a string template). */
    public static String concat(String... parts) {
        return String.join("", parts);
    }

    public static ProgressController rememberIntState(int initial, UiComposer composer) {
        return np0.h(initial, composer);
    }

    public static ProgressController rememberInt(int initial, UiComposer composer) {
        return np0.h(initial, composer);
    }

    public static StateCell mutableValueOf(Object value) {
        return SnapshotStateKt.mutableStateOf(value);
    }

    /** A text style with its unset values resolved to defaults for the layout direction. */
    public static TextStyle resolveStyle(TextStyle style, LayoutDirection direction) {
        return TextStyle.resolveDefaults(style, direction);
    }

    /** The packed colour of an ARGB int (Color(Int)). */
    public static long color(int argb) {
        return Color.fromArgb(argb);
    }
}
