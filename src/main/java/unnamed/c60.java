/*
 * Keeps one instance per xi key in a ConcurrentHashMap, creating, reading or replacing it; every
 * method rejects a null key through getClass.
 */
package unnamed;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class c60 {
    public final ConcurrentHashMap a = new ConcurrentHashMap();

    public final Object a(xi key, vx0 block) {
        key.getClass();
        ConcurrentHashMap map = this.a;
        Object obj = map.get(key);
        if (obj == null) {
            Object created = block.b();
            Object putIfAbsent = map.putIfAbsent(key, created);
            // If another thread stored a value first, that value wins and created is dropped, so
            // block may run more than once for a key.
            obj = putIfAbsent == null ? created : putIfAbsent;
            obj.getClass();
        }
        return obj;
    }

    public final Object b(xi key) {
        key.getClass();
        Object instance = c().get(key);
        if (instance != null) {
            return instance;
        }
        // An absent key leads to sn1.g with the key and this message, and null is returned if that
        // call comes back.
        sn1.g(key, "No instance for key ");
        return null;
    }

    public final Map c() {
        return this.a;
    }
    public final Object d(xi key) {
        key.getClass();
        return c().get(key);
    }

    public final void e(xi key, Object value) {
        key.getClass();
        value.getClass();
        c().put(key, value);
    }
}
