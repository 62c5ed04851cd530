package unnamed;

/**
 * Route object of the settings screen (serial name com.zendavik.braincup.app.Settings).
 */
public final class Settings {
    public static final Settings INSTANCE = new Settings();

    private Settings() {
    }

    @Override
    public String toString() {
        return "Settings";
    }
}
