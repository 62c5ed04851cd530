package unnamed;

/**
 * Scroll helpers of the Kotlin helpers: rememberScrollIndicator keeps, for the group, a derived
 * state of a scroll position, made anew for a new position function (recomputed when the position's states change), which a scrollable
 * container reports its position through.
 */
public final class ScrollSupport {
    private ScrollSupport() {
    }

    public static DerivedState rememberScrollIndicator(kotlin.jvm.functions.Function0 position, UiComposer composer, int changed) {
        boolean invalid = composer.changed(position);
        Object kept = composer.rememberedValue();
        if (invalid || kept == ComposerMarkers.empty) {
            kept = new DerivedState(position);
            composer.updateRememberedValue(kept);
        }
        return (DerivedState) kept;
    }
}
