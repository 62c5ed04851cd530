package unnamed;

import java.util.AbstractMap;
import java.util.AbstractSet;
import java.util.Collection;
import java.util.Iterator;
import java.util.Set;

/**
 * Base of the immutable maps under the name their string form's entry printer captures: a key or
 * value that is the map itself prints as "(this Map)". A subclass (ImmutableIntMap) gives its size
 * (entryCount) and its key and value views; its entries are its keys, each with its value. Raw
 * like the persistent maps (lr2), so not under AbstractFrozenMap's typed map.
 */
public abstract class AbstractImmutableMap extends AbstractMap {
    public abstract int entryCount();

    public abstract Set createKeySet();

    public abstract Set createValues();

    @Override
    public final int size() {
        return entryCount();
    }

    @Override
    public final Set keySet() {
        return createKeySet();
    }

    @Override
    public final Collection values() {
        return createValues();
    }

    @Override
    public final Set entrySet() {
        return new AbstractSet() {
            @Override
            public Iterator iterator() {
                Iterator keys = createKeySet().iterator();
                return new Iterator() {
                    @Override
                    public boolean hasNext() {
                        return keys.hasNext();
                    }

                    @Override
                    public Object next() {
                        Object key = keys.next();
                        return new java.util.AbstractMap.SimpleImmutableEntry(key, get(key));
                    }
                };
            }

            @Override
            public int size() {
                return entryCount();
            }
        };
    }
}
