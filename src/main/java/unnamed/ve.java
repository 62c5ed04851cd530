package unnamed;

import android.content.res.Configuration;

import java.util.Collections;

/**
 * The app's themed content (R8 lambda; SettingsContent remembers it under key 1190929356). Kind 0
 * applies the theme: the colour scheme SettingsContent picked (pz.a), the Material typography
 * (lz3.a) and its bodyLarge as the text style (mt3.a), and whether the window is compact (zg.a:
 * wider than high, as a landscape phone). Kind 1, the themed content, hosts the
 * NavHost over the app's controller, starting at the main menu. Kind 2 is the NavHost's route
 * table: each route class with the screen its entries show. Kinds 3 to 8 are six of those screens
 * (destination content: the entry's scope and back stack entry): 3 the main menu, 4 a chess game,
 * 5 a learn unit's test, 6 a mini-game (GameRoute), 7 a reversi game, 8 a sudoku. Kinds 9
 * on are screens in classes of their own: 9 to 11 the settings (Settings, SettingsRoute's object),
 * language and licences screens, 12 to 14 the sudoku, chess and reversi menus, 15 and 16 the IQ
 * test's intro and review, 17 to 23 the learn screens (the hub, a category, a unit, a lesson, a
 * unit's certificate, the rules guide and the shape guide), 24 the achievements, 25 a game's
 * scores, 27 the daily session, 28 its summary, 29 peg solitaire, 30 the matchstick riddles' list,
 * 31 one riddle, 32 the accounts, 33 the stats, 34 a game's intro and 41 a finished game's result.
 */
public final class ve implements ky0, kotlin.jvm.functions.Function1, gw0 {
    public final byte kind;
    public final p10 colorScheme;
    public final s30 slot;
    public final boolean darkTheme;
    public final sa2 colorblind;
    public final sa2 numberPadAscending;
    public final sc2 navController;
    public final SettingsHolder settingsHolder;
    public final Coordinator coordinator;
    public final boolean z;
    public final sa2 language;
    public final sa2 musicMuted;
    public final sa2 soundMuted;
    public final sa2 hapticEnabled;
    public final sa2 themeMode;

    public ve(p10 colorScheme, s30 slot, boolean darkTheme, sa2 colorblind, sa2 numberPadAscending, sc2 navController,
            SettingsHolder settingsHolder, Coordinator coordinator, boolean z, sa2 language, sa2 musicMuted, sa2 soundMuted,
            sa2 hapticEnabled, sa2 themeMode) {
        this((byte) 0, colorScheme, slot, darkTheme, colorblind, numberPadAscending, navController, settingsHolder, coordinator, z,
                language, musicMuted, soundMuted, hapticEnabled, themeMode);
    }

    private ve(ve outer, byte kind) {
        this(kind, outer.colorScheme, outer.slot, outer.darkTheme, outer.colorblind, outer.numberPadAscending, outer.navController,
                outer.settingsHolder, outer.coordinator, outer.z, outer.language, outer.musicMuted, outer.soundMuted,
                outer.hapticEnabled, outer.themeMode);
    }

    private ve(byte kind, p10 colorScheme, s30 slot, boolean darkTheme, sa2 colorblind, sa2 numberPadAscending, sc2 navController,
            SettingsHolder settingsHolder, Coordinator coordinator, boolean z, sa2 language, sa2 musicMuted, sa2 soundMuted,
            sa2 hapticEnabled, sa2 themeMode) {
        this.kind = kind;
        this.colorScheme = colorScheme;
        this.slot = slot;
        this.darkTheme = darkTheme;
        this.colorblind = colorblind;
        this.numberPadAscending = numberPadAscending;
        this.navController = navController;
        this.settingsHolder = settingsHolder;
        this.coordinator = coordinator;
        this.z = z;
        this.language = language;
        this.musicMuted = musicMuted;
        this.soundMuted = soundMuted;
        this.hapticEnabled = hapticEnabled;
        this.themeMode = themeMode;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        p21 composer = (p21) composerArg;
        int changed = ((Integer) changedArg).intValue();
        // Nothing is read from the caller's flags but bit 0 (a forced run): skip when both low bits
        // say unchanged.
        if (!composer.R(changed & 1, (changed & 3) != 2)) {
            composer.U();
            return g64.a;
        }
        if (this.kind == 0) {
            // MaterialTheme: the typography is the one in scope (the baseline without a provider),
            // and the body text style is merged over the text style in scope. The content colour is
            // the scheme's onBackground, as the screens lie on its background (kind 1); the keypad's
            // digit rows follow the keypad order setting; a window wider than high is compact.
            jz3 typography = (jz3) composer.k(lz3.a);
            iu3 textStyle = ((iu3) composer.k(mt3.a)).merge(typography.j);
            Configuration configuration = (Configuration) composer.k(AndroidLocals.configuration);
            z00.c(new pv2[]{pz.a.a(this.colorScheme), lz3.a.a(typography), mt3.a.a(textStyle), h50.a.a(new zy(this.colorScheme.o)),
                    CalculatorKt.showKeyLabels.provide(this.numberPadAscending.getValue()),
                    zg.a.a(configuration.screenWidthDp > configuration.screenHeightDp)},
                    jz.K(-1781016170, new ve(this, (byte) 1), composer), composer, 56);
        } else {
            Object builder = composer.M();
            if (builder == b50.a) {
                builder = new ve(this, (byte) 2);
                composer.j0(builder);
            }
            // NavHost(navController, startDestination = MainMenu, builder = the route table) with
            // the NavHost's defaults for the rest, on the scheme's background (the window's own is
            // light whatever the theme). The window lies under the system bars (MainActivity's
            // edge-to-edge set-up): the background fills it, the NavHost stands inside their insets.
            Object routeTable = builder;
            FixedRect bars = MiscUtils.rememberViewInsets(composer).systemBars.rect();
            Density density = (Density) composer.k(CompositionLocals.density);
            boolean ltr = composer.k(CompositionLocals.layoutDirection) == LayoutDirection.Ltr;
            ComposeNodes.emit(composer, Layouts.boxMeasure(Alignments.TOP_START, true),
                    PaddingModifiers.padding(ModifierExtensions.background(SizeModifiers.fillMaxSize(s32.b, 1.0f), this.colorScheme.n, null),
                            density.toDp(ltr ? bars.left : bars.right), density.toDp(bars.top), density.toDp(ltr ? bars.right : bars.left),
                            density.toDp(bars.bottom)),
                    () -> ComposeHelpersKtKt.showNavHost(this.navController, MainMenuKey.INSTANCE, EmptyModifier.instance, UiDefaults.topStart,
                            Collections.emptyMap(), NavTransitions.enter, NavTransitions.exit, NavTransitions.enter, NavTransitions.exit,
                            (kotlin.jvm.functions.Function1) routeTable, composer, 0, 0));
        }
        return g64.a;
    }

    static final LazyValue BEST_SCORE = new LazyValue(() -> rn3.of(new StringResourceIndex10((byte) 12).produce()));
    static final LazyValue NOT_PLAYED = new LazyValue(() -> rn3.of(new StringResourceIndex10((byte) 15).produce()));

    /** Kind 2: the route table. */
    @Override
    public final Object invoke(Object builderArg) {
        GraphBuilder builder = (GraphBuilder) builderArg;
        builder.composable(MainMenuKey.class, new s30(-1120453380, true, new ve(this, (byte) 3)));
        builder.composable(IqTestPlayRoute.class, new s30(-1433526213, true, new ComposableBlock(this.coordinator, this.settingsHolder, (byte) 0)));
        builder.composable(ResultRoute.class, new s30(-1604718246, true, new ComposableBlock(this.coordinator, this.settingsHolder.controller, (byte) 1)));
        builder.composable(ChessGameRoute.class, new s30(862350173, true, new ve(this, (byte) 4)));
        builder.composable(LearnTestRoute.class, new s30(-1268031450, true, new ve(this, (byte) 5)));
        builder.composable(GameRoute.class, new s30(-1915786482, true, new ve(this, (byte) 6)));
        builder.composable(GameIntroRoute.class, new s30(-1739514401, true, new ve(this, (byte) 34)));
        builder.composable(ReversiGameRoute.class, new s30(-1336281349, true, new ve(this, (byte) 7)));
        builder.composable(SudokuLevelRoute.class, new s30(1473912530, true, new ve(this, (byte) 8)));
        builder.composable(CheckmateRoute.class, new s30(-1959131640, true, new ve(this, (byte) 35)));
        builder.composable(CheckersGameRoute.class, new s30(-1385271467, true, new ve(this, (byte) 36)));
        builder.composable(SessionRoute.class, new s30(-1487043530, true, new ve(this, (byte) 27)));
        builder.composable(SessionComplete.class, new s30(723170615, true, new ve(this, (byte) 28)));
        builder.composable(Achievements.class, new s30(-707294611, true, new ve(this, (byte) 24)));
        builder.composable(ScoresRoute.class, new s30(1184237605, true, new ve(this, (byte) 25)));
        builder.composable(SerializerHolder2.class, new s30(-1748563902, true, new ve(this, (byte) 29)));
        builder.composable(MatchstickKey.class, new s30(611302774, true, new ve(this, (byte) 30)));
        builder.composable(MatchstickLevelRoute.class, new s30(-420915137, true, new ve(this, (byte) 31)));
        builder.composable(IqTestRoute.class, new s30(-1542617803, true, new ve(this, (byte) 15)));
        builder.composable(IqTestReviewRoute.class, new s30(706288941, true, new ve(this, (byte) 16)));
        builder.composable(NormalSudokuMenu.class, new s30(-1740563022, true, new ve(this, (byte) 12)));
        builder.composable(SerializerHolder6.class, new s30(1083229617, true, new ve(this, (byte) 13)));
        builder.composable(ReversiMenu.class, new s30(-392847161, true, new ve(this, (byte) 14)));
        builder.composable(Settings.class, new s30(-2039475181, true, new ve(this, (byte) 9)));
        builder.composable(LanguageRoute.class, new s30(1581409573, true, new ve(this, (byte) 10)));
        builder.composable(LicensesRoute.class, new s30(-612893046, true, new ve(this, (byte) 11)));
        builder.composable(LearnRoute.class, new s30(-587413942, true, new ve(this, (byte) 17)));
        builder.composable(LearnCategoryRoute.class, new s30(1290351667, true, new ve(this, (byte) 18)));
        builder.composable(LearnTopicRoute.class, new s30(-2043679158, true, new ve(this, (byte) 19)));
        builder.composable(LessonRoute.class, new s30(711860243, true, new ve(this, (byte) 20)));
        builder.composable(LearnCertificateRoute.class, new s30(-1152749630, true, new ve(this, (byte) 21)));
        builder.composable(LearnRulesRoute.class, new s30(402917764, true, new ve(this, (byte) 22)));
        builder.composable(LearnShapesRoute.class, new s30(-1839267402, true, new ve(this, (byte) 23)));
        builder.composable(Accounts.class, new s30(1394432555, true, new ve(this, (byte) 32)));
        builder.composable(StatsRoute.class, new s30(-1826150447, true, new ve(this, (byte) 33)));
        builder.composable(LeaderboardRoute.class, new s30(-1190672354, true, new ve(this, (byte) 40)));
        builder.composable(GameResultRoute.class, new s30(1642960917, true, new ve(this, (byte) 41)));
        return g64.a;
    }

    /** Kinds 3 and up: a destination's content for its back stack entry. */
    @Override
    public final Object m(Object scope, Object entryArg, Object composerArg, Object changedArg) {
        p21 composer = (p21) composerArg;
        if (this.kind == 3) {
            return mainMenu(composer);
        }
        if (this.kind == 24 || this.kind == 25 || this.kind == 34) {
            pv0 onBack = LearnScreens.back(this.settingsHolder, composer);
            if (this.kind == 34) {
                return GameIntroScreen.show(((GameIntroRoute) ((BackStackEntry) entryArg).route).gameId, this.settingsHolder, onBack, composer);
            }
            if (this.kind == 24) {
                return AchievementsScreen.show(this.settingsHolder, onBack, composer);
            }
            return ScoresScreen.show(((ScoresRoute) ((BackStackEntry) entryArg).route).gameId, this.settingsHolder, onBack, composer);
        }
        if (this.kind == 15) {
            return IqTestScreens.intro(this.coordinator, this.settingsHolder, composer);
        }
        if (this.kind == 16) {
            return IqTestScreens.review(this.coordinator, this.settingsHolder, composer);
        }
        if (this.kind == 12) {
            return SudokuMenuScreen.show(this.settingsHolder, composer);
        }
        if (this.kind == 13) {
            return ChessMenuScreen.show(this.settingsHolder, composer);
        }
        if (this.kind == 14) {
            return ReversiMenuScreen.show(this.settingsHolder, composer);
        }
        if (this.kind == 9) {
            SettingsScreen.show(this.settingsHolder, this.musicMuted, this.soundMuted, this.hapticEnabled, this.numberPadAscending,
                    this.colorblind, this.themeMode, this.language, composer);
            return g64.a;
        }
        if (this.kind == 10) {
            LanguageScreen.show(this.settingsHolder, this.language, composer);
            return g64.a;
        }
        if (this.kind == 11) {
            LicensesScreen.show(this.settingsHolder, composer);
            return g64.a;
        }
        if (this.kind >= 17 && this.kind <= 23) {
            // The learn screens (LearnScreens, LessonPlayer): hub, category, unit, lesson, certificate,
            // rules guide, shape guide.
            Object route = ((BackStackEntry) entryArg).route;
            if (this.kind == 17) {
                LearnScreens.hub(this.settingsHolder, composer);
            } else if (this.kind == 18) {
                LearnScreens.category(((LearnCategoryRoute) route).categoryId, this.settingsHolder, composer);
            } else if (this.kind == 19) {
                LearnScreens.topic(((LearnTopicRoute) route).topicId, this.settingsHolder, composer);
            } else if (this.kind == 20) {
                LessonPlayer.show(((LessonRoute) route).lessonId, this.settingsHolder, composer);
            } else if (this.kind == 21) {
                LearnScreens.certificate(((LearnCertificateRoute) route).topicId, this.settingsHolder, composer);
            } else if (this.kind == 22) {
                LearnScreens.rules(this.settingsHolder, composer);
            } else {
                LearnScreens.shapes(this.settingsHolder, composer);
            }
            return g64.a;
        }
        if (this.kind == 5) {
            // A learn unit's test (LearnTestScreen): its start screen, its questions and its result.
            LearnTestScreen.show(((LearnTestRoute) ((BackStackEntry) entryArg).route).topicId, this.settingsHolder, composer);
            return g64.a;
        }
        if (this.kind == 6) {
            // A mini-game: the game screen of the game in play when it is the route's, with its
            // board; a game the tree holds no round logic for shows nothing.
            GameRoute route = (GameRoute) ((BackStackEntry) entryArg).route;
            SettingsHolder session = this.settingsHolder;
            // The screen's first pass puts its game in play (openGame only opens it; restored with a
            // recreated activity, the back stack is saved, the game in play is not), as the IQ test's
            // starts an attempt; a game of another screen in play (the one under it) gives way. So does
            // the screen shown again on top before it left the composition (the screen over it left
            // while it faded in), its game left or given way meanwhile.
            Object started = composer.M();
            if (started == b50.a || started instanceof ActiveGame && session.gameState.getValue() == null
                    && session.controller.currentEntry() == entryArg) {
                // A game over the daily session's screen is its step: the session is open again. Its
                // day is read when the step ends, as in play (a day turned meanwhile drops the step).
                // Not once the session has moved past it (its end ran after the screen was saved, or
                // the screen shown again under a second one of its game, which ended the step), nor
                // with no session screen under it (popped by the NavHost's back, not its own).
                Preferences prefs = session.repository.prefs;
                String[] ids = ((SharedPrefs) prefs.store).getString(prefs.key("session_game_ids"), "").split(",");
                int index = ((SharedPrefs) prefs.store).getInt(prefs.key("session_index"), 0);
                boolean overSession = false;
                for (Object entry : session.controller.backQueue.entries) {
                    overSession |= ((BackStackEntry) entry).route == SessionRoute.INSTANCE;
                }
                session.sessionActive = overSession && index < ids.length && ids[index].equals(route.gameId);
                session.startGame(CommonUtils.gameTypeById(route.gameId));
                started = session.gameState.getValue();
                composer.j0(started);
            }
            // Covered by another screen (a tap through its fade-in reaching the menu under it), the screen leaves the
            // composition and its game is left without a score, as by a deep link (resetStack): not played on unseen
            // for its clock to end it there and close the screen on top; shown again, the screen puts it in play
            // anew. A decided game still ends a second later, as when the activity goes (SettingsHolder.clear).
            Object shown = started;
            Effects.disposable(shown, (kotlin.jvm.functions.Function1) effectScope -> (kotlin.jvm.functions.Function0) () -> {
                if (shown instanceof ActiveGame && session.isInPlay(((ActiveGame) shown).game) && !session.isDecided(session.gameState.getValue())) {
                    session.stopGame();
                }
                return Unit.INSTANCE;
            }, composer);
            Object active = session.gameState.getValue();
            Object board = session.boardState.getValue();
            if (active instanceof ActiveGame && ((ActiveGame) active).gameType.id.equals(route.gameId) && board instanceof GameUiState) {
                Object input = composer.M();
                if (composer.g(session) || input == b50.a) {
                    input = new RoundInput[]{new RoundInput(session, (byte) 0), new RoundInput(session, (byte) 1), new RoundInput(session, (byte) 2)};
                    composer.j0(input);
                }
                RoundInput[] actions = (RoundInput[]) input;
                // The system back leaves the game as its close button does (GameViewModel.kt's
                // onBack), not only its screen.
                NodeSupport.backHandler(true, (kotlin.jvm.functions.Function2) (events, continuation) -> actions[2].b(), composer, 0);
                SharedHelpers.gameScreen((GameUiState) board, session.timer, actions[0], actions[1], null, null, actions[2], composer, 0);
            } else if (!(started instanceof ActiveGame)) {
                // A game with no round logic (GameSession.newRound) is not put in play: its screen is
                // the frame alone, whose close button goes back; mental calculation's holds the first
                // commit's calculator (the typed text, its clear button, the keypad), each key handing
                // the typed text to the session as an answer, which no round takes.
                boolean calculator = route.gameId.equals(GameType.MENTAL_CALCULATION.id);
                zg.a(null, null, LearnScreens.back(session, composer), true, null, true, null, false, (fw0) (column, c, ch) -> {
                    if (calculator) {
                        CalculatorKt.Calculator(0, new RoundInput(session, (byte) 0), (Composer) c, null);
                    }
                    return g64.a;
                }, composer, 0, 0x40);
            }
            return g64.a;
        }
        if (this.kind == 7) {
            return reversiGame((ReversiGameRoute) ((BackStackEntry) entryArg).route, composer);
        }
        if (this.kind == 8) {
            return sudoku((SudokuLevelRoute) ((BackStackEntry) entryArg).route, composer);
        }
        if (this.kind == 36) {
            return checkers((CheckersGameRoute) ((BackStackEntry) entryArg).route, composer);
        }
        if (this.kind == 35) {
            return checkmate((CheckmateRoute) ((BackStackEntry) entryArg).route, composer);
        }
        if (this.kind == 27) {
            return SessionScreen.show(this.settingsHolder, composer);
        }
        if (this.kind == 28) {
            return SessionCompleteScreen.show(this.settingsHolder, composer);
        }
        if (this.kind == 40) {
            return LeaderboardScreen.show(new GameEventHandler(this.settingsHolder, (byte) 23), composer);
        }
        if (this.kind == 41) {
            return GameResultScreen.show((GameResultRoute) ((BackStackEntry) entryArg).route, this.settingsHolder, composer);
        }
        if (this.kind == 33) {
            return StatsScreen.show(this.settingsHolder, new GameEventHandler(this.settingsHolder, (byte) 23), composer);
        }
        if (this.kind == 32) {
            return AccountsScreen.show(this.settingsHolder, this.coordinator, this.musicMuted, this.soundMuted,
                    new GameEventHandler(this.settingsHolder, (byte) 23), composer);
        }
        if (this.kind >= 29 && this.kind <= 31) {
            // Peg solitaire (29), the matchstick riddles' list (30) and one riddle (31); back as in chess.
            pv0 onBack = LearnScreens.back(this.settingsHolder, composer);
            if (this.kind == 29) {
                PegSolitaireScreen.show(this.settingsHolder.repository, onBack, composer);
            } else if (this.kind == 30) {
                MatchstickScreens.levels(this.settingsHolder.repository, this.settingsHolder.controller, onBack, composer);
            } else {
                MatchstickScreens.level(((MatchstickLevelRoute) ((BackStackEntry) entryArg).route).level, this.settingsHolder.repository, onBack,
                        composer);
            }
            return g64.a;
        }
        // A chess game: the route carries the mode and the computer's level by constant name; a
        // name that is neither (a mistyped deep link) shows nothing.
        ChessGameRoute route = (ChessGameRoute) ((BackStackEntry) entryArg).route;
        GameMode mode = (GameMode) GameSetupMenu.named(GameMode.values(), route.mode, null);
        CpuLevel level = (CpuLevel) GameSetupMenu.named(CpuLevel.values(), route.difficulty, null);
        pv0 onBack = LearnScreens.back(this.settingsHolder, composer);
        if (mode != null && level != null) {
            ChessComposables.GameScreen(mode, level, this.settingsHolder.repository, onBack, composer, 0);
        }
        return g64.a;
    }

    /**
     * The main menu, plain (the tree holds no body for it): a lazy column of a random game
     * (GameEventHandler kind 0), the sections with a screen, the stats, the leaderboards, and each game by its title, which opens its intro.
     */
    private Object mainMenu(p21 composer) {
        SettingsHolder session = this.settingsHolder;
        boolean holderChanged = composer.g(session);
        Object content = composer.M();
        if (holderChanged || content == b50.a) {
            pv0 random = new GameEventHandler(session, (byte) 0);
            GameType[] games = GameType.values();
            v10 randomItem = new v10(-1052478120, true, (gw0) (scope, index, itemComposer, changed) -> {
                CompactSupport.textButton(null, "\u2684", random, true, null, true, null, false, null, (UiComposer) itemComposer, 0, 0xF1);
                return g64.a;
            });
            v10 gameItem = new v10(1409307322, true, (gw0) (scope, index, itemComposer, changed) -> {
                GameType game = games[(Integer) index];
                UiComposer c = (UiComposer) itemComposer;
                String title = jk2.O(GameTitles.of(game), c, 0);
                // Under the title, the best score once the game was played (its history), else menu_not_played.
                ProgressStore store = session.repository;
                Preferences prefs = store.prefs;
                boolean played = !((SharedPrefs) prefs.store).getString(prefs.key(ProgressStore.scoresKey(game.id)), "").isEmpty();
                String best = played ? jk2.P((rn3) BEST_SCORE.getValue(), new Object[]{store.getGameHighscore(game.id)}, c)
                        : jk2.O((rn3) NOT_PLAYED.getValue(), c, 0);
                gameTile(title, best, new pv0() {
                    @Override
                    public Object b() {
                        session.openGameDetails(game);
                        return g64.a;
                    }
                }, c);
                return g64.a;
            });
            // The sections, by the titles their screens show: the daily session (openSession), the
            // routes opened on top, and the achievements and settings as GameEventHandler opens them
            // (kind 19 and its default kind).
            LazyValue[] sectionTitles = {CommonKeys.pairTitle, LearnTexts.TITLE, IqTestScreens.TITLE, SudokuScreens.TITLE,
                    ChessMenuScreen.TITLE, zl3.f, PegSolitaireScreen.TITLE, MatchstickScreens.TITLE, AchievementsScreen.TITLE,
                    SettingsScreen.OPEN};
            pv0[] sectionActions = {null, open(session, LearnRoute.INSTANCE), open(session, IqTestRoute.INSTANCE),
                    open(session, SudokuRoute.INSTANCE), open(session, ChessRoute.INSTANCE), open(session, ReversiRoute.INSTANCE),
                    open(session, PegSolitaireRoute.INSTANCE), open(session, MatchstickRoute.INSTANCE),
                    new GameEventHandler(session, (byte) 19), new GameEventHandler(session, (byte) 29)};
            sectionActions[0] = new pv0() {
                @Override
                public Object b() {
                    session.openSession();
                    return g64.a;
                }
            };
            v10 sectionItem = new v10(-530207146, true, (gw0) (scope, index, itemComposer, changed) -> {
                String title = jk2.O((rn3) sectionTitles[(Integer) index].getValue(), (UiComposer) itemComposer, 0);
                CompactSupport.textButton(null, title, sectionActions[(Integer) index], true, null, true, null, false, null,
                        (UiComposer) itemComposer, 0, 0xF1);
                return g64.a;
            });
            // The stats (GameEventHandler kind 21), by a glyph: the tables hold no stats title.
            pv0 stats = new GameEventHandler(session, (byte) 21);
            v10 statsItem = new v10(1736514570, true, (gw0) (scope, index, itemComposer, changed) -> {
                CompactSupport.textButton(null, StatsScreen.MENU_LABEL, stats, true, null, true, null, false, null, (UiComposer) itemComposer, 0,
                        0xF1);
                return g64.a;
            });
            // The leaderboards (GameEventHandler kind 20), by their label.
            pv0 leaderboards = new GameEventHandler(session, (byte) 20);
            v10 leaderboardItem = new v10(-1902316482, true, (gw0) (scope, index, itemComposer, changed) -> {
                CompactSupport.textButton(null, LeaderboardScreen.LABEL, leaderboards, true, null, true, null, false, null,
                        (UiComposer) itemComposer, 0, 0xF1);
                return g64.a;
            });
            content = (kotlin.jvm.functions.Function1) intervals -> {
                ((m8) intervals).a(1, new fl1(null, null, null, randomItem));
                ((m8) intervals).a(sectionActions.length, new fl1(null, null, null, sectionItem));
                ((m8) intervals).a(1, new fl1(null, null, null, statsItem));
                ((m8) intervals).a(1, new fl1(null, null, null, leaderboardItem));
                ((m8) intervals).a(games.length, new fl1(null, null, null, gameItem));
                return g64.a;
            };
            composer.j0(content);
        }
        Layouts.lazyColumn(8.0f, Alignments.CENTER_HORIZONTALLY, new mn2(16.0f, 16.0f, 16.0f, 16.0f), (kotlin.jvm.functions.Function1) content,
                composer);
        return g64.a;
    }

    /**
     * A game's tile: CompactSupport.textButton's rounded accent box, wide, with the title over the best score's
     * line (smaller), so that neither cuts the other in a narrow window.
     */
    private static void gameTile(String title, String best, pv0 onClick, UiComposer composer) {
        AppColors colors = (AppColors) composer.consume(ColorsLocal.local);
        float padding = (Boolean) composer.consume(CompactSupport.compactMode) ? 12F : 24F;
        OutlineShape shape = CornerShapes.rounded(24F);
        Modifier box = PaddingModifiers.padding(Clickables.clickable(ModifierExtensions.clip(ModifierExtensions.background(
                SizeModifiers.fillMaxWidth(EmptyCombinable.INSTANCE, 1F), colors.getAccent(), shape), shape), true, onClick), padding, padding / 2, 0);
        ComposeNodes.emit(composer, RowColumnMeasurePolicy.column(Arrangements.spacedBy(2F), Alignments.CENTER_HORIZONTALLY), box, () -> {
            TextComposables.text(title, null, colors.getAccentContent(), null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                    0xFFFA);
            TextComposables.text(best, null, colors.getAccentContent(), null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    ((jz3) composer.consume(lz3.a)).k, composer, 0, 0, 0xFFFA);
        });
    }

    /** Opens route on top of the current screen. */
    private static pv0 open(SettingsHolder session, Object route) {
        return new pv0() {
            @Override
            public Object b() {
                session.openRoute(route);
                return g64.a;
            }
        };
    }

    /**
     * A reversi game: the route carries the mode and the computer's difficulty by constant name
     * (GameMode, ReversiDifficulty); a name that is neither shows nothing. Back is as in chess.
     */
    private Object reversiGame(ReversiGameRoute route, p21 composer) {
        GameMode mode = (GameMode) GameSetupMenu.named(GameMode.values(), route.mode, null);
        ReversiDifficulty difficulty = (ReversiDifficulty) GameSetupMenu.named(ReversiDifficulty.values(), route.difficulty, null);
        pv0 onBack = LearnScreens.back(this.settingsHolder, composer);
        if (mode != null && difficulty != null) {
            GameUiKt.GameScreen(mode, difficulty, this.settingsHolder.repository, onBack, composer, 0);
        }
        return g64.a;
    }

    /**
     * Mini checkers against the computer or a person (GameScreenKt): the route carries the mode and
     * the computer's level (DifficultyLevel) by constant name, back as in sudoku; a name that is
     * neither (a mistyped deep link) shows nothing.
     */
    private Object checkers(CheckersGameRoute route, p21 composer) {
        GameMode mode = (GameMode) GameSetupMenu.named(GameMode.values(), route.mode, null);
        DifficultyLevel level = (DifficultyLevel) GameSetupMenu.named(DifficultyLevel.values(), route.difficulty, null);
        ResourceProvider onBack = back(composer);
        if (mode != null && level != null) {
            GameScreenKt.showGameScreen(mode, level, this.settingsHolder.settingsStore, onBack, composer, 0);
        }
        return g64.a;
    }

    /**
     * A checkmate puzzle (ComposeUiHelpers.PieceSelector): the next puzzle takes this one's place
     * on the back stack, so back leads to the chess menu. The tree gives no caller, so nothing says
     * what else a solve does: its onSolved callback does nothing more.
     */
    private Object checkmate(CheckmateRoute route, p21 composer) {
        SettingsHolder session = this.settingsHolder;
        boolean holderChanged = composer.g(session);
        Object remembered = composer.M();
        if (holderChanged || remembered == b50.a) {
            remembered = new Object[]{new vx0() {
                @Override
                public Object b() {
                    return g64.a;
                }
            }, new gy0() {
                @Override
                public Object g(Object id) {
                    session.navigateBack();
                    session.openRoute(new CheckmateRoute((String) id));
                    return g64.a;
                }
            }, new vx0() {
                @Override
                public Object b() {
                    session.navigateBack();
                    return g64.a;
                }
            }};
            composer.j0(remembered);
        }
        Object[] actions = (Object[]) remembered;
        ComposeUiHelpers.PieceSelector(route.puzzleId, session.settingsStore, (vx0) actions[0], (gy0) actions[1], (vx0) actions[2], composer, 0);
        return g64.a;
    }

    /**
     * A sudoku: the puzzle the route names (SudokuScreens.PuzzleBoard), back as in chess. Nothing in
     * the tree opens the sudoku menu from the board, so its second provider is left null.
     */
    private Object sudoku(SudokuLevelRoute route, p21 composer) {
        SudokuScreens.PuzzleBoard(route.puzzleId, this.settingsHolder.repository, back(composer), null, composer, 0);
        return g64.a;
    }

    /** Back (GameEventHandler kind 23) as the ResourceProvider the sudoku and checkers screens take, remembered. */
    private ResourceProvider back(p21 composer) {
        boolean holderChanged = composer.g(this.settingsHolder);
        Object onBack = composer.M();
        if (holderChanged || onBack == b50.a) {
            pv0 back = new GameEventHandler(this.settingsHolder, (byte) 23);
            onBack = new ResourceProvider() {
                @Override
                public Object produce() {
                    return back.invoke();
                }
            };
            composer.j0(onBack);
        }
        return (ResourceProvider) onBack;
    }
}
