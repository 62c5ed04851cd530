package unnamed;

/**
 * The current account signal (AccountSignals.CURRENT) under the name the sudoku solve reads it by.
 */
public final class Registries {
    public static final Registry DEFAULT = AccountSignals.CURRENT;

    private Registries() {
    }
}
