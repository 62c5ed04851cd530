package unnamed;

/**
 * Map constants (R8 name): e is the empty read-only map (EmptyMapValue.INSTANCE).
 */
public final class qn0 {
    public static final EmptyMapValue e = EmptyMapValue.INSTANCE;

    private qn0() {
    }
}
