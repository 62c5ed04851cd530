package unnamed;

/**
 * Route object of the achievements screen (serial name com.zendavik.braincup.app.Achievements).
 */
public final class Achievements {
    public static final Achievements INSTANCE = new Achievements();

    private Achievements() {
    }

    @Override
    public String toString() {
        return "Achievements";
    }
}
