package unnamed;

import java.util.Objects;

/**
 * The value a composition local is provided with, as the locals map (PersistentMap, LocalsHashMap)
 * holds it. A provided state (StateCell) is read through, so the local's readers follow its writes.
 */
public class PersistentValue implements CompositionValueSource {
    final Object value;

    public PersistentValue(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue(ValueScope scope) {
        return value instanceof StateCell ? ((StateCell) value).getValue() : value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PersistentValue && Objects.equals(value, ((PersistentValue) other).value);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(value);
    }
}
