package unnamed;

import java.util.AbstractSet;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.Map;

/**
 * A live view of a state map: its entries (kind 0), keys (1) or values (2). Iterating reads the
 * map; removing through the iterator removes from the map.
 */
public final class SnapshotMapView extends AbstractSet<Object> {
    private final SnapshotStateMap map;
    private final byte kind;

    public SnapshotMapView(SnapshotStateMap map, byte kind) {
        this.map = map;
        this.kind = kind;
    }

    @Override
    public int size() {
        return map.size();
    }

    @Override
    public Iterator<Object> iterator() {
        ArrayList<Map.Entry<Object, Object>> entries = new ArrayList<>(map.getReadableRecord().map.entrySet());
        return new Iterator<Object>() {
            int next;
            Object lastKey;

            @Override
            public boolean hasNext() {
                return next < entries.size();
            }

            @Override
            public Object next() {
                Map.Entry<Object, Object> e = entries.get(next++);
                lastKey = e.getKey();
                return kind == 0 ? e : kind == 1 ? e.getKey() : e.getValue();
            }

            @Override
            public void remove() {
                map.remove(lastKey);
            }
        };
    }
}
