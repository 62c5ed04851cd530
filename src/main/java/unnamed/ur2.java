package unnamed;

/**
 * Set constants (R8 name): h is the empty read-only set, the persistent ordered set's (wn2.h).
 */
public final class ur2 {
    public static final wb1 h = wn2.h;

    private ur2() {
    }
}
