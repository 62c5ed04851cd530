package unnamed;

import java.util.Map;

/** A persistent map under its R8 name: never changed in place; FrozenHashMap is one. */
public interface on2 extends Map<Object, Object> {
}
