package unnamed;

/**
 * The reversi menu (ReversiRoute, deep link "reversi"; ve kind 14): against the computer or a
 * person, the computer's difficulty (ReversiDifficulty), and start (GameSetupMenu). The picks start
 * as the saved ones (reversi_mode, reversi_difficulty; ReversiSettings.DEFAULT while none is
 * saved); start saves them (GameModeSaver mode 2) and opens the game, ReversiGameRoute by the
 * constants' names.
 */
public final class ReversiMenuScreen {
    static final LazyValue DIFFICULTY = new LazyValue(() -> rn3.of(new StringResourceIndex14((byte) 3).produce()));
    static final LazyValue START = new LazyValue(() -> rn3.of(new StringResourceIndex16((byte) 1).produce()));
    static final LazyValue[] MODE_LABELS = {
            new LazyValue(() -> rn3.of(new StringResourceIndex14((byte) 10).produce())),
            new LazyValue(() -> rn3.of(new StringResourceIndex14((byte) 12).produce()))};
    static final LazyValue[] DIFFICULTY_LABELS = {
            new LazyValue(() -> rn3.of(new StringResourceIndex14((byte) 5).produce())),
            new LazyValue(() -> rn3.of(new StringResourceIndex14((byte) 4).produce()))};
    static final Object[] MODES = {GameMode.VS_CPU, GameMode.VS_HUMAN};

    private ReversiMenuScreen() {
    }

    public static Object show(SettingsHolder session, p21 composer) {
        ReversiSetup setup = ReversiSettings.DEFAULT;
        Object[] parts = GameSetupMenu.picks(session, "reversi_mode", setup.mode, "reversi_difficulty", ReversiDifficulty.values(),
                setup.difficulty, (byte) 2, ReversiGameRoute::new, composer);
        GameSetupMenu.show(jk2.O((rn3) zl3.f.getValue(), composer, 0), MODES, MODE_LABELS, DIFFICULTY, ReversiDifficulty.values(),
                DIFFICULTY_LABELS, START, (MutableState) parts[0], (MutableState) parts[1], (pv0) parts[2], (pv0) parts[3], null, null, composer);
        return g64.a;
    }
}
