package unnamed;

/**
 * The duration type under its R8 name: f is its companion, which R8 merged into the shared
 * singleton class dh.
 */
public final class wj0 {
    public static final dh f = new dh();

    private wj0() {
    }
}
