/*
 * View whose only job is to run the given listener each time the platform reports a configuration
 * change; the new configuration is checked for null but otherwise ignored.
 */
package unnamed;

import android.content.Context;
import android.content.res.Configuration;
import android.view.View;

public final class ConfigChangeView extends View {
    public final ConfigurationListener listener;

    public ConfigChangeView(ConfigurationListener listener, Context context) {
        super(context);
        this.listener = listener;
    }

    @Override
    public final void onConfigurationChanged(Configuration configuration) {
        configuration.getClass();
        this.listener.run();
    }
}
