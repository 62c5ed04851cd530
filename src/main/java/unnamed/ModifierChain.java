package unnamed;

/** Joining modifier chains as a static call. */
public final class ModifierChain {
    private ModifierChain() {
    }

    public static ModifierValue then(Modifier outer, Modifier inner) {
        return EmptyCombinable.INSTANCE.then(outer).then(inner);
    }
}
