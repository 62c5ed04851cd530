/*
 * Keeps one saved-state Bundle for the lazily built handles and moves it between the registry and
 * the handles. restoreState merges any previously kept bundle with the registry's bundle under a
 * fixed key, then forces the handles to be created. saveState builds a new bundle from the kept
 * state plus each handle's non-empty bundle, keyed by the handle's name. The restored flag links
 * the two: restoreState runs once until saveState clears the flag.
 */
package unnamed;

import android.os.Bundle;

import java.util.Arrays;
import java.util.Iterator;
import java.util.Map;

public final class SavedStateHolder implements SaveStateProvider {
    public final rl2 registry;
    public final LazyValue handles;
    public boolean restored;
    public Bundle restoredState;

    public SavedStateHolder(rl2 savedStateRegistry, Factory factory) {
        this.registry = savedStateRegistry;
        this.handles = new LazyValue(new Initializer(factory, (byte)19));
    }

    public final void restoreState() {
        // Repeat calls are no-ops until saveState resets the flag.
        if (this.restored) return;
        final Bundle bundle = this.registry.g("androidx.lifecycle.internal.SavedStateHandlesProvider");
        final Bundle extras = ObjectUtil.bundleOf(Arrays.copyOf(new ColoredText[0], 0));
        final Bundle restoredState = this.restoredState;
        if (restoredState != null) {
            extras.putAll(restoredState);
        }

        // The registry bundle goes in last, so its keys override same-named keys already kept.
        if (bundle != null) {
            extras.putAll(bundle);
        }
        this.restoredState = extras;
        this.restored = true;
        LazyValue lazyValue = this.handles;
        // Touch the lazy value so the handles get created
        Object v = lazyValue.getValue();
    }

    @Override
    public final Bundle saveState() {
        Bundle bundle = ObjectUtil.bundleOf(Arrays.copyOf(new ColoredText[0], 0));
        if (this.restoredState != null) {
            bundle.putAll(this.restoredState);
        }
        Iterator iterator = ((HandleMap)this.handles.getValue()).map.entrySet().iterator();
        while (iterator.hasNext()) {
            Map.Entry entry = (Map.Entry)iterator.next();
            String key = (String)entry.getKey();
            Bundle saveState = ((i10)((HandleEntry)entry.getValue()).holder.provider).a();
            // Empty handle bundles are left out, so no key is written for a handle with nothing
            // saved.
            if (saveState.isEmpty()) continue;
            bundle.putBundle(key, saveState);
        }
        // Clearing the flag lets the next restoreState read the registry again.
        this.restored = false;
        return bundle;
    }
}
