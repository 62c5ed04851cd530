package unnamed;

import java.util.ArrayList;
import java.util.IdentityHashMap;

/** A set of objects by identity, in the order they were added (the states a scope read). */
public final class m62 {
    private final IdentityHashMap<Object, Boolean> index = new IdentityHashMap<>();
    private final ArrayList<Object> order = new ArrayList<>();

    public boolean add(Object value) {
        if (index.put(value, Boolean.TRUE) != null) {
            return false;
        }
        order.add(value);
        return true;
    }

    public boolean contains(Object value) {
        return index.containsKey(value);
    }

    public int size() {
        return order.size();
    }

    public Object get(int i) {
        return order.get(i);
    }
}
