/*
 * Forwards Android component and window-focus callbacks to one shared AppState. Configuration
 * changes are applied to it. Both memory callbacks clear its cache entries and flush its state
 * store. Focus changes are written into its focus state.
 */
package unnamed;

import android.content.ComponentCallbacks2;
import android.content.res.Configuration;
import android.view.ViewTreeObserver;

public final class AppCallbacks implements ComponentCallbacks2, ViewTreeObserver.OnWindowFocusChangeListener {
    public final AppState appState;

    public AppCallbacks(AppState appState) {
        this.appState = appState;
    }

    @Override
    public final void onConfigurationChanged(Configuration configuration) {
        this.appState.applyConfiguration(configuration);
    }

    @Override
    public final void onLowMemory() {
        AppState appState = this.appState;
        appState.cache.entries.clear();
        StateHolder holder = appState.stateHolder;
        // The flush runs under the holder's monitor, so it cannot interleave with other code that
        // synchronizes on the same holder.
        synchronized (holder) {
            holder.store.flush();
        }
    }

    @Override
    public final void onTrimMemory(int i) {
        // The trim level is ignored, so every level does the same work as onLowMemory.
        AppState appState = this.appState;
        appState.cache.entries.clear();
        StateHolder holder = appState.stateHolder;
        synchronized (holder) {
            holder.store.flush();
        }
    }

    @Override
    public final void onWindowFocusChanged(boolean z) {
        this.appState.focusState.state.setValue(z);
    }
}
