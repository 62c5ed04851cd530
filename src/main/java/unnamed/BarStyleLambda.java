/*
 * Merged lambdas of the system bar styles, picked by kind. Kind 10, the one MainActivity uses,
 * tells from a Resources whether the configuration is in night mode, so a bar follows the system's
 * dark theme.
 */
package unnamed;

import android.content.res.Configuration;
import android.content.res.Resources;

public final class BarStyleLambda implements Callback2 {
    public final byte kind;

    public BarStyleLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object resources) {
        int nightMode = ((Resources) resources).getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK;
        return nightMode == Configuration.UI_MODE_NIGHT_YES;
    }
}
