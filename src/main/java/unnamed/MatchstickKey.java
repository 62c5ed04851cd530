package unnamed;

/**
 * Route object of the matchstick riddles menu (serial name
 * com.zendavik.braincup.app.MatchstickRiddlesMenu). Its serializer is LocalProviderFactory kind 16.
 */
public final class MatchstickKey {
    public static final MatchstickKey INSTANCE = new MatchstickKey();

    private MatchstickKey() {
    }

    @Override
    public String toString() {
        return "MatchstickRiddlesMenu";
    }
}
