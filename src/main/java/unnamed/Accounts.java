package unnamed;

/**
 * Route object of the accounts screen (serial name com.zendavik.braincup.app.Accounts).
 */
public final class Accounts {
    public static final Accounts INSTANCE = new Accounts();

    private Accounts() {
    }

    @Override
    public String toString() {
        return "Accounts";
    }
}
