package unnamed;

/** The start screen as the history's one entry (kind 1); another build's, which nothing in this build makes; InputDispatcher's handlers read it. */
public final class StartScreen {
    public static final StartScreen INSTANCE = new StartScreen();

    private StartScreen() {
    }
}
