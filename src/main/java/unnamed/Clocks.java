package unnamed;

/**
 * The clocks: SYSTEM follows the wall clock (Clock.SYSTEM).
 */
public final class Clocks {
    public static final Clock SYSTEM = Clock.SYSTEM;

    private Clocks() {
    }
}
