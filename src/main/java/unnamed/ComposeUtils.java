/*
 * Shared helpers. As a type it is the base of the window-insets appearance helpers
 * (LegacyInsetsHelper, Api26InsetsHelper, Api30InsetsHelper, Api35InsetsHelper), which set
 * whether a system bar shows dark icons for a light background.
 */
package unnamed;

public abstract class ComposeUtils {
    public abstract void applyStatusBarAppearance(boolean light);

    public abstract void applyNavigationBarAppearance(boolean light);

    /**
     * The modifier made focusable while enabled (a clickable cell, as the peg board's): the runtime
     * has no focus (notes/runtime-contract.md), so the chain stays as it is.
     */
    public static Modifier2 applyOptionalFocus(Modifier2 modifier, boolean enabled) {
        return modifier;
    }

    /** The result check of the compiled suspend bodies: throws the exception of a failed result. */
    public static void throwOnFailure(Object result) {
        sl2.J(result);
    }

    /** A duration (the packed long of Durations) of value units. */
    public static long convertToNanoDuration(int value, TimeUnitKind unit) {
        return Durations.toDuration(value, (TimeScale) unit);
    }

    /**
     * Marks where a composable reads a local (a source-information marker); this composer keeps
     * no source information, so nothing is recorded.
     */
    public static void prepare(int key, UiComposer composer) {
    }

    /** Node update: runs setter(node, value) when the node is new or value changed. */
    public static void rememberAndSet(Object setter, UiComposer composer, Object value) {
        composer.set(setter, value);
    }

    public static void update(Object setter, UiComposer composer, Object value) {
        composer.set(setter, value);
    }

    public static void set(Object setter, UiComposer composer, Object value) {
        composer.set(setter, value);
    }

    /** A float size (packed float bits, width high) rounded to whole pixels (packed ints). */
    public static long round(long size) {
        int width = Math.round(Float.intBitsToFloat((int) (size >> 32)));
        int height = Math.round(Float.intBitsToFloat((int) size));
        return (long) width << 32 | height & 0xFFFFFFFFL;
    }

    /** The value of local where node sits; see CoroutineDelay.lookup. */
    public static Object resolve(ModifierNode node, LocalKey local) {
        return CoroutineDelay.lookup(node, local);
    }

    /** The layout coordinator node is attached to. */
    public static LayoutCoordinator getNodeCoordinator(ModifierNode node) {
        return node.coordinator;
    }

    /** The colour scheme in scope (ThemeLocals.colors). */
    public static ThemeColors currentThemeColors(UiComposer composer) {
        return (ThemeColors) composer.consume(ThemeLocals.colors);
    }
}
