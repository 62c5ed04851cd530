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
        boolean sessionChanged = composer.g(session);
        Object remembered = composer.M();
        if (sessionChanged || remembered == b50.a) {
            SettingsStore store = session.settingsStore;
            ReversiSetup setup = ReversiSettings.DEFAULT;
            MutableState mode = sf2.v(GameSetupMenu.saved(store, "reversi_mode", GameMode.values(), setup.mode));
            MutableState difficulty = sf2.v(GameSetupMenu.saved(store, "reversi_difficulty", ReversiDifficulty.values(), setup.difficulty));
            BiAction open = new BiAction() {
                @Override
                public Object invoke(Object chosenMode, Object chosenDifficulty) {
                    NavigationController.navigate(session.controller,
                            new ReversiGameRoute(((GameMode) chosenMode).name(), ((ReversiDifficulty) chosenDifficulty).name()));
                    return g64.a;
                }
            };
            remembered = new Object[]{mode, difficulty, new GameModeSaver(store, open, mode, difficulty, (byte) 2),
                    new GameEventHandler(session, (byte) 23)};
            composer.j0(remembered);
        }
        Object[] parts = (Object[]) remembered;
        GameSetupMenu.show(jk2.O((rn3) zl3.f.getValue(), composer, 0), MODES, MODE_LABELS, DIFFICULTY, ReversiDifficulty.values(),
                DIFFICULTY_LABELS, START, (MutableState) parts[0], (MutableState) parts[1], (pv0) parts[2], (pv0) parts[3], composer);
        return g64.a;
    }
}
