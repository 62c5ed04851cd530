package unnamed;

/** The menu screen as the history's one entry (kind 8); another build's, which nothing in this build makes; InputDispatcher's handlers read it. */
public final class MenuScreen {
    public static final MenuScreen INSTANCE = new MenuScreen();

    private MenuScreen() {
    }
}
