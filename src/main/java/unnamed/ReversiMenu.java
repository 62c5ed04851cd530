package unnamed;

/**
 * Route object of the reversi menu (serial name com.zendavik.braincup.app.ReversiMenu).
 */
public final class ReversiMenu {
    public static final ReversiMenu INSTANCE = new ReversiMenu();

    private ReversiMenu() {
    }

    @Override
    public String toString() {
        return "ReversiMenu";
    }
}
