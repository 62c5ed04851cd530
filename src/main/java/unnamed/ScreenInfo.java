package unnamed;

import android.content.res.Configuration;

/** What the sudoku board's body reads about the screen. */
public final class ScreenInfo {
    private ScreenInfo() {
    }

    /** Whether the screen is a large one (a tablet: its shorter side at least 600 dp). */
    public static boolean isLargeScreen(UiComposer composer) {
        Configuration configuration = (Configuration) composer.consume(AndroidLocals.configuration);
        return configuration.smallestScreenWidthDp >= 600;
    }
}
