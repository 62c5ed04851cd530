package unnamed;

import java.util.AbstractSet;
import java.util.Iterator;

/** The states changed in a frame as a Set (RecomposeLoop), over the frame's ObjectSet of them. */
public final class ModifiedValueSet extends AbstractSet<Object> {
    private final ObjectSet values;

    public ModifiedValueSet(ObjectSet values) {
        this.values = values;
    }

    @Override
    public Iterator<Object> iterator() {
        return values.toList().iterator();
    }

    @Override
    public int size() {
        return values.toList().size();
    }

    @Override
    public boolean contains(Object value) {
        return values.contains(value);
    }
}
