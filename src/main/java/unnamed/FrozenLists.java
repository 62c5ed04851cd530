package unnamed;

import java.util.List;

/**
 * Copies a list into an immutable (persistent) one.
 */
public final class FrozenLists {
    private FrozenLists() {
    }

    public static FrozenList copyOf(List elements) {
        return PersistentList.of(elements);
    }
}
