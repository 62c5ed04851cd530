package unnamed;

/**
 * Crossfade under its R8 name (the IQ test's question and review item): b shows content for
 * targetState in a group keyed by it, so a new state's content is laid anew (the change is not
 * faded: nothing in the tree animates it).
 */
public final class s02 {
    private s02() {
    }

    public static void b(Object targetState, v10 content, b01 composer, int changed) {
        composer.a0(targetState == null ? 0 : targetState.hashCode());
        content.f(targetState, composer, (changed >> 3) & 14);
        composer.r(false);
    }
}
