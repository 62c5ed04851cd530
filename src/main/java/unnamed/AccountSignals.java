package unnamed;

/**
 * Holder of the current account signal.
 */
public final class AccountSignals {
    public static final AccountSignal CURRENT = new AccountSignal();

    private AccountSignals() {
    }
}
