package unnamed;

import android.content.Context;
import android.content.res.Configuration;

/** Theme helpers (R8 name): h0 is isSystemInDarkTheme, read from the configuration of the context the host provides. */
public final class gz {
    private gz() {
    }

    public static boolean h0(UiComposer composer) {
        Configuration configuration = ((Context) composer.k(u6.b)).getResources().getConfiguration();
        return (configuration.uiMode & Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES;
    }
}
