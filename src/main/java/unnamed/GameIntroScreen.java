package unnamed;

/**
 * A game's intro (GameIntroRoute, the screen a game's tile opens: GameViewModel.kt's
 * openGameDetails), plain: the tree holds its column's content (a preview per game, research
 * cards, pickers; held, README) but no frame, so it is back and the game's title (GameTitles),
 * the previews of that body that are in the build (solo chess's, orbit tracker's, the sliding puzzle's, shikaku's, nurikabe's, cat queens', mini chess's, bulls and cows', trio's, the pattern sequence's, flash crowd's, spot the new's, mental calculation's, prism clear's), a research card (its citation), NOTICE_GAME's notice block,
 * mini chess's and checkers' level pickers, the best score and prism clear's hint as that body has them, then a play button ("▶", as no
 * string names it) that opens the game over the intro (openGame; for checkers, the game against the
 * computer at the picked level, as GameModeSaver mode 0 opens it).
 * A game id that names no game shows back alone.
 */
public final class GameIntroScreen {
    static final LazyValue EASY = new LazyValue(() -> rn3.of(new StringResourceIndex10((byte) 23).produce()));
    static final LazyValue HARD = new LazyValue(() -> rn3.of(new StringResourceIndex10((byte) 24).produce()));
    static final LazyValue MEDIUM = new LazyValue(() -> rn3.of(new StringResourceIndex10((byte) 25).produce()));

    private GameIntroScreen() {
    }

    /**
     * The intro body's citation for the game (ComposeLambda4 kind 4's, by the first commit's game order): the games whose
     * science_<game>_ texts the tables hold, n-back, and visual memory for Corsi's block sequence (no table names its game).
     */
    static CitationInfo citation(GameType game) {
        if (game == null) {
            return null;
        }
        switch (game) {
            case TOWER_OF_HANOI:
                return new CitationInfo((rn3) StroopLabels.simonTitle.getValue(), (rn3) StroopLabels.simonBody.getValue(), "Simon, 1975");
            case VISUAL_MEMORY:
                return new CitationInfo((rn3) StroopLabels.corsiTitle.getValue(), (rn3) StroopLabels.corsiBody.getValue(), "Corsi, 1972");
            case PATTERN_SEQUENCE:
                return new CitationInfo((rn3) StroopLabels.matrixTitle.getValue(), (rn3) StroopLabels.matrixBody.getValue(), "Raven, 1938");
            case COLOR_CONFUSION:
                return new CitationInfo((rn3) StroopLabels.stroopTitle.getValue(), (rn3) StroopLabels.stroopBody.getValue(),
                        "Stroop, 1935; MacLeod, 1991");
            case ORBIT_TRACKER:
                return new CitationInfo((rn3) StroopLabels.trackingTitle.getValue(), (rn3) StroopLabels.trackingBody.getValue(),
                        "Pylyshyn & Storm, 1988");
            case FLASH_CROWD:
                return new CitationInfo((rn3) StroopLabels.numberSenseTitle.getValue(), (rn3) StroopLabels.numberSenseBody.getValue(),
                        "Halberda, Mazzocco & Feigenson, 2008");
            case DIGIT_MEMORY:
                return new CitationInfo((rn3) StroopLabels.recallTitle.getValue(), (rn3) StroopLabels.recallBody.getValue(),
                        "Brown, 1958; Peterson & Peterson, 1959");
            case N_BACK:
                return new CitationInfo((rn3) StroopLabels.nBackTitle.getValue(), (rn3) StroopLabels.nBackBody.getValue(),
                        "Kirchner, 1958; Jaeggi et al., 2008");
            case RULE_SHIFT:
                return new CitationInfo((rn3) StroopLabels.cardSortTitle.getValue(), (rn3) StroopLabels.cardSortBody.getValue(), "Grant & Berg, 1948");
            case MENTAL_ROTATIONS:
                return new CitationInfo((rn3) StroopLabels.rotationTitle.getValue(), (rn3) StroopLabels.rotationBody.getValue(),
                        "Shepard & Metzler, 1971");
            case MENTAL_FLEX:
                return new CitationInfo((rn3) StroopLabels.taskSwitchTitle.getValue(), (rn3) StroopLabels.taskSwitchBody.getValue(),
                        "Rogers & Monsell, 1995");
            default:
                return null;
        }
    }

    public static Object show(String gameId, SettingsHolder session, pv0 onBack, p21 composer) {
        GameType game = GameRegistry.findGameType(gameId);
        boolean changed = composer.g(session) | composer.g(gameId);
        boolean checkers = game == GameType.MINI_CHECKERS;
        // The picked level (mini chess's 1, 3 or 5 as saved, 3 when unset or another; the computer's checkers level as
        // saved, NORMAL when none), the pick that saves it (DifficultyAction kind 0 or 1) and shows it, and play.
        Object remembered = composer.M();
        if (changed || remembered == b50.a) {
            SettingsStore store = session.settingsStore;
            int stored = store.prefs.getInt("mini_chess_difficulty", 3);
            MutableState picked = sf2.v(checkers ? store.checkersDifficulty() : (Object) (stored == 1 || stored == 5 ? stored : 3));
            DifficultyAction save = new DifficultyAction(store, checkers ? (byte) 1 : (byte) 0);
            // Checkers' play is the game against the computer at the picked level (GameModeSaver mode 0 saves both and
            // opens CheckersGameRoute); the other games' is the game itself.
            BiAction versus = new BiAction() {
                @Override
                public Object invoke(Object mode, Object difficulty) {
                    session.openRoute(new CheckersGameRoute(((Enum) mode).name(), ((Enum) difficulty).name()));
                    return g64.a;
                }
            };
            GameModeSaver startVersus = new GameModeSaver(store, versus, sf2.v(GameMode.VS_CPU), picked, (byte) 0);
            remembered = new Object[]{picked, new aw0() {
                @Override
                public Object invoke(Object value) {
                    save.invoke(value);
                    picked.setValue(value);
                    return g64.a;
                }
            }, new pv0() {
                @Override
                public Object b() {
                    if (checkers) {
                        startVersus.invoke();
                    } else {
                        session.openGame(game);
                    }
                    return g64.a;
                }
            }};
            composer.j0(remembered);
        }
        MutableState picked = (MutableState) ((Object[]) remembered)[0];
        aw0 onPick = (aw0) ((Object[]) remembered)[1];
        pv0 onPlay = (pv0) ((Object[]) remembered)[2];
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
                // The body's previews that are in the build (ComposeLambda4 kind 4's by game): solo chess's (place 2), orbit
                // tracker's (24), and the sliding puzzle's, shikaku's and nurikabe's (4, 5, 6: a 3 x 3 slide, rectangles, islands);
                // cat queens' grid (DotGridRenderer, whose loop places CatQueensLine's cats), its place in no file; bubble
                // sum's (its headlines the tables' bubble_sum_demo_ strings); and mini chess's (1: the pieces' moves, a pawn
                // becoming a queen); mini sudoku's (0: StepDefaults' 4 x 4 board and its clashes); flash crowd's (25: two crowds
                // of dots, counted, then the answer); bulls and cows' (35:
                // BullsCowsUi's guess, its marks and the cow moved); trio's (39: ShapeGallery's
                // rules, kind 4's Preview); spot the new's (Creatures.b, Preview-shaped, its place in no file: a new creature
                // joins the seen row, three times); mental calculation's (QuizDrawingsKt's equation table: rows whose start is the
                // result kept from the row before, its texts the tables' mental_calculation_demo_ ones); and the pattern
                // sequence's (14: kind 4's ChessBoardKt.Preview, here GameBoardKt.renderMenu, a 3 x 3 matrix of shapes and its options);
                // and prism clear's.
                if (game == GameType.SOLO_CHESS) {
                    c.a0(-1739514406);
                    PuzzleLevels2.LevelTitle(PaddingModifiers.padding(s32.b, 16.0F, 0.0F, 2), (b01) c, 6);
                    c.r(false);
                } else if (game == GameType.ORBIT_TRACKER) {
                    c.a0(-1739514405);
                    ColorWheel.Preview(PaddingModifiers.padding(s32.b, 16.0F, 0.0F, 2), (b01) c, 6);
                    c.r(false);
                } else if (game == GameType.SLIDING_PUZZLE) {
                    c.a0(-1739514404);
                    ChartTables.Preview(PaddingModifiers.padding(s32.b, 16.0F, 0.0F, 2), (Composer) c, 6);
                    c.r(false);
                } else if (game == GameType.SHIKAKU) {
                    c.a0(-1739514403);
                    GridLayouts.Preview(PaddingModifiers.padding(s32.b, 16.0F, 0.0F, 2), (Composer) c, 6);
                    c.r(false);
                } else if (game == GameType.NURIKABE) {
                    c.a0(-1739514402);
                    PreviewSamples.Preview(PaddingModifiers.padding(s32.b, 16.0F, 0.0F, 2), (b01) c, 6);
                    c.r(false);
                } else if (game == GameType.CAT_QUEENS) {
                    c.a0(-482917365);
                    CatQueensScreens.demo(PaddingModifiers.padding(s32.b, 16.0F, 0.0F, 2), c);
                    c.r(false);
                } else if (game == GameType.BUBBLE_SUM) {
                    c.a0(-538217946);
                    ParticleSimulation.Preview(PaddingModifiers.padding(s32.b, 16.0F, 0.0F, 2), (Composer) c, 6);
                    c.r(false);
                } else if (game == GameType.MINI_CHESS) {
                    c.a0(-482913657);
                    ChessMoves.Preview(PaddingModifiers.padding(s32.b, 16.0F, 0.0F, 2), (b01) c, 6);
                    c.r(false);
                } else if (game == GameType.MINI_SUDOKU) {
                    c.a0(-357143732);
                    StepDefaults.Preview(PaddingModifiers.padding(s32.b, 16.0F, 0.0F, 2), (b01) c, 6);
                    c.r(false);
                } else if (game == GameType.PATTERN_SEQUENCE) {
                    c.a0(-357128178);
                    GameBoardKt.renderMenu(PaddingModifiers.padding(s32.b, 16.0F, 0.0F, 2), (Composer) c, 6);
                    c.r(false);
                } else if (game == GameType.FLASH_CROWD) {
                    c.a0(-357154516);
                    NumberSenseDemo.Preview(PaddingModifiers.padding(s32.b, 16.0F, 0.0F, 2), (b01) c, 6);
                    c.r(false);
                } else if (game == GameType.BULLS_AND_COWS) {
                    c.a0(-357136050);
                    BullsCowsUi.Preview(PaddingModifiers.padding(s32.b, 16.0F, 0.0F, 2), (b01) c, 6);
                    c.r(false);
                } else if (game == GameType.TRIO) {
                    c.a0(-417263958);
                    ShapeGallery.Preview(PaddingModifiers.padding(s32.b, 16.0F, 0.0F, 2), (b01) c, 6);
                    c.r(false);
                } else if (game == GameType.SPOT_THE_NEW) {
                    c.a0(695855746);
                    Creatures.b(PaddingModifiers.padding(s32.b, 16.0F, 0.0F, 2), (Composer) c, 6);
                    c.r(false);
                } else if (game == GameType.MENTAL_CALCULATION) {
                    c.a0(-482909231);
                    QuizDrawingsKt.drawEquationTable(PaddingModifiers.padding(s32.b, 16.0F, 0.0F, 2), c, 6);
                    c.r(false);
                } else if (game == GameType.PRISM_CLEAR) {
                    // Prism clear's: RoundResultsBoard's seven frames (PrismClearDemoFrame): two swaps, each clearing three in a row.
                    c.a0(-417263957);
                    RoundResultsBoard.render(PaddingModifiers.padding(s32.b, 16.0F, 0.0F, 2), (Plotter) c, 6);
                    c.r(false);
                }
                // The body's research card for the games that have one (ComposeLambda4 kind 4's citation, 16 dp in).
                CitationInfo citation = citation(game);
                if (citation != null) {
                    c.a0(-1739514408);
                    CitationKt.Citation(citation, PaddingModifiers.padding(s32.b, 16.0F, 0.0F, 2), (b01) c, 48);
                    c.r(false);
                }
                // The body's notice block and mini chess's and checkers' pickers (ComposableContentLambda kind 3's, 24 dp in).
                if (game == GameType.NOTICE_GAME) {
                    c.a0(-1739514404);
                    Modifiers.gameNotice(PaddingModifiers.padding(s32.b, 24.0F, 0.0F, 2), (Composer) c, 6);
                    c.r(false);
                }
                if (game == GameType.MINI_CHESS) {
                    c.a0(-1739514405);
                    h00.D((Integer) picked.getValue(), onPick, PaddingModifiers.padding(s32.b, 24.0F, 0.0F, 2), (b01) c, 384);
                    c.r(false);
                }
                if (checkers) {
                    c.a0(-1739514407);
                    Modifiers.optionSelector(java.util.Arrays.asList(
                            new LabeledOption(DifficultyLevel.NORMAL, jk2.O((rn3) CheckersStrings.normalLabel.getValue(), c, 0)),
                            new LabeledOption(DifficultyLevel.HARD, jk2.O((rn3) CheckersStrings.hardLabel.getValue(), c, 0))),
                            picked.getValue(), onPick, PaddingModifiers.padding(s32.b, 24.0F, 0.0F, 2), (Composer) c, 3072);
                    c.r(false);
                }
                // The body's best score once the game has one (0 or less is none), and prism clear's hint once a level past 20
                // is stored (ProgressStore.setLastRound's game_prism_clear_last_round).
                int best = game == null ? 0 : session.settingsStore.getGameHighscore(game.key);
                if (best > 0) {
                    c.a0(-1739514409);
                    TextComposables.text(jk2.P((rn3) DetailStrings.bestScoreFormat.getValue(), new Object[]{GameLabels.formatScore(best, game, (b01) c)}, c),
                            null, 0L, null, 0L, null, null, 0L, null, new uq3(3), 0L, 0, false, 0, 0, ((jz3) c.consume(lz3.a)).h, c, 0, 0, 0xFBFE);
                    c.r(false);
                }
                if (game == GameType.PRISM_CLEAR && session.settingsStore.prefs.getInt("game_prism_clear_last_round", 0) > 20) {
                    c.a0(-1739514410);
                    TextComposables.text(jk2.O((rn3) HomeStrings.prismClearHint.getValue(), c, 0), PaddingModifiers.padding(s32.b, 24.0F, 0.0F, 2),
                            colors.getSecondaryText(), null, 0L, null, null, 0L, null, new uq3(3), 0L, 0, false, 0, 0, ((jz3) c.consume(lz3.a)).j, c,
                            48, 0, 0xFBF8);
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
