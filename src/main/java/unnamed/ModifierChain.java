package unnamed;

/** Joining modifier chains as a static call; screens hand chains under the root name Combinable (each is a Modifier). */
public final class ModifierChain {
    private ModifierChain() {
    }

    public static ModifierValue then(Combinable outer, Combinable inner) {
        return EmptyCombinable.INSTANCE.then((Modifier) outer).then((Modifier) inner);
    }
}
