/*
 * The state registry a lazy list's items save their state in (LazySaveableStateHolder): the
 * parent registry, the values restored for it and the holder that keeps each item's state.
 */
package unnamed;

import java.util.Map;

public final class ScopedRegistry {
    public final StateRegistry parent;
    public final Map restored;
    public final ComposableRenderer holder;

    public ScopedRegistry(StateRegistry parent, Map restored, ComposableRenderer holder) {
        this.parent = parent;
        this.restored = restored;
        this.holder = holder;
    }
}
