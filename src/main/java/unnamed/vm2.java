package unnamed;

import java.util.IdentityHashMap;
import java.util.Map;

/**
 * The composition locals in effect at a point of the composition: an immutable map from local to
 * provided value. A local that is not in the map reads its default. A provided value that is a
 * state (StateCell) is read through it, so its readers follow its writes.
 */
public class vm2 {
    public static final vm2 EMPTY = new vm2(new IdentityHashMap<>());

    private final IdentityHashMap<LocalKey, Object> values;

    vm2(IdentityHashMap<LocalKey, Object> values) {
        this.values = values;
    }

    public final boolean contains(LocalKey local) {
        return values.containsKey(local);
    }

    public final Object read(LocalKey local) {
        if (!values.containsKey(local)) {
            return local.defaultValue();
        }
        Object value = values.get(local);
        return value instanceof StateCell ? ((StateCell) value).getValue() : value;
    }

    /** A map with the given locals set to the given values, this map's others kept. */
    public final vm2 with(LocalKey[] locals, Object[] provided) {
        IdentityHashMap<LocalKey, Object> next = new IdentityHashMap<>(values);
        for (int i = 0; i < locals.length; i++) {
            next.put(locals[i], provided[i]);
        }
        return new vm2(next);
    }

    @Override
    public final boolean equals(Object other) {
        if (!(other instanceof vm2)) {
            return false;
        }
        Map<LocalKey, Object> o = ((vm2) other).values;
        if (o.size() != values.size()) {
            return false;
        }
        for (Map.Entry<LocalKey, Object> e : values.entrySet()) {
            if (!o.containsKey(e.getKey()) || !java.util.Objects.equals(o.get(e.getKey()), e.getValue())) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return values.size();
    }
}
