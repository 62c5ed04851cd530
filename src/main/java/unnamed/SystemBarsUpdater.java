/*
 * Applies the two bar styles to the activity's window: once from onCreate, then again on each
 * configuration change (it is the callback of the hidden ConfigurationAwareView), so the bar icons
 * follow a switch between light and dark mode.
 */
package unnamed;

import android.app.Activity;
import android.content.res.Resources;
import android.view.View;

public final class SystemBarsUpdater implements ConfigurationCallback {
    public final SystemBarsImpl impl;
    public final BarStyle statusBarStyle;
    public final BarStyle navigationBarStyle;
    public final Activity activity;
    public final View view;

    public SystemBarsUpdater(SystemBarsImpl impl, BarStyle statusBarStyle, BarStyle navigationBarStyle, Activity activity, View view) {
        this.impl = impl;
        this.statusBarStyle = statusBarStyle;
        this.navigationBarStyle = navigationBarStyle;
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void run() {
        Resources resources = this.view.getResources();
        boolean statusBarIsDark = (Boolean) this.statusBarStyle.key.invoke(resources);
        boolean navigationBarIsDark = (Boolean) this.navigationBarStyle.key.invoke(resources);
        this.impl.applyStyle(this.statusBarStyle, this.navigationBarStyle, this.activity.getWindow(), this.view, statusBarIsDark, navigationBarIsDark);
    }
}
