package unnamed;

import java.util.Map;
import java.util.Set;

/** A read-only map under its R8 name: a() is its entries; FrozenHashMap is one. */
public interface i0 extends Map<Object, Object> {
    default Set a() {
        return entrySet();
    }
}
