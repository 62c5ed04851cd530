package unnamed;

import java.util.AbstractMap;

/** Base of the immutable maps: size and emptiness. See FrozenHashMap. */
public abstract class AbstractFrozenMap extends AbstractMap<Object, Object> {
    public abstract int getSize();

    @Override
    public final int size() {
        return getSize();
    }

    @Override
    public final boolean isEmpty() {
        return getSize() == 0;
    }
}
