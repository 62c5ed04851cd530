package unnamed;

/**
 * The reversi setup a game starts with while none is chosen: against the computer, on NORMAL.
 */
public final class ReversiSettings {
    public static final ReversiSetup DEFAULT = new ReversiSetup(GameMode.VS_CPU, ReversiDifficulty.NORMAL);

    private ReversiSettings() {
    }
}
