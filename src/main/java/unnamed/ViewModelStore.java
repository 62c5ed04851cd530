/*
 * The view models of one activity, by key. The activity keeps its store across a configuration
 * change and clears it when it is destroyed for good; clearing closes the view models that can be
 * closed.
 */
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;

public final class ViewModelStore {
    public final LinkedHashMap map = new LinkedHashMap();

    public final Object get(String key) {
        return this.map.get(key);
    }

    /**
     * Stores viewModel under key; a view model stored there before is closed.
     */
    public final void put(String key, Object viewModel) {
        Object old = this.map.put(key, viewModel);
        if (old != null && old != viewModel) {
            close(old);
        }
    }

    public final void clear() {
        ArrayList viewModels = new ArrayList(this.map.values());
        this.map.clear();
        for (Object viewModel : viewModels) {
            close(viewModel);
        }
    }

    private static void close(Object viewModel) {
        if (viewModel instanceof AutoCloseable) {
            try {
                ((AutoCloseable) viewModel).close();
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
    }
}
