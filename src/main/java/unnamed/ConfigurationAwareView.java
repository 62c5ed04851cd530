/*
 * Plain View that runs the stored callback each time the system delivers a configuration change to
 * it.
 */
package unnamed;

import android.content.Context;
import android.content.res.Configuration;
import android.view.View;

public final class ConfigurationAwareView extends View {
    public final ConfigurationCallback callback;

    public ConfigurationAwareView(ConfigurationCallback configurationCallback, Context context) {
        super(context);
        this.callback = configurationCallback;
    }

    @Override
    public final void onConfigurationChanged(Configuration configuration) {
        // A null configuration fails here with NullPointerException before the callback runs.
        configuration.getClass();
        this.callback.run();
    }
}
