package unnamed;

/**
 * A game's intro (GameIntroRoute, the screen a game's tile opens: GameViewModel.kt's
 * openGameDetails), plain: the tree holds its column's content (a preview per game, research
 * cards, pickers; held, README) but no frame, so it is back and the game's title (GameTitles),
 * the previews of that body that are in the build (solo chess's), NOTICE_GAME's notice block and
 * mini chess's level picker as that body has them, then a play button ("▶", as no string names it) that opens the game over the intro (openGame).
 * A game id that names no game shows back alone.
 */
public final class GameIntroScreen {
    static final LazyValue EASY = new LazyValue(() -> rn3.of(new StringResourceIndex10((byte) 23).produce()));
    static final LazyValue HARD = new LazyValue(() -> rn3.of(new StringResourceIndex10((byte) 24).produce()));
    static final LazyValue MEDIUM = new LazyValue(() -> rn3.of(new StringResourceIndex10((byte) 25).produce()));

    private GameIntroScreen() {
    }

    public static Object show(String gameId, SettingsHolder session, pv0 onBack, p21 composer) {
        GameType game = GameRegistry.findGameType(gameId);
        boolean changed = composer.g(session) | composer.g(gameId);
        Object play = composer.M();
        if (changed || play == b50.a) {
            play = new pv0() {
                @Override
                public Object b() {
                    session.openGame(game);
                    return g64.a;
                }
            };
            composer.j0(play);
        }
        pv0 onPlay = (pv0) play;
        // Mini chess's level, as saved (1, 3 or 5; 3 when unset or another), and the pick that saves it and shows it.
        Object level = composer.M();
        if (changed || level == b50.a) {
            int stored = session.settingsStore.prefs.getInt("mini_chess_difficulty", 3);
            MutableState picked = sf2.v(stored == 1 || stored == 5 ? stored : 3);
            DifficultyAction save = new DifficultyAction(session.settingsStore, (byte) 0);
            level = new Object[]{picked, new Callback2() {
                @Override
                public Object invoke(Object value) {
                    save.invoke(value);
                    picked.setValue(value);
                    return g64.a;
                }
            }};
            composer.j0(level);
        }
        MutableState picked = (MutableState) ((Object[]) level)[0];
        Callback2 onPick = (Callback2) ((Object[]) level)[1];
        return SessionScreen.scrolling(new v10(-1739514402, true, (gw0) (scope, index, itemComposer, itemChanged) -> {
            UiComposer c = (UiComposer) itemComposer;
            AppColors colors = (AppColors) c.consume(ColorsLocal.local);
            ComposeNodes.emit(c, RowColumnMeasurePolicy.column(Arrangements.spacedBy(16.0F), Alignments.CENTER_HORIZONTALLY),
                    SizeModifiers.fillMaxWidth(s32.b, 1.0F), () -> {
                ComposeNodes.emit(c, RowColumnMeasurePolicy.row(Arrangements.spacedBy(12.0F), Alignments.CENTER_VERTICALLY),
                        SizeModifiers.fillMaxWidth(s32.b, 1.0F), () -> {
                    CompactSupport.textButton(null, zg.back(c), onBack, false, null, true, null, false, null, c, 0, 0xF1);
                    if (game != null) {
                        SessionScreen.title(jk2.O(GameTitles.of(game), c, 0), colors.getPrimaryText(), ((jz3) c.consume(lz3.a)).g, c);
                    }
                });
                // The body's previews that are in the build (ComposeLambda4 kind 4's by game): solo chess's demo.
                if (game == GameType.SOLO_CHESS) {
                    c.a0(-1739514406);
                    PuzzleLevels2.LevelTitle(PaddingModifiers.padding(s32.b, 16.0F, 0.0F, 2), (b01) c, 6);
                    c.r(false);
                }
                // The body's notice block and mini chess's picker (ComposableContentLambda kind 3's, 24 dp in).
                if (game == GameType.NOTICE_GAME) {
                    c.a0(-1739514404);
                    Modifiers.gameNotice(PaddingModifiers.padding(s32.b, 24.0F, 0.0F, 2), (Composer) c, 6);
                    c.r(false);
                }
                if (game == GameType.MINI_CHESS) {
                    c.a0(-1739514405);
                    Modifiers.optionSelector(java.util.Arrays.asList(new LabeledOption(1, jk2.O((rn3) EASY.getValue(), c, 0)),
                            new LabeledOption(3, jk2.O((rn3) MEDIUM.getValue(), c, 0)), new LabeledOption(5, jk2.O((rn3) HARD.getValue(), c, 0))),
                            picked.getValue(), onPick, PaddingModifiers.padding(s32.b, 24.0F, 0.0F, 2), (Composer) c, 3072);
                    c.r(false);
                }
                if (game != null) {
                    c.a0(-1739514403);
                    CompactSupport.textButton(null, "\u25B6", onPlay, true, null, true, null, false, null, c, 0, 0xF1);
                    c.r(false);
                }
            });
            return g64.a;
        }), composer);
    }
}
