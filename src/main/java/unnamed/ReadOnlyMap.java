/*
 * Wraps a map of String keys to UtcOffset values as a read-only Map. Reads go to the wrapped map,
 * and every mutating method, including the default ones such as compute, merge and replaceAll,
 * throws UnsupportedOperationException. Lookups with a key or value of the wrong type answer false
 * or null without touching the wrapped map. Equality and hash code come from the wrapped map, and
 * toString joins entries between braces.
 */
package unnamed;

import java.util.Collection;
import java.util.Map;
import java.util.Set;
import java.util.function.BiFunction;
import java.util.function.Function;

@SerializableClass(with = ReadOnlyMapSerializer.class)
public final class ReadOnlyMap extends UtcOffset implements Map, Marker2 {
    public static final ReadOnlyMapCompanion Companion = new ReadOnlyMapCompanion();
    public final Map map;

    public ReadOnlyMap(Map map) {
        // getClass() works as a null check, so a null map fails here with NullPointerException.
        map.getClass();
        this.map = map;
    }

    @Override // java.util.Map
    public final void clear() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    public final Object compute(Object obj, BiFunction biFunction) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    public final Object computeIfAbsent(Object obj, Function function) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    public final Object computeIfPresent(Object obj, BiFunction biFunction) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override // java.util.Map
    public final boolean containsKey(Object obj) {
        // Non-String keys return false at once; e.g. containsKey(5) is false without consulting
        // the wrapped map.
        if (!(obj instanceof String)) {
            return false;
        }
        String str = (String) obj;
        return this.map.containsKey(str);
    }

    @Override // java.util.Map
    public final boolean containsValue(Object obj) {
        // Values that are not UtcOffset instances are likewise rejected without a lookup.
        if (!(obj instanceof UtcOffset)) {
            return false;
        }
        UtcOffset element = (UtcOffset) obj;
        return this.map.containsValue(element);
    }

    @Override // java.util.Map
    public final Set entrySet() {
        // The wrapped map's own entry set is returned, not a copy; keySet and values do the same.
        return this.map.entrySet();
    }

    public final boolean equals(Object obj) {
        // The wrapped map, not this wrapper, is compared against obj, which keeps equals in step
        // with hashCode below.
        return Objects2.areEqual(this.map, obj);
    }

    @Override // java.util.Map
    public final Object get(Object obj) {
        if (!(obj instanceof String)) {
            return null;
        }
        String str = (String) obj;
        // A non-String key gives null, the same result as an absent key.
        return (UtcOffset) this.map.get(str);
    }

    public final int hashCode() {
        return this.map.hashCode();
    }

    @Override // java.util.Map
    public final boolean isEmpty() {
        return this.map.isEmpty();
    }

    @Override // java.util.Map
    public final Set keySet() {
        return this.map.keySet();
    }

    public final Object merge(Object obj, Object obj2, BiFunction biFunction) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override // java.util.Map
    public final Object put(Object obj, Object obj2) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override // java.util.Map
    public final void putAll(Map map) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    public final Object putIfAbsent(Object obj, Object obj2) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override // java.util.Map
    public final Object remove(Object obj) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    public final Object replace(Object obj, Object obj2) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    public final void replaceAll(BiFunction biFunction) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override // java.util.Map
    public final int size() {
        return this.map.size();
    }

    public final String toString() {
        // Entries are joined with "," between "{" and "}", each formatted by EntryFormatter kind
        // 3.
        return IterableUtils.joinToString((Iterable) this.map.entrySet(), ",", "{", "}", new EntryFormatter((byte) 3), 24);
    }

    @Override // java.util.Map
    public final Collection values() {
        return this.map.values();
    }

    public final boolean remove(Object obj, Object obj2) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    public final boolean replace(Object obj, Object obj2, Object obj3) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
