/*
 * Navigation helpers (R8 name). P is hasRoute: whether a destination is the one of a route class
 * (its id is the id the class's routes get, Destination.idOf), or its route class implements it
 * (a route under another build's name, lu2 for GameRoute). R8 merged more here: Y resolves a
 * node's modifier (h00.y0), l0 is toImmutableSet (the persistent ordered set of the items).
 */
package unnamed;

import java.util.LinkedHashSet;

public final class q00 {
    private q00() {
    }

    public static boolean P(kc2 destination, KClass route) {
        Class type = ((JavaClassProvider) route).getJavaClass();
        Object own = destination.info.route;
        return destination.info.id == Destination.idOf(type) || own instanceof Class && type.isAssignableFrom((Class) own);
    }

    public static ModifierValue Y(UiComposer composer, Modifier modifier) {
        return h00.y0(composer, modifier);
    }

    public static wb1 l0(Iterable items) {
        LinkedHashSet set = new LinkedHashSet();
        for (Object item : items) {
            set.add(item);
        }
        return set.isEmpty() ? wn2.h : new wn2(set);
    }
}
