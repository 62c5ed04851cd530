/*
 * Runs one user action on a GameSession, chosen by the byte given at construction. Most actions
 * navigate: they go back, reset the stack, or post a route to the event bus. Other actions start a
 * game, reopen the current daily game, hand a bound session method to runAction, or give up the
 * round in play. The give-up logic handles each round type in its own way. Every branch returns
 * the shared unit value, except actions 24 to 28, which return whatever pickSessionGames returns.
 */
package unnamed;

import android.content.Context;
import android.content.res.Configuration;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;

public final class GameEventHandler implements pv0 {
    /**
     * Fixed for the life of the handler. Each call to b runs the same branch, and a value with no
     * case of its own falls to the default branch.
     */
    public final byte action;
    public final GameSession session;

    public GameEventHandler(GameSession session, byte action) {
        this.action = action;
        this.session = session;
    }

    @Override
    public final Object b() {
        byte action = this.action;
        u04 unit = u04.a;
        GameSession session = this.session;
        switch (action) {
            case 0:
                {
                    // Starts the random game pick. The first pass drops any game flagged
                    // needsColorVision, but only while the colorblind_palette preference is on,
                    // and it reads that preference again for each entry.
                    g0 entries = GameType.entries;
                    ArrayList list = new ArrayList<>();
                    for (Object entry : entries) {
                        GameType game = (GameType) entry;
                        if (session.repository.prefs.getBoolean("colorblind_palette", false)
                                && game.needsColorVision) {
                            continue;
                        }
                        list.add(entry);
                    }
                    // The second pass keeps the first pass's order and filters only the word game;
                    // every other type is copied through.
                    ArrayList available = new ArrayList<>();
                    int size = list.size();
                    int i = 0;
                    while (i < size) {
                        Object candidate = list.get(i);
                        // The index is advanced before the possible continue below, so a skipped
                        // word game does not stall the loop.
                        i++;
                        // The word game is only offered when a dictionary exists for the current language.
                        if ((GameType) candidate == GameType.WORD_GAME) {
                            LinkedHashMap dictionaries = WordDictionaries.dictionaries;
                            String language = xf4.w;
                            // Language lookup order is xf4.w if set, then the first locale of the
                            // app configuration, then the JVM default locale.
                            if (language == null) {
                                Context context = AppGlobals.context;
                                Configuration configuration;
                                Locale locale;
                                if (context != null && !(configuration = context.getResources().getConfiguration())
                                        .getLocales().isEmpty()) {
                                    locale = configuration.getLocales().get(0);
                                } else {
                                    locale = Locale.getDefault();
                                }
                                String tag = locale.toLanguageTag();
                                // The tag is lowercased with the root locale, so the dictionary
                                // key does not depend on the device's own casing rules. For
                                // example, en-US becomes en-us.
                                language = tag.toLowerCase(Locale.ROOT);
                            }
                            if (WordDictionaries.forLanguage(language) == null) {
                                continue;
                            }
                        }
                        available.add(candidate);
                    }
                    // The filtered list, which can be empty if every game was dropped, goes to
                    // ry.Z0 with iw2.e, and the result is cast and opened.
                    session.openGame((GameType) ry.Z0(available, iw2.e));
                    return unit;
                }
            case 1:
                session.navigateBack();
                return unit;
            case 2:
                session.navigateBack();
                return unit;
            // Ends the current round early. This only applies while a game is in play; on
            // any other screen it does nothing.
            case 3:
                {
                    GameSession current = this.session;
                    StateCell uiState = current.boardState;
                    StateCell totalScore = current.totalScore;
                    ProgressStore repository = current.repository;
                    // The current screen is read once. Every branch below works on this snapshot.
                    ActiveBase screen = (ActiveBase) current.gameState.getValue();
                    if (screen instanceof ActiveGame) {
                        ActiveGame gameScreen = (ActiveGame) screen;
                        GameType game = gameScreen.gameType;
                        Game round = gameScreen.game;
                        // Each round type below starts from a round that is already disabled.
                        round.enabled = false;
                        // A versus round is recorded as a player loss in the over phase and is
                        // finished at once.
                        if (round instanceof VersusRound) {
                            VersusRound versus = (VersusRound) round;
                            versus.result = RoundResult.PLAYER_LOSS;
                            versus.phase = RoundPhase.ROUND_OVER;
                            current.finishGame(game, round);
                        } else if (round.isTimed()) {
                            current.score = 0;
                            current.finishGame(game, round);
                        } else if (round instanceof WordleRound) {
                            WordleRound wordle = (WordleRound) round;
                            wordle.enabled = false;
                            wordle.solved = false;
                            wordle.gaveUp = true;
                            current.score = 0;
                            UiState state = round.createState();
                            uiState.updateState(null, state);
                            if (!current.wordleScoreSaved) {
                                current.wordleScoreSaved = true;
                                repository.recordScore(game.id, current.score);
                                // The total XP is read after recordScore, so the published total
                                // includes the 0 just recorded.
                                Integer total = repository.getTotalXp();
                                totalScore.updateState(null, total);
                                current.onScoreSaved();
                            }
                        } else if (round instanceof BullsAndCowsRound) {
                            BullsAndCowsRound bullsAndCows = (BullsAndCowsRound) round;
                            bullsAndCows.gaveUp = true;
                            bullsAndCows.enabled = false;
                            current.score = 0;
                            UiState state = round.createState();
                            uiState.updateState(null, state);
                            if (!current.bullsAndCowsScoreSaved) {
                                current.bullsAndCowsScoreSaved = true;
                                ScoreResult record = repository.recordScore(game.id, current.score);
                                Integer total = repository.getTotalXp();
                                totalScore.updateState(null, total);
                                current.onScoreSaved();
                                current.lastScore = record;
                            }
                        } else {
                            boolean isSelection = round instanceof SelectionRound;
                            zj0 seconds = zj0.SECONDS;
                            if (isSelection) {
                                SelectionRound selectionRound = (SelectionRound) round;
                                AnswerState answer = selectionRound.answer;
                                AnswerState correct = AnswerState.CORRECT;
                                // Only a selection that has not been marked right or wrong is
                                // revealed. The solution comes from ry.M0 over jk2.w of the
                                // solutions. It becomes the selection and is marked CORRECT, and
                                // then the finish is scheduled after a delay built from 1 and
                                // zj0.SECONDS.
                                if (answer != correct && answer != AnswerState.WRONG) {
                                    List solution = (List) ry.M0(jk2.w(selectionRound.solutions));
                                    if (solution != null) {
                                        selectionRound.selection = new LinkedHashSet<>(solution);
                                        selectionRound.answer = correct;
                                        UiState state = round.createState();
                                        uiState.updateState(null, state);
                                        dh durations = wj0.f;
                                        current.finishAfterDelay(game, round, v00.u0(1, seconds), false);
                                    }
                                }
                            } else if (round instanceof OrderRound) {
                                // Does anything only while the published state is an OrderUiState.
                                // It republishes the level and items with the round's solution
                                // attached, then schedules the same delayed finish.
                                Object value = uiState.getValue();
                                OrderUiState orderState;
                                if (value instanceof OrderUiState) {
                                    orderState = (OrderUiState) value;
                                } else {
                                    orderState = null;
                                }
                                if (orderState != null) {
                                    r81 solution = mz.l0(((OrderRound) round).solution);
                                    int level = orderState.level;
                                    r81 items = orderState.items;
                                    uiState.updateState(null, new OrderUiState(level, items, solution));
                                    dh durations = wj0.f;
                                    current.finishAfterDelay(game, round, v00.u0(1, seconds), false);
                                }
                            } else if (round instanceof PairRound) {
                                Object value = uiState.getValue();
                                PairUiState pairState;
                                if (value instanceof PairUiState) {
                                    pairState = (PairUiState) value;
                                } else {
                                    pairState = null;
                                }
                                // Reveals a pair round only once, while revealed is still null. It
                                // then launches a SessionTask with selector 9 in the session
                                // scope, in place of a delayed finish.
                                if (pairState != null && pairState.revealed == null) {
                                    uiState.updateState(null, PairUiState.copy(pairState, null,
                                            mz.l0(((PairRound) round).solution), wn2.h, 7));
                                    t6.q(current.scope, null, new SessionTask(current, game, round, null, (byte) 9), 3);
                                }
                            } else {
                                // Any other round type ends straight away with its expected code.
                                current.endRound(game, round, false, round.getExpectedCode());
                            }
                        }
                    }
                    return unit;
                }
            case 4:
                {
                    GameSession current = this.session;
                    // Hands runAction a bound reference to restartWordleInPlace, tagged with
                    // selector 10, rather than calling it directly.
                    current.runAction(new a6(0, current, GameSession.class, "restartWordleInPlace",
                            "restartWordleInPlace()V", 0, (byte) 10));
                    return unit;
                }
            case 5:
                {
                    GameSession current = this.session;
                    current.runAction(new a6(0, current, GameSession.class, "navigateToBullsAndCowsFinish",
                            "navigateToBullsAndCowsFinish()V", 0, (byte) 5));
                    return unit;
                }
            case 6:
                session.navigateBack();
                return unit;
            case 7:
                session.navigateBack();
                return unit;
            case 8:
                {
                    // Reopens the game at the current index of the daily session. If the summary,
                    // the id at that index, or the registry lookup gives null, nothing happens.
                    DailySession summary = (DailySession) session.sessionSummary.getValue();
                    if (summary != null) {
                        FrozenList games = summary.gameIds;
                        String id = (String) ry.N0(summary.index, games);
                        if (id != null) {
                            GameType game = GameRegistry.findGameType(id);
                            if (game != null) {
                                session.openGame(game);
                            }
                        }
                    }
                    return unit;
                }
            case 9:
                session.navigateBack();
                return unit;
            case 10:
                session.navigateBack();
                return unit;
            case 11:
                session.navigateBack();
                return unit;
            case 12:
                session.navigateBack();
                return unit;
            case 13:
                session.navigateBack();
                return unit;
            case 14:
                session.navigateBack();
                return unit;
            case 15:
                session.navigateBack();
                return unit;
            case 16:
                session.navigateBack();
                return unit;
            case 17:
                // Action 17 is the only one that resets the navigation stack instead of popping
                // one entry.
                session.resetStack();
                return unit;
            case 18:
                session.navigateBack();
                return unit;
            case 19:
                // Actions 19 to 21 post a fixed route object to the session's event bus rather
                // than navigating directly.
                EventQueue.post(session.eventBus, AchievementsRoute.INSTANCE);
                return unit;
            case 20:
                EventQueue.post(session.eventBus, LeaderboardRoute.INSTANCE);
                return unit;
            case 21:
                EventQueue.post(session.eventBus, StatsRoute.INSTANCE);
                return unit;
            case 22:
                session.navigateBack();
                return unit;
            case 23:
                session.navigateBack();
                return unit;
            case 24:
                // Actions 24 to 28 all return the result of pickSessionGames rather than unit.
                return session.pickSessionGames();
            case 25:
                return session.pickSessionGames();
            case 26:
                return session.pickSessionGames();
            case 27:
                return session.pickSessionGames();
            case 28:
                return session.pickSessionGames();
            default:
                // Reached for 29 and above and for any negative byte, and opens the settings
                // route.
                EventQueue.post(session.eventBus, SettingsRoute.INSTANCE);
                return unit;
        }
    }
}
