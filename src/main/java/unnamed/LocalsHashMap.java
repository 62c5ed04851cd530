package unnamed;

import java.util.IdentityHashMap;
import java.util.Map;

/**
 * The composition locals in effect at a point of the composition: an immutable map from local to
 * provided value. A local that is not in the map reads its default. A provided value that is a
 * state (StateCell) is read through it, so its readers follow its writes. The composer returns it
 * under all the locals-map names (vm2, sq2, LocalsMap, LocalMap, ValueMap, CompositionLocals, Ref,
 * CompositionContext, LocalValueMap, CompositionLocalMap, LocalValues), which it implements.
 */
public final class LocalsHashMap implements vm2, sq2, LocalsMap, LocalMap, ValueMap, CompositionLocals, Ref, CompositionContext, n21,
        LocalValueMap, CompositionLocalMap, LocalValues, ValueScope {
    public static final LocalsHashMap EMPTY = new LocalsHashMap(new IdentityHashMap<>());

    private final IdentityHashMap<LocalKey, Object> values;

    LocalsHashMap(IdentityHashMap<LocalKey, Object> values) {
        this.values = values;
    }

    @Override
    public boolean contains(LocalKey local) {
        return values.containsKey(local);
    }

    @Override
    public Object read(LocalKey local) {
        if (!values.containsKey(local)) {
            return local.defaultValue();
        }
        Object value = values.get(local);
        return value instanceof StateCell ? ((StateCell) value).getValue() : value;
    }

    /** A map with the given locals set to the given values, this map's others kept. */
    public LocalsHashMap with(LocalKey[] locals, Object[] provided) {
        IdentityHashMap<LocalKey, Object> next = new IdentityHashMap<>(values);
        for (int i = 0; i < locals.length; i++) {
            next.put(locals[i], provided[i]);
        }
        return new LocalsHashMap(next);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof LocalsHashMap)) {
            return false;
        }
        Map<LocalKey, Object> o = ((LocalsHashMap) other).values;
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
    public int hashCode() {
        return values.size();
    }
}
