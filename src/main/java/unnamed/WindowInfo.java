package unnamed;

import android.content.res.Configuration;

/**
 * What screens read about the window: compactLocal, whether the window is compact (the screen
 * frame's local zg.a: a window wider than high, where screens tighten their spacing), and
 * scaleFactor, the size in dp one cell of a three-wide answer grid may grow to.
 */
public final class WindowInfo {
    public static final ProvidableLocal compactLocal = zg.a;

    private WindowInfo() {
    }

    /** A third of the window's shorter side, at most 120 dp, so three cells fit across it. */
    public static float scaleFactor(UiComposer composer) {
        Configuration configuration = (Configuration) composer.consume(AndroidLocals.configuration);
        return Math.min(120.0F, Math.min(configuration.screenWidthDp, configuration.screenHeightDp) / 3.0F);
    }
}
