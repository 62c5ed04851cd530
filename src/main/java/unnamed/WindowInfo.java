package unnamed;

import android.content.res.Configuration;

/**
 * What screens read about the window: compactLocal, whether the window is compact (small screens
 * tighten their spacing; false unless provided), and scaleFactor, the size in dp one cell of a
 * three-wide answer grid may grow to.
 */
public final class WindowInfo {
    public static final ProvidableLocal compactLocal = new ProvidableLocal((Function0) () -> Boolean.FALSE);

    private WindowInfo() {
    }

    /** A third of the window's shorter side, at most 120 dp, so three cells fit across it. */
    public static float scaleFactor(UiComposer composer) {
        Configuration configuration = (Configuration) composer.consume(AndroidLocals.configuration);
        return Math.min(120.0F, Math.min(configuration.screenWidthDp, configuration.screenHeightDp) / 3.0F);
    }
}
