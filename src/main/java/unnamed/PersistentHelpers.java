package unnamed;

import java.util.Map;

/**
 * Persistent copies of a list or a map, as the IQ puzzle generator makes them (ChessComposables'
 * toPersistentList and toPersistentMap).
 */
public final class PersistentHelpers {
    private PersistentHelpers() {
    }

    public static r81 toPersistentList(Iterable items) {
        return ChessComposables.toPersistentList(items);
    }

    public static on2 toPersistentMap(Map map) {
        return ChessComposables.toPersistentMap(map);
    }
}
