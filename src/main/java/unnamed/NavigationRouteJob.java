package unnamed;

import java.util.Iterator;
import java.util.List;

public class NavigationRouteJob extends ContinuationBase implements TwoArgAction {
    public final byte kind;
    public Object primary;
    public final Object secondary;
    public final Object tertiary;
    public final Object quaternary;
    public final Object quinary;

    public NavigationRouteJob(Object primary, Object secondary, Object tertiary, Object quaternary, MutableValue quinary, Continuation continuation, byte kind) {
        super(2, continuation);
        this.kind = kind;
        this.primary = primary;
        this.secondary = secondary;
        this.tertiary = tertiary;
        this.quaternary = quaternary;
        this.quinary = quinary;
    }

    @Override
    public final Object apply(Object scopeArg, Object continuationArg) {
        byte kind = this.kind;
        UnitValue unit = UnitValue.INSTANCE;
        CoroutineScope scope = (CoroutineScope) scopeArg;
        Continuation continuation = (Continuation) continuationArg;
        switch (kind) {
            case 0:
                {
                    ((NavigationRouteJob) create(continuation, scope)).execute(unit);
                    return unit;
                }
            case 1:
                return ((NavigationRouteJob) create(continuation, scope)).execute(unit);
            case 2:
                {
                    ((NavigationRouteJob) create(continuation, scope)).execute(unit);
                    return unit;
                }
            default:
                {
                    ((NavigationRouteJob) create(continuation, scope)).execute(unit);
                    return unit;
                }
        }
    }

    @Override
    public final Continuation create(Continuation continuation, Object value) {
        byte kind = this.kind;
        Object quinary = this.quinary;
        Object quaternary = this.quaternary;
        Object tertiary = this.tertiary;
        Object secondary = this.secondary;
        switch (kind) {
            case 0:
                return new NavigationRouteJob((DeepLinkHolder) this.primary, (IqTestViewModel) secondary, (GameViewModel) tertiary, (MutableValue) quaternary, (MutableValue) quinary, continuation, (byte) 0);
            case 1:
                {
                    NavigationRouteJob job = new NavigationRouteJob((AnimatedState) secondary, (LayoutCoordinator) tertiary, (SwitchTask) quaternary, (TaskHandle) quinary, continuation);
                    job.primary = value;
                    return job;
                }
            case 2:
                return new NavigationRouteJob((GameMode) this.primary, (GameResult) secondary, (ProgressStore) tertiary, (CpuLevel) quaternary, (ProgressController) quinary, continuation, (byte) 2);
            default:
                return new NavigationRouteJob((GameMode) this.primary, (GameStatus) secondary, (ProgressStore) tertiary, (ReversiDifficulty) quaternary, (ProgressController) quinary, continuation, (byte) 3);
        }
    }

    @Override
    public final Object execute(Object result) {
        byte kind = this.kind;
        int points = 10;
        UnitValue unit = UnitValue.INSTANCE;
        Object quaternary = this.quaternary;
        Object tertiary = this.tertiary;
        Object secondary = this.secondary;
        Object quinary = this.quinary;
        Object route = null;
        switch (kind) {
            case 0:
                {
                    ResultSupport.throwOnFailure(result);
                    String value = (String) ((MutableValue) quaternary).getValue();
                    if (value != null) {
                        ((DeepLinkHolder) this.primary).pending.setValue(null);
                        GameViewModel navigator = (GameViewModel) tertiary;
                        NavigationController controller = navigator.controller;
                        // Map the deep-link path to a navigation route
                        if (value.length() != 0) {
                            switch (value) {
                                case "accounts":
                                    route = AccountsRoute.INSTANCE;
                                    break;
                                case "iq-test/play":
                                    route = IqTestPlayRoute.INSTANCE;
                                    break;
                                case "achievements":
                                    route = AchievementsRoute.INSTANCE;
                                    break;
                                case "language":
                                    route = LanguageRoute.INSTANCE;
                                    break;
                                case "learn/rules":
                                    route = LearnRulesRoute.INSTANCE;
                                    break;
                                case "learn/shapes":
                                    route = LearnShapesRoute.INSTANCE;
                                    break;
                                case "sudoku":
                                    route = SudokuRoute.INSTANCE;
                                    break;
                                case "peg-solitaire":
                                    route = PegSolitaireRoute.INSTANCE;
                                    break;
                                case "chess":
                                    route = ChessRoute.INSTANCE;
                                    break;
                                case "learn":
                                    route = LearnRoute.INSTANCE;
                                    break;
                                case "session/complete":
                                    route = SessionCompleteRoute.INSTANCE;
                                    break;
                                case "licenses":
                                    route = LicensesRoute.INSTANCE;
                                    break;
                                case "reversi":
                                    route = ReversiRoute.INSTANCE;
                                    break;
                                case "iq-test/result":
                                    route = IqTestResultRoute.INSTANCE;
                                    break;
                                case "iq-test/review":
                                    route = IqTestReviewRoute.INSTANCE;
                                    break;
                                case "settings":
                                    route = SettingsRoute.INSTANCE;
                                    break;
                                case "matchstick":
                                    route = MatchstickRoute.INSTANCE;
                                    break;
                                case "iq-test":
                                    route = IqTestRoute.INSTANCE;
                                    break;
                                case "session":
                                    route = SessionRoute.INSTANCE;
                                    break;
                                default:
                                    if (value.startsWith("learn/")) {
                                        String rest = StringUtils.removePrefix(value, "learn/");
                                        if (rest.startsWith("lesson/")) {
                                            LessonQuestion lesson = LessonIndex.lessonById(StringUtils.removePrefix(rest, "lesson/"));
                                            if (lesson != null) {
                                                route = new LessonRoute(lesson.id);
                                            }
                                        } else {
                                            List parts = StringUtils.split(rest, new char[]{'/'});
                                            if (parts.size() <= 3) {
                                                String categorySlug = (String) ListUtils.firstOrNull(parts);
                                                if (categorySlug == null) {
                                                    categorySlug = "";
                                                }
                                                Iterator iterator = Subject.ENTRIES.iterator();
                                                Object candidate;
                                                do {
                                                    if (!iterator.hasNext()) {
                                                        candidate = null;
                                                        break;
                                                    }
                                                    candidate = iterator.next();
                                                } while (!((Subject) candidate).id.equals(categorySlug));
                                                Subject category = (Subject) candidate;
                                                if (category != null) {
                                                    String topicSlug = (String) ListUtils.getOrNull(1, parts);
                                                    if (topicSlug == null) {
                                                        route = new LearnCategoryRoute(category.id);
                                                    } else {
                                                        Iterator topicIterator = ((Iterable) MapUtils.getValue(LessonIndex.BY_ID, category)).iterator();
                                                        Object topicCandidate;
                                                        do {
                                                            if (!topicIterator.hasNext()) {
                                                                topicCandidate = null;
                                                                break;
                                                            }
                                                            topicCandidate = topicIterator.next();
                                                        } while (!((Lesson) topicCandidate).id.equals(topicSlug));
                                                        Lesson topic = (Lesson) topicCandidate;
                                                        if (topic != null) {
                                                            String topicId = topic.id;
                                                            String section = (String) ListUtils.getOrNull(2, parts);
                                                            if (section == null) {
                                                                route = new LearnTopicRoute(topicId);
                                                            } else if (section.equals("test")) {
                                                                route = new LearnTestRoute(topicId);
                                                            } else if (section.equals("certificate")) {
                                                                route = new LearnCertificateRoute(topicId);
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    } else if (value.startsWith("sudoku/")) {
                                        String level = StringUtils.removePrefix(value, "sudoku/");
                                        if (level.length() <= 0) {
                                            level = null;
                                        }
                                        if (level != null) {
                                            route = new SudokuLevelRoute(level);
                                        }
                                    } else if (value.startsWith("chess/")) {
                                        List parts = StringUtils.split(StringUtils.removePrefix(value, "chess/"), new char[]{'/'});
                                        if (parts.size() == 2 && ((CharSequence) parts.get(0)).length() > 0
                                                && ((CharSequence) parts.get(1)).length() > 0) {
                                            route = new ChessGameRoute((String) parts.get(0), (String) parts.get(1));
                                        }
                                    } else if (value.startsWith("mini-checkers/") && !StringChecks.endsWith(value, "/scores", false)) {
                                        List parts = StringUtils.split(StringUtils.removePrefix(value, "mini-checkers/"), new char[]{'/'});
                                        if (parts.size() == 2 && ((CharSequence) parts.get(0)).length() > 0
                                                && ((CharSequence) parts.get(1)).length() > 0) {
                                            route = new CheckersGameRoute((String) parts.get(0), (String) parts.get(1));
                                        }
                                    } else if (value.startsWith("reversi/")) {
                                        List parts = StringUtils.split(StringUtils.removePrefix(value, "reversi/"), new char[]{'/'});
                                        if (parts.size() == 2 && ((CharSequence) parts.get(0)).length() > 0
                                                && ((CharSequence) parts.get(1)).length() > 0) {
                                            route = new ReversiGameRoute((String) parts.get(0), (String) parts.get(1));
                                        }
                                    } else if (value.startsWith("matchstick/")) {
                                        String level = StringUtils.removePrefix(value, "matchstick/");
                                        if (level.length() <= 0) {
                                            level = null;
                                        }
                                        if (level != null) {
                                            route = new MatchstickLevelRoute(level);
                                        }
                                    } else if (StringChecks.endsWith(value, "/scores", false)) {
                                        String gameRoute = StringUtils.removeSuffix(value, "/scores");
                                        GameType gameType = PlatformHooks.findGameType(gameRoute);
                                        if (gameType != null) {
                                            route = new ScoresRoute(gameType.id);
                                        }
                                    } else {
                                        GameType gameType = PlatformHooks.findGameType(value);
                                        if (gameType != null) {
                                            route = new GameRoute(gameType.id);
                                        }
                                    }
                                    break;
                            }
                        }
                        if (route != null) {
                            BackStackEntry entry = (BackStackEntry) ((MutableValue) quinary).getValue();
                            if (entry != null) {
                                RouteDestination destination = entry.destination;
                                if (destination != null) {
                                    int baseId = RouteDestination.baseId;
                                    // Leaving a running IQ test through a deep link resets it
                                    if (RouteHashing.hashOf(Serializers.serializerFor(ClassRefs.of(IqTestPlayRoute.class))) == destination.info.id) {
                                        ((IqTestViewModel) secondary).reset();
                                    }
                                }
                            }
                            navigator.resetStack();
                            if (route.equals(SessionRoute.INSTANCE)) {
                                navigator.openSession();
                            } else {
                                PegSolitaireRoute pegSolitaire = PegSolitaireRoute.INSTANCE;
                                if (route.equals(pegSolitaire)) {
                                    navigator.backStack.replaceAll(Unreachable.listOf(pegSolitaire));
                                    NavigationController.navigate(controller, pegSolitaire);
                                } else if (route instanceof GameRoute) {
                                    GameType gameType = CommonUtils.gameTypeById(((GameRoute) route).gameId);
                                    if (gameType != null) {
                                        navigator.openGame(gameType);
                                    }
                                } else {
                                    NavigationController.navigate(controller, route);
                                }
                            }
                        }
                    }
                    return unit;
                }
            case 1:
                {
                    ResultSupport.throwOnFailure(result);
                    CoroutineScope scope = (CoroutineScope) this.primary;
                    AnimatedState state;
                    CoroutineBuilders.launch(scope, null, new CoordinatorJob(state = (AnimatedState) secondary, (LayoutCoordinator) tertiary, (SwitchTask) quaternary, null, (byte) 3), 3);
                    return CoroutineBuilders.launch(scope, null, new HandleJob(state, (TaskHandle) quinary, null, (byte) 6), 3);
                }
            case 2:
                {
                    ResultSupport.throwOnFailure(result);
                    ProgressController progress = (ProgressController) quinary;
                    // Reward a first win against the computer by difficulty
                    // The player has white in chess and black in mini checkers (its level a DifficultyLevel).
                    GameResult playerWins = quaternary instanceof DifficultyLevel ? GameResult.BLACK_WINS : GameResult.WHITE_WINS;
                    if (progress.awarded() == 0 && (GameMode) this.primary == GameMode.VS_CPU && (GameResult) secondary == playerWins) {
                        ProgressStore store = (ProgressStore) tertiary;
                        Enum difficulty = (Enum) quaternary;
                        int ordinal = difficulty.ordinal();
                        if (ordinal != 0) {
                            if (ordinal != 1) {
                                if (ordinal != 2) {
                                    ExceptionThrower.throwNoSuchElement();
                                    return null;
                                }
                                points = 40;
                            } else {
                                points = 20;
                            }
                        }
                        store.addXp(points);
                        progress.setAwarded(points);
                    }
                    return unit;
                }
            default:
                {
                    ProgressController progress = (ProgressController) quinary;
                    ResultSupport.throwOnFailure(result);
                    if ((GameMode) this.primary == GameMode.VS_CPU) {
                        ReversiSetup setup = ReversiSettings.DEFAULT;
                        if (progress.awarded() == 0) {
                            GameStatus status = (GameStatus) secondary;
                            if (status != GameStatus.ONGOING) {
                                ProgressStore store = (ProgressStore) tertiary;
                                ReversiDifficulty difficulty = (ReversiDifficulty) quaternary;
                                int ordinal = difficulty.ordinal();
                                award: {
                                    if (ordinal != 0) {
                                        if (ordinal != 1) {
                                            ExceptionThrower.throwNoSuchElement();
                                            break award;
                                        }
                                        points = 20;
                                    }
                                    // Scale the reward by the final game status
                                    int statusOrdinal = status.ordinal();
                                    if (statusOrdinal != 0) {
                                        if (statusOrdinal != 1) {
                                            if (statusOrdinal != 2) {
                                                if (statusOrdinal != 3) {
                                                    ExceptionThrower.throwNoSuchElement();
                                                    break award;
                                                }
                                                points /= 2;
                                            } else {
                                                points = 0;
                                            }
                                        }
                                    } else {
                                        points = 0;
                                    }
                                    RewardGrant grant;
                                    if (points == 0) {
                                        grant = new RewardGrant(0, null);
                                    } else {
                                        LevelChange pointsResult = store.addXp(points);
                                        grant = new RewardGrant(points, pointsResult);
                                    }
                                    progress.setAwarded(grant.points);
                                    return unit;
                                }
                                unit = null;
                            }
                        }
                    }
                    return unit;
                }
        }
    }

    public NavigationRouteJob(AnimatedState state, LayoutCoordinator coordinator, SwitchTask switchTask, TaskHandle handle, Continuation continuation) {
        super(2, continuation);
        this.kind = 1;
        this.secondary = state;
        this.tertiary = coordinator;
        this.quaternary = switchTask;
        this.quinary = handle;
    }
}
