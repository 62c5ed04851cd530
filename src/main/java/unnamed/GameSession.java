package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * The game controller as the game screens' event handlers and the app root's start-up block hold
 * it: the progress and settings store the games read and write, and eventBus, the navigation
 * controller its handlers post routes to. open goes to a listed game; select keeps the round logic
 * the player picked. gameState is the game in play and boardState what its board shows; score
 * counts the game's points until finishGame records them (the word and code games record a
 * given-up round once, flagged by wordleScoreSaved and bullsAndCowsScoreSaved). scope runs the
 * session's own work on the main thread. GameViewModel is the app's one GameSession; it moves
 * between the screens.
 */
public abstract class GameSession {
    /** How many games a daily session holds (a stand-in, README Stand-ins). */
    public static final int SESSION_GAMES = 5;

    public final ProgressStore repository;
    public final EventQueue eventBus;
    /** The round logic the player picked last; null until select. */
    public Game selected;
    /** The game in play (an ActiveGame); null while none is. */
    public final StateCell gameState = new StateCell(null);
    /** What the game's board shows; null while nothing is. */
    public final StateCell boardState = new StateCell(null);
    /** The store's lifetime total, read again after each recorded score. */
    public final StateCell totalScore;
    /** Today's session (a DailySession) once it is opened; null before. */
    public final StateCell sessionSummary = new StateCell(null);
    /** The answer the last round ended without, shown with its outcome; null before. */
    public final StateCell roundOutcome = new StateCell(null);
    public final ps scope = new ps(AppUtils.prependElement(JobFactory.supervisorJob(), cg0.main));
    public int score;
    public boolean wordleScoreSaved;
    public boolean bullsAndCowsScoreSaved;
    /** What recording the last score gave (new high score, XP gained). */
    public ScoreResult lastScore;

    public GameSession(ProgressStore repository, EventQueue eventBus) {
        this.repository = repository;
        this.eventBus = eventBus;
        this.totalScore = new StateCell(repository.getTotalXp());
    }

    public void open(GameEntry entry) {
        EventQueue.post(this.eventBus, new GameRoute(entry.type.id));
    }

    public final void select(Game game) {
        this.selected = game;
    }

    public abstract void openGame(GameType type);

    /** Goes back to the screen before the current one. */
    public abstract void navigateBack();

    /** Goes back to the start screen. */
    public abstract void resetStack();

    public final void runAction(pv0 action) {
        action.b();
    }

    /** After a recorded score: the achievements its high score now reaches are unlocked. */
    public final void onScoreSaved() {
        this.repository.unlockPendingAchievements();
    }

    /** Ends the game in play: nothing is in play any more and its score is recorded. */
    public final void finishGame(GameType game, Game round) {
        round.enabled = false;
        this.gameState.updateState(null, null);
        this.boardState.updateState(null, null);
        this.lastScore = this.repository.recordScore(game.id, this.score);
        this.totalScore.updateState(null, this.repository.getTotalXp());
        onScoreSaved();
    }

    /** Ends a round at once: the answer it expected is shown, a correct round counts, and the game finishes. */
    public final void endRound(GameType game, Game round, boolean correct, String expected) {
        this.roundOutcome.updateState(null, expected);
        if (correct) {
            this.score++;
        }
        finishGame(game, round);
    }

    /** Finishes the game after delay (a Durations duration), leaving the revealed answer on the board meanwhile. */
    public final void finishAfterDelay(GameType game, Game round, long delay, boolean correct) {
        t6.q(this.scope, null, new SessionTask(this, game, round, delay, correct, null, (byte) 0), 3);
    }

    /** The word game again from its start, on the same screen. */
    public final void restartWordleInPlace() {
        Object active = this.gameState.getValue();
        if (active instanceof ActiveGame) {
            Game round = ((ActiveGame) active).game;
            this.score = 0;
            this.wordleScoreSaved = false;
            round.reset();
            round.enabled = true;
            this.boardState.updateState(null, round.createState());
        }
    }

    /** Leaves the given-up code game (its score is already recorded) for the screen before it. */
    public final void navigateToBullsAndCowsFinish() {
        this.gameState.updateState(null, null);
        this.boardState.updateState(null, null);
        navigateBack();
    }

    /**
     * The games of a new daily session, by id: the games in a random order, less those told apart
     * by colour while the colourblind palette is on, SESSION_GAMES of them.
     */
    public final List pickSessionGames() {
        boolean colorblind = this.repository.prefs.getBoolean("colorblind_palette", false);
        ArrayList ids = new ArrayList();
        for (Object entry : GameType.entries) {
            GameType type = (GameType) entry;
            if (!(colorblind && type.needsColorVision)) {
                ids.add(type.id);
            }
        }
        Collections.shuffle(ids);
        return new ArrayList(ids.subList(0, Math.min(SESSION_GAMES, ids.size())));
    }
}
