/*
 * Saved-state registry of an activity. On save each registered provider's bundle goes into the
 * activity's state under the provider's key; after a recreation a component takes its bundle back
 * once with g(key). Bundles not taken yet are saved again as they were.
 */
package unnamed;

import android.os.Bundle;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

public final class rl2 {
    public static final String SAVED_COMPONENTS_KEY = "androidx.lifecycle.BundlableSavedStateRegistry.key";
    public final LinkedHashMap providers = new LinkedHashMap();
    public Bundle restoredState;
    public boolean restored;

    /**
     * Takes the bundle restored for key, or null; a second call for the same key gives null.
     */
    public final Bundle g(String key) {
        if (!this.restored) {
            throw new IllegalStateException("You can consumeRestoredStateForKey only after super.onCreate of corresponding component");
        }
        if (this.restoredState == null) {
            return null;
        }
        Bundle result = this.restoredState.getBundle(key);
        this.restoredState.remove(key);
        if (this.restoredState.isEmpty()) {
            this.restoredState = null;
        }
        return result;
    }

    public final void registerSavedStateProvider(String key, SaveStateProvider provider) {
        if (this.providers.containsKey(key)) {
            throw new IllegalArgumentException("SavedStateProvider with the given key is already registered");
        }
        this.providers.put(key, provider);
    }

    public final void performRestore(Bundle savedState) {
        if (this.restored) {
            throw new IllegalStateException("SavedStateRegistry was already restored.");
        }
        this.restoredState = savedState == null ? null : savedState.getBundle(SAVED_COMPONENTS_KEY);
        this.restored = true;
    }

    public final void performSave(Bundle outBundle) {
        Bundle components = new Bundle();
        if (this.restoredState != null) {
            components.putAll(this.restoredState);
        }
        Iterator it = this.providers.entrySet().iterator();
        while (it.hasNext()) {
            Map.Entry entry = (Map.Entry) it.next();
            components.putBundle((String) entry.getKey(), ((SaveStateProvider) entry.getValue()).saveState());
        }
        if (!components.isEmpty()) {
            outBundle.putBundle(SAVED_COMPONENTS_KEY, components);
        }
    }
}
