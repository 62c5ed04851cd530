/*
 * Exposes the entries of a wh map as a read-only AbstractSet. Iteration is delegated to uh over
 * the same map, so the set reflects the map rather than holding a copy of it.
 */
package unnamed;

import java.util.AbstractSet;
import java.util.Iterator;

public final class MapEntrySet extends AbstractSet {
    public final wh map;

    public MapEntrySet(wh map) {
        this.map = map;
    }

    @Override
    public final Iterator iterator() {
        return new uh(this.map);
    }

    @Override
    public final int size() {
        // The size comes straight from the map's g field, with no counting by iteration.
        return this.map.g;
    }
}
