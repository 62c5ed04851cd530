package unnamed;

/**
 * The helpers the Java screens call under ComposeHelpersKt: node property updates, spacers,
 * remembered composable lambdas, lazies and a grid cell lookup. (The Kotlin grab-bag ComposeHelpersKt.kt compiles to
 * ComposeHelpersKtKt.)
 */
public final class ComposeHelpersKt {
    private ComposeHelpersKt() {
    }

    /** The (row, column) of the cell under position in a width x height grid (ComposeHelpersKtKt.cellIndexAt). */
    public static lj2 cellIndexAt(int width, int height, int rows, int columns, long position) {
        Pair cell = ComposeHelpersKtKt.cellIndexAt(width, height, rows, columns, position);
        return new lj2(cell.getFirst(), cell.getSecond());
    }

    /** Updater.set: applies value to the open node through setter when it changed. */
    public static void setValue(Object setter, UiComposer composer, Object value) {
        ComposeSupport.set(setter, composer, value);
    }

    /** Runs the node's composite-key update block. */
    public static void updateKey(UiComposer composer, Object block) {
        ComposeSupport.applyHash(composer, block);
    }

    /**
     * The image of a drawable by its number (ResultBannerContent's rank). The tree ships no such
     * drawable, so it is a placeholder: a 48 dp disc in the series colour of that number. The
     * defaults mask: 2 modifier.
     */
    public static void resourceImage(int image, int changed, int defaults, UiComposer composer, Modifier modifier) {
        Layouts.spacer(composer, Objects2.f(SizeModifiers.size((defaults & 2) != 0 ? s32.b : (Combinable) modifier, 48.0F), Palette.colorAt(image), OutlineShape.CIRCLE));
    }

    /** Spacer(modifier). */
    public static void spacer(UiComposer composer, Modifier modifier) {
        Layouts.spacer(composer, modifier);
    }

    /** rememberComposableLambda(key, block). */
    public static v10 composableLambda(int key, Object block, UiComposer composer) {
        return v10.remember(key, block, composer);
    }

    public static v10 rememberComposableLambda(int key, Object block, UiComposer composer) {
        return v10.remember(key, block, composer);
    }

    public static v10 lambda(int key, Object block, UiComposer composer) {
        return v10.remember(key, block, composer);
    }

    /**
     * lazy(mode, initializer): the initializer runs once, under the value's lock whatever the mode
     * (which also meets PUBLICATION's guarantee).
     */
    public static LazyValue lazy(LazyMode mode, Function0 initializer) {
        return new LazyValue(initializer);
    }

    public static LazyValue lazyOf(LazyMode mode, Function0 initializer) {
        return new LazyValue(initializer);
    }
}
