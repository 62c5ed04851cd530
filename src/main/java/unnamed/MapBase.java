/*
 * A Map base whose size comes from the abstract computeSize and whose entry, key and value views
 * are built by overridable factory methods.
 */
package unnamed;

import java.util.AbstractMap;
import java.util.Collection;
import java.util.Map;
import java.util.Set;

public abstract class MapBase extends AbstractMap implements Map, SubscriptionMarker {
    public Set createEntrySet() {
        return new MapEntrySet(this, (byte) 0);
    }

    public Set createKeySet() {
        return new MapKeySet(this, (byte) 0);
    }

    public Collection createValues() {
        return new MapValues(this, (byte) 2);
    }

    /**
     * The view methods are final, so subclasses change views only through the create methods; each
     * call builds a new view object.
     */
    @Override
    public final Set entrySet() {
        return createEntrySet();
    }

    @Override
    public final Set keySet() {
        return createKeySet();
    }

    @Override
    public final int size() {
        return computeSize();
    }

    @Override
    public final Collection values() {
        return createValues();
    }

    public abstract int computeSize();
}
