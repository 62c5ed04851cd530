/*
 * Read-only set builders as the resource tables call them: the elements in the order given,
 * each once (SetOps).
 */
package unnamed;

import java.util.Set;

public final class CollectionUtils extends CollectionsKt {
    private CollectionUtils() {
    }

    public static Set setOf(Object... elements) {
        return SetOps.setOf(elements);
    }

    public static Set setOf(Iterable elements) {
        return SetOps.toSet(elements);
    }

    /** Seals a BuilderList and returns it as the finished list. */
    public static BuilderList build(BuilderList builder) {
        return (BuilderList) builder.build();
    }

    /** Puts a state in a slot of its own. */
    public static StateSlot wrap(StateCell state) {
        return new StateSlot(state);
    }
}
