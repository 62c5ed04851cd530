package unnamed;

import android.os.SystemClock;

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
 * between the screens. startGame puts a game's round logic in play on a clock (timeLeft, read by the
 * game screen as timer): answers end a round with its outcome shown for a second, then the next
 * round comes, until the clock runs out and finishGame records the score (a game whose clock counts
 * up, countsUp, ends itself).
 */
public abstract class GameSession {
    /** How many games a daily session holds (a stand-in, README Stand-ins). */
    public static final int SESSION_GAMES = 5;
    /** How long a game's clock runs, in milliseconds. */
    public static final long GAME_TIME = 60000L;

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
    /**
     * Whether the daily session is open (takeUpSession or a game restored over its screen, until
     * resetStack or its last step): a game that ends meanwhile is the session's step
     * (completeSessionStep).
     */
    public boolean sessionActive;
    /** The summary (a SessionResult) of the session completed last; null before one is, and once the active account changes. */
    public final StateCell sessionResult = new StateCell(null);
    /** The answer the last round ended without, shown with its outcome; null before. */
    public final StateCell roundOutcome = new StateCell(null);
    /**
     * The right-answer signal (GameController.kt's correctSignal): how many were sent, one more for
     * each right pick that asks the next question and each hit; the app root plays its effect.
     */
    public final fi3 correctSignal = new fi3(Integer.valueOf(0));
    public final ps scope = new ps(AppUtils.prependElement(JobFactory.supervisorJob(), cg0.main));
    /** Milliseconds left on the clock of the game in play. */
    public final fi3 timeLeft = new fi3(Long.valueOf(0L));
    /** timeLeft as the game screen's countdown reads it. */
    public final qw2 timer = new qw2(this.timeLeft, null);
    /** When the clock of the game in play started (SystemClock.uptimeMillis, the clock its seconds wait on). */
    long clockStart;
    /** The round whose game is decided and ends a second later (endGameAfterASecond); null before. */
    Game ending;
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

    /** Sends the right-answer signal. */
    final void signalCorrect() {
        this.correctSignal.setValue(Integer.valueOf((Integer) this.correctSignal.getValue() + 1));
    }

    public final void select(Game game) {
        this.selected = game;
    }

    /**
     * The round logic of a game, new, where the tree holds the game's logic and screen body; null
     * for the other games.
     */
    public static Game newRound(GameType type) {
        if (type == GameType.MISSING_OPERATORS) {
            return new ArithmeticPuzzle();
        }
        if (type == GameType.VISUAL_MEMORY) {
            return new SequenceGame();
        }
        if (type == GameType.VALUE_COMPARISON) {
            return new ArithmeticQuiz();
        }
        if (type == GameType.CHAIN_CALCULATION) {
            return new ArithmeticPuzzleGenerator();
        }
        if (type == GameType.FRACTION_CALCULATION) {
            return new FactorNumberText();
        }
        if (type == GameType.ANOMALY_PUZZLE) {
            return new ShapeColorLevel();
        }
        if (type == GameType.PATH_FINDER) {
            return new SnakePathPuzzle();
        }
        if (type == GameType.SIMON_SAYS) {
            return new ColorSequenceGame();
        }
        if (type == GameType.SPOT_THE_NEW) {
            return new MemoryQuizState();
        }
        if (type == GameType.WORDLE) {
            return WordGame.forCurrentLanguage();
        }
        if (type == GameType.COLOR_CONFUSION) {
            return new DailyColorQuiz();
        }
        if (type == GameType.MENTAL_FLEX) {
            return new ColorShapeRule();
        }
        if (type == GameType.COLORED_SHAPES) {
            return new ShapeColorQuestion();
        }
        if (type == GameType.ORBIT_TRACKER) {
            return new HighlightViewModel();
        }
        if (type == GameType.NURIKABE) {
            return new GridPuzzleRound(new PuzzleGenerator(1), (byte) 23);
        }
        if (type == GameType.KNOT) {
            return new GridPuzzleRound(new TourGridSolver(1), (byte) 27);
        }
        if (type == GameType.PRISM_CLEAR) {
            return new GridPuzzleRound(new PrismClearGame(1));
        }
        if (type == GameType.TOWER_OF_HANOI) {
            return new HanoiRound();
        }
        if (type == GameType.LIGHTS_OUT) {
            return new LightsRound();
        }
        if (type == GameType.SLIDING_PUZZLE) {
            return new SlidingPuzzleRound();
        }
        if (type == GameType.SHIKAKU) {
            return new ShikakuRound();
        }
        if (type == GameType.BULLS_AND_COWS) {
            return new DigitCodeChallenge();
        }
        if (type == GameType.QUICK_SUM) {
            return new QuickSumRound();
        }
        if (type == GameType.SCHULTE_TABLE) {
            return new NumberOrderGame();
        }
        if (type == GameType.MINI_CHECKERS) {
            return new CheckersRound();
        }
        if (type == GameType.MENTAL_ROTATIONS) {
            return new MentalRotationRound();
        }
        if (type == GameType.N_BACK) {
            return new NBackGame();
        }
        if (type == GameType.TRIO) {
            return new TrioRound();
        }
        if (type == GameType.DIGIT_MEMORY) {
            return new DigitMemoryGame();
        }
        if (type == GameType.FLASH_CROWD) {
            return new FlashCrowdRound();
        }
        if (type == GameType.CAT_QUEENS) {
            return new CatQueensRound();
        }
        if (type == GameType.SOLO_CHESS) {
            return new SoloChessRound();
        }
        if (type == GameType.MINI_SUDOKU) {
            return new MiniSudokuRound();
        }
        if (type == GameType.BUBBLE_SUM) {
            return new BubbleGame();
        }
        if (type == GameType.RULE_SHIFT) {
            return new RuleShiftRound();
        }
        if (type == GameType.PATTERN_SEQUENCE) {
            return new PatternSequenceRound();
        }
        if (type == GameType.MINI_CHESS) {
            return MiniChessRound.stored();
        }
        if (type == GameType.FLAGS) {
            return new FlagRound();
        }
        return null;
    }

    /**
     * Puts a game in play from its first round, at level 1 (prism clear at the level after the last
     * one cleared), with a score of 0 and a full clock (at
     * none where it counts up, countsUp); outside the daily session it joins the recent games.
     * A game whose round logic the tree lacks is not put in play: nothing is (false). The word game
     * with no list for the app's language goes back to the main menu, as both Kotlin controllers
     * do (GameViewModel.kt exitToMenu, GameController.kt resetGameState).
     */
    public final boolean startGame(GameType type) {
        Game round = newRound(type);
        if (round == null) {
            this.gameState.updateState(null, null);
            this.boardState.updateState(null, null);
            if (type == GameType.WORDLE) {
                resetStack();
            }
            return false;
        }
        // Outside the daily session the game joins the recent games, as both Kotlin controllers record
        // it at their startGame (GameViewModel.kt recordPlayed, GameController.kt trackEvents).
        if (!this.sessionActive) {
            this.repository.addRecentGame(type.id);
        }
        this.score = 0;
        this.wordleScoreSaved = false;
        round.gameType = type;
        // Prism clear takes up at the level after the last one cleared (playMove), as both Kotlin
        // controllers start a level game at its stored round (startLevelGame: game_<id>_last_round).
        round.roundsPlayed = type == GameType.PRISM_CLEAR ? Math.max(1, this.repository.prefs.getInt("game_prism_clear_last_round", 0)) - 1 : 0;
        round.level = round.roundsPlayed + 1;
        round.reset();
        this.gameState.updateState(null, new ActiveGame(type, round));
        this.boardState.updateState(null, round.createState());
        // A tiered game's clock counts the seconds the puzzle takes, from none, as does one of a game
        // that ends itself (countsUp, tick).
        this.timeLeft.setValue(Long.valueOf(countsUp(type, round) ? 0L : GAME_TIME));
        this.clockStart = SystemClock.uptimeMillis();
        startClock(type, round);
        startRoundJob(round);
        return true;
    }

    /**
     * Starts what a round runs on its own: a sequence round's showing phase, a tracking round's
     * stages (HighlightAnimation: the targets shown, the points moving, then the answer), each step
     * shown on the board while it is in play.
     */
    private void startRoundJob(Game round) {
        if (round instanceof HighlightViewModel) {
            HighlightViewModel tracking = (HighlightViewModel) round;
            tracking.cancelJob();
            tracking.job = t6.q(this.scope, null, new TrackingRoundCoroutine(tracking, () -> {
                execute(round);
                return kotlin.Unit.INSTANCE;
            }, null), 3);
        }
        // A round with its own showing (its clock) publishes each step to the board.
        round.startRound(this.scope, showsRound(round));
        if (round instanceof ColorSequenceGame) {
            SimonRounds.show(this, (ColorSequenceGame) round);
        }
        if (round instanceof MemoryQuizState) {
            SpotTheNewRounds.show(this, (MemoryQuizState) round);
        }
        if (round instanceof NBackGame) {
            // The stream's end ends the game with its score (it has no minute: countsUp).
            ((NBackGame) round).startRound(this.scope, showsRound(round), () -> {
                endGame(round.gameType, round);
                return Unit.INSTANCE;
            });
        }
        if (round instanceof DigitMemoryGame) {
            DigitMemoryRounds.show(this, (DigitMemoryGame) round);
        }
    }

    /** The onUpdate of a round's showing and its taps: ActionRunnable, which has the controller execute the round. */
    final Producer showsRound(Game round) {
        return new ActionRunnable((GameController) this, round, (byte) 1);
    }

    /** Shows the round's state on the board while it is in play (ActionRunnable's command). */
    public final void execute(ControllerCommand command) {
        Game round = (Game) command;
        if (isInPlay(round)) {
            this.boardState.updateState(null, round.createState());
        }
    }

    /** Whether round is the round logic of the game in play. */
    public final boolean isInPlay(Game round) {
        Object active = this.gameState.getValue();
        return active instanceof ActiveGame && ((ActiveGame) active).game == round;
    }

    /** Waits for the clock's next whole second from its start, so a late second (a frame in between) is not added on. */
    private void startClock(GameType type, Game round) {
        long next = 1000L - (SystemClock.uptimeMillis() - this.clockStart) % 1000L;
        t6.q(this.scope, null, new SessionTask(this, type, round, Durations.toDuration(next, TimeScale.MILLISECONDS), false, null, (byte) 1), 3);
    }

    /**
     * A second of the clock (SessionTask kind 1): the time left is the minute less the whole seconds
     * since the clock's start (one each tick, all it missed after a late one); at none the game
     * finishes and its screen closes. The clock stops once the round is no longer in play, or its
     * game is decided (endGameAfterASecond: a solved puzzle's clock keeps the seconds it showed). A tiered
     * game's clock (and one of a game that ends itself, countsUp) counts up instead (a tiered score
     * is the time to solve: seconds, the Schulte table's tenths), to those whole seconds, and ends nothing.
     */
    public final void tick(GameType type, Game round) {
        if (!isInPlay(round) || round == this.ending) {
            return;
        }
        // The whole seconds since the clock's start, so a late tick (a held-up thread) counts all it missed.
        long counted = (SystemClock.uptimeMillis() - this.clockStart) / 1000L * 1000L;
        if (countsUp(type, round)) {
            this.timeLeft.setValue(Long.valueOf(counted));
            startClock(type, round);
            return;
        }
        long left = Math.max(0L, GAME_TIME - counted);
        this.timeLeft.setValue(Long.valueOf(left));
        if (left > 0L) {
            startClock(type, round);
            return;
        }
        endGame(type, round);
    }

    /**
     * Whether the game's clock counts up and ends nothing: a tiered puzzle's, and a game that ends
     * itself, which both Kotlin controllers start without the round timer: N-back (its stream's
     * end, as their StreamGame and RaceLevelGame), the word game (its word, their WordleGame), the
     * code game (its code found, DigitCodeChallenge), mini chess (a decided game, MiniChessGame) and
     * spot the new (a seen animal or the last one found, QuizSession and MemoryGame).
     */
    private static boolean countsUp(GameType type, Game round) {
        return type.tiered || round instanceof NBackGame || round instanceof WordGame || round instanceof DigitCodeChallenge
                || round instanceof MiniChessRound || round instanceof MemoryQuizState;
    }

    /**
     * Ends the game in play (SessionTask kind 3, the clock): its score is recorded and its result
     * takes the place of its screen (GameResultRoute, as GameViewModel.kt's finishGame opens it). In
     * the daily session the step closes it and no result shows (finishGame, completeSessionStep).
     */
    public final void endGame(GameType type, Game round) {
        if (isInPlay(round)) {
            boolean step = this.sessionActive;
            finishGame(type, round);
            if (!step) {
                navigateBack();
                openRoute(new GameResultRoute(type.id, this.score, this.lastScore.newHighscore, this.repository.getGameHighscore(type.id),
                        this.lastScore.xpGained, this.repository.getTotalXp()));
            }
        }
    }

    /**
     * The player's answer to the round in play, as typed (a missing-operators round: its operator
     * symbols in order). The round stops taking input, a correct answer counts, and the board stays
     * for a second (SessionTask kind 2), showing the outcome where the round reveals one (the missing
     * operators: the answer against the solution); then the next round comes.
     */
    public final void submitAnswer(String answer) {
        Object active = this.gameState.getValue();
        if (!(active instanceof ActiveGame)) {
            return;
        }
        GameType type = ((ActiveGame) active).gameType;
        Game round = ((ActiveGame) active).game;
        if (!round.enabled) {
            return;
        }
        if (round instanceof SequenceGame) {
            answerStep(type, (SequenceGame) round, answer);
            return;
        }
        if (round instanceof ColorSequenceGame) {
            SimonRounds.answer(this, type, (ColorSequenceGame) round, answer);
            return;
        }
        if (round instanceof MemoryQuizState) {
            SpotTheNewRounds.answer(this, type, (MemoryQuizState) round, answer);
            return;
        }
        if (round instanceof PuzzleRound) {
            playMove(type, (PuzzleRound) round, answer);
            return;
        }
        if (round instanceof NBackGame) {
            // A match tap on the stream's open trial: a hit counts a point at once; the stream runs on.
            if (((NBackGame) round).respond(answer)) {
                this.score++;
                signalCorrect();
            }
            this.boardState.updateState(null, round.createState());
            return;
        }
        if (round instanceof MiniChessRound) {
            // A move of a mini chess game (MiniChessRound.play: refused unless legal, else answered by
            // the computer's): the board shows it. A decided game is the game's score (its win score
            // when won; both Kotlin controllers set and record it at the end) and a second later the
            // game ends (SessionTask kind 3).
            String decided = ((MiniChessRound) round).play(answer);
            this.boardState.updateState(null, round.createState());
            if (decided != null) {
                round.enabled = false;
                this.score = ((MiniChessRound) round).points();
                endGameAfterASecond(type, round);
            }
            return;
        }
        // A tap on a round that several taps decide (Game.tap: a code's key, a checkers or solo
        // chess square, a tracked point) shows on the board; the answer that decides it is judged.
        answer = round.tap(answer, showsRound(round));
        if (answer == null) {
            return;
        }
        round.enabled = false;
        if (round instanceof DigitCodeChallenge) {
            // The found code ends the game with the guesses it took (both Kotlin controllers:
            // won ? guesses.size : 0), a second later (SessionTask kind 3).
            this.score = ((DigitCodeChallenge) round).guesses.size();
            endGameAfterASecond(type, round);
            return;
        }
        if (round instanceof HighlightViewModel && ((HighlightViewModel) round).mode == HighlightMode.GAME_OVER) {
            // A point that is not a target ends the run: a second later the game ends (the held
            // InputRouter's branch for this class: GAME_OVER, EndStep; GameController.onAction).
            endGameAfterASecond(type, round);
            return;
        }
        boolean correct = round.checkAnswer(answer);
        if (round.reveal(answer)) {
            // The judged answer's outcome (a sum, the counts, the chosen key) shows for the pause.
            this.boardState.updateState(null, round.createState());
        }
        Object shown = this.boardState.getValue();
        if (round instanceof ArithmeticPuzzle && shown instanceof RowState) {
            ArithmeticPuzzle puzzle = (ArithmeticPuzzle) round;
            List submitted = puzzle.parseOperators(answer);
            // A right answer is its own solution (matches takes any operators that reach the target).
            this.boardState.updateState(null, ((RowState) shown).answered(mz.l0(correct ? submitted : puzzle.operators),
                    submitted != null ? mz.l0(submitted) : null));
        }
        if (round instanceof RuleShiftRound) {
            // A rule shift's point is a run of right sorts, not a sort (RuleShiftRound.runDone).
            correct = ((RuleShiftRound) round).runDone();
        }
        showOutcome(type, round, correct);
    }

    /**
     * An answered round: a correct one counts at once (so one answered in the clock's last second
     * counts), and its outcome shows for a second before the next round (SessionTask kind 2); a right
     * trio for 700 ms, as SetGame's right set in both Kotlin controllers (a colour confusion answer is
     * InputDispatcher's: 250 ms when right, 700 ms when wrong, then a new word either way).
     */
    final void showOutcome(GameType type, Game round, boolean correct) {
        if (correct) {
            this.score++;
        }
        long pause = type == GameType.TRIO && correct ? Durations.toDuration(700, TimeScale.MILLISECONDS) : v00.u0(1, zj0.SECONDS);
        t6.q(this.scope, null, new SessionTask(this, type, round, pause, correct, null, (byte) 2), 3);
    }

    /**
     * A tapped cell of a sequence round, while it is answered: the cell due next moves the round on,
     * and the whole sequence ends it as a correct one (the next round comes after the pause); any
     * other cell ends the run: it shows with the cell that was due, then the game finishes.
     */
    private void answerStep(GameType type, SequenceGame game, String answer) {
        if (game.phase != AnswerPhase.ANSWERING) {
            return;
        }
        if (game.checkAnswer(answer)) {
            game.cursor++;
            if (game.cursor >= game.sequence.size()) {
                game.enabled = false;
                showOutcome(type, game, true);
            }
        } else {
            game.enabled = false;
            game.lastMiss = StringParsing.toIntOrNull(answer);
            game.phase = AnswerPhase.GAME_OVER;
            endGameAfterASecond(type, game);
        }
        this.boardState.updateState(null, game.createState());
    }

    /**
     * A move on a command puzzle in play (its board's command, e.g. "toggle:7"): the board shows it.
     * The solved board ends the game of a tiered puzzle: the score is the seconds the clock has
     * counted (at least 1), and a second later the game finishes (SessionTask kind 3). In another
     * game (the gem board's levels) the solved board is a correct round: its level is the score and
     * the next level, stored, is where the game starts again; a second later the next level comes
     * (SessionTask kind 2); a stuck gem board is a round lost: a second
     * later its level is set up again. Any other move (a refused one too) only changes the board.
     */
    private void playMove(GameType type, PuzzleRound round, String move) {
        boolean solved = round.play(move);
        this.boardState.updateState(null, round.createState());
        if (!solved && round instanceof GridPuzzleRound && ((GridPuzzleRound) round).isStuck()) {
            round.enabled = false;
            showOutcome(type, round, false);
            return;
        }
        if (solved) {
            round.enabled = false;
            if (!type.tiered) {
                showOutcome(type, round, true);
                // The cleared gem board's level is the score, and the next is stored for the game's next start (the
                // held InputDispatcher's SwapPuzzleGame and InputRouter's SwapTrack: score = level, level + 1 recorded).
                this.score = ((GridPuzzleRound) round).board.level;
                this.repository.setLastRound(type.id, this.score + 1);
                return;
            }
            this.score = (int) Math.max(1L, ((Long) this.timeLeft.getValue()).longValue() / 1000L);
            endGameAfterASecond(type, round);
        }
    }

    /** Skips the round in play, where its game allows it: answered with nothing, it counts as wrong. */
    public final void skipRound() {
        Object active = this.gameState.getValue();
        if (active instanceof ActiveGame && ((ActiveGame) active).game.isSkippable()) {
            submitAnswer("");
        }
    }

    /**
     * Stops the game in play without a score: its round is disposed (its clock and showing stop) and
     * nothing is in play any more. Returns what was in play.
     */
    final Object stopGame() {
        Object active = this.gameState.getValue();
        if (active instanceof ActiveGame) {
            ((ActiveGame) active).game.dispose();
        }
        this.gameState.updateState(null, null);
        this.boardState.updateState(null, null);
        return active;
    }

    /**
     * Leaves the game in play without a score: nothing is in play any more (its clock stops) and its
     * screen closes. In the daily session leaving a game still ends its step, with the score it had
     * (completeSessionStep; no game score is recorded). A game that has ended already (its clock, in
     * the frame before its screen is drawn away) closed its screen then: nothing more closes. A game
     * already decided, its end a second away (endGameAfterASecond), ends at once with its score.
     */
    public final void leaveGame() {
        Object decided = this.gameState.getValue();
        if (isDecided(decided)) {
            endGame(((ActiveGame) decided).gameType, this.ending);
            return;
        }
        Object active = stopGame();
        if (!(active instanceof ActiveGame)) {
            return;
        }
        if (this.sessionActive && active instanceof ActiveGame) {
            completeSessionStep(0);
            return;
        }
        navigateBack();
    }

    /**
     * After the outcome pause the game goes on with its next round, one level up after a correct
     * round, at the same level after a wrong one (both Kotlin controllers retry the round: round - 1,
     * then nextRound; retryRound). A correct round counted when it was answered, as in endRound, so
     * an answer in the clock's last second counts. Nothing resumes once the player has left the game.
     */
    public final void resumeRound(GameType type, Game game, boolean correct) {
        if (!isInPlay(game)) {
            return;
        }
        if (correct) {
            game.roundsPlayed++;
        }
        game.level = game.roundsPlayed + 1;
        game.enabled = true;
        game.reset();
        this.gameState.updateState(null, new ActiveGame(type, game));
        // A round drawn as the last one is still a new state on the board (an equal one would not be
        // set), so the screens that keep their typed text per round state start it empty.
        this.boardState.updateState(null, null);
        this.boardState.updateState(null, game.createState());
        startRoundJob(game);
    }

    public abstract void openGame(GameType type);

    /** Opens route on top of the current screen. */
    public abstract void openRoute(Object route);

    /** Goes back to the screen before the current one. */
    public abstract void navigateBack();

    /** Goes back to the start screen. */
    public abstract void resetStack();

    /** The active account's progress read again after a switch or a delete (InputDispatcher): its total. */
    public final void reloadAccount() {
        this.totalScore.updateState(null, this.repository.getTotalXp());
    }

    public final void runAction(pv0 action) {
        action.b();
    }

    /** After a recorded score: the achievements its high score now reaches are unlocked. */
    public final void onScoreSaved() {
        this.repository.unlockPendingAchievements();
    }

    /**
     * Ends the game in play: nothing is in play any more and its score is recorded. In the daily
     * session the game is its step, and the session moves on (completeSessionStep).
     */
    public final void finishGame(GameType game, Game round) {
        round.enabled = false;
        round.dispose();
        this.gameState.updateState(null, null);
        this.boardState.updateState(null, null);
        // A word game's score is recorded once, when its word is done (InputDispatcher): that record stands.
        if (!(round instanceof WordGame && this.wordleScoreSaved)) {
            this.lastScore = this.repository.recordScore(game.id, this.score);
        }
        this.totalScore.updateState(null, this.repository.getTotalXp());
        onScoreSaved();
        if (this.sessionActive) {
            completeSessionStep(this.lastScore.xpGained);
        }
    }

    /**
     * Ends one step of the daily session, whether its game finished or was left: the score joins
     * session_scores and session_index moves on, and the game's screen closes onto the session.
     * When every game is done, the streak is settled: a first completion on a day after the last
     * one's day extends app_open_combo by one (a longer gap starts it at 1), gives 50 XP and, at
     * 30, STREAK_30; another completion on the same day keeps it and gives nothing. The session is
     * then closed and the summary (sessionResult: the XP the session earned, each game's as its
     * recorded score gave it, none for a game left, summed in session_xp, and the level it may have
     * raised) opens (SessionCompleteRoute).
     */
    public final void completeSessionStep(int given) {
        int finished = this.score;
        ProgressStore repository = this.repository;
        Preferences prefs = repository.prefs;
        SharedPrefs store = (SharedPrefs) prefs.store;
        String scores = store.getString(prefs.key("session_scores"), "");
        // Kept as a comma-separated string: "" becomes "7", and "7" becomes "7,3".
        prefs.putString("session_scores", scores.isEmpty() ? String.valueOf(finished) : scores + "," + finished);
        int index = store.getInt(prefs.key("session_index"), 0);
        store.putInt(prefs.key("session_index"), index + 1);
        // The XP the session's games gave (given: the recorded score's, ProgressStore.recordScore; none for a
        // game left), from its first step on.
        store.putInt(prefs.key("session_xp"), (index == 0 ? 0 : store.getInt(prefs.key("session_xp"), 0)) + given);
        DailySession session = repository.getSession(this::pickSessionGames);
        this.sessionSummary.updateState(null, session);
        navigateBack();
        if (session.index < session.gameIds.size()) {
            return;
        }
        // The last step closes the session: no game after it is a step, whatever leaves the summary.
        this.sessionActive = false;
        int streakBefore = repository.getAppOpenCombo();
        // Whole UTC days since the epoch, as getSession counts them.
        int today = (int) (Clocks.SYSTEM.now().toEpochMillis() / 86400000L);
        Integer stored = prefs.getIntOrNull("last_completed_session_day");
        int lastDay = stored != null ? stored.intValue() : -1;
        SessionCompletionResult streak;
        if (lastDay == today) {
            streak = new SessionCompletionResult(repository.getAppOpenCombo(), 0, null);
        } else {
            int combo = lastDay == today - 1 ? 1 + repository.getAppOpenCombo() : 1;
            store.putInt(prefs.key("app_open_combo"), combo);
            store.putInt(prefs.key("last_completed_session_day"), today);
            if (combo >= 30) {
                repository.unlockAchievement(Achievement.STREAK_30);
            }
            streak = new SessionCompletionResult(combo, 50, repository.addXp(50));
        }
        int xp = repository.getTotalXp();
        this.totalScore.updateState(null, xp);
        int earned = streak.xpGained + store.getInt(prefs.key("session_xp"), 0);
        // The XP before the session is derived backwards: total 1200, games' XP 3, 5 and 2 and the
        // bonus of 50 give 60 earned and 1140 before.
        int xpBefore = xp - earned;
        int levelBefore = Levels.forXp(xpBefore);
        int levelAfter = Levels.forXp(xp);
        LevelChange levelUp = levelAfter > levelBefore ? new LevelChange(levelBefore, levelAfter, xpBefore, xp) : null;
        this.sessionResult.updateState(null, new SessionResult(session.gameIds, session.scores, streakBefore, streak.newStreak, earned, xp, levelUp));
        openRoute(SessionCompleteRoute.INSTANCE);
    }

    /** Ends a round at once: the answer it expected is shown, a correct round counts, and the game finishes. */
    public final void endRound(GameType game, Game round, boolean correct, String expected) {
        this.roundOutcome.updateState(null, expected);
        if (correct) {
            this.score++;
        }
        finishGame(game, round);
    }

    /** Whether active (the game state's value) is the game in play decided, its end a second away. */
    final boolean isDecided(Object active) {
        return active instanceof ActiveGame && ((ActiveGame) active).game == this.ending;
    }

    /** Ends the game a second later (SessionTask kind 3, endGame), leaving the board as it stands meanwhile. */
    public final void endGameAfterASecond(GameType game, Game round) {
        this.ending = round;
        t6.q(this.scope, null, new SessionTask(this, game, round, null, (byte) 3), 3);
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
     * Takes up today's session, picking its games when the day is new; until resetStack or its last
     * step a game that ends is its step (completeSessionStep).
     */
    public final void takeUpSession() {
        this.sessionSummary.updateState(null, this.repository.getSession(this::pickSessionGames));
        this.sessionActive = true;
    }

    /**
     * The games of a new daily session, by id: the games in a random order, less those told apart
     * by colour while the colourblind palette is on and those with no round logic (newRound: their
     * screen stays empty, so their step could not end), SESSION_GAMES of them. The word game is left
     * out too: its list is the app's language's, which can change before its step (none: the main menu).
     */
    public final List pickSessionGames() {
        boolean colorblind = this.repository.prefs.getBoolean("colorblind_palette", false);
        ArrayList ids = new ArrayList();
        for (Object entry : GameType.entries) {
            GameType type = (GameType) entry;
            if (!(colorblind && type.needsColorVision) && type != GameType.WORDLE && newRound(type) != null) {
                ids.add(type.id);
            }
        }
        Collections.shuffle(ids);
        return new ArrayList(ids.subList(0, Math.min(SESSION_GAMES, ids.size())));
    }
}
