/*
 * Runs the play flow of the app. It builds game objects from a GameType, publishes their state
 * through StateFlows for the UI, runs the coroutine timers that advance rounds, and records
 * scores, XP, streaks and daily sessions through ProgressStore. A typical path starts with
 * startGame, which creates and publishes a game. Input handlers such as submitAnswer or onSetInput
 * then call into that game and hand off to showRoundOutcome or scheduleNextRound. nextRound keeps
 * advancing until sixty seconds have passed since roundStartTime, and then finishGame scores the
 * game and navigates to a result route. The fields attemptCount, startRound, roundStartTime and
 * sessionActive are shared by all these methods, so a game has to be started through startGame or
 * startLevelGame before its input handlers are called.
 */
package unnamed

import android.content.Context
import android.content.res.Configuration
import java.util.Collections
import java.util.LinkedHashMap
import java.util.Locale
import kotlin.time.Duration
import kotlin.time.Duration.Companion.milliseconds
import kotlin.time.Duration.Companion.seconds
import kotlinx.collections.immutable.ImmutableList
import kotlinx.collections.immutable.toImmutableList
import kotlinx.collections.immutable.toImmutableSet
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import kotlinx.datetime.Clock
import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.readResourceBytes

/**
 * Navigation goes through eventBus, and every read or write of progress goes through the
 * repository created below.
 */
class GameViewModel(private val eventBus: EventBus) {
    /**
     * Created here rather than passed in, and init reads from it at once, so all progress in this
     * class comes from this single instance.
     */
    private val repository = ProgressStore()

    /**
     * Uses the Main dispatcher, so flow updates from launched coroutines run on the UI thread. The
     * SupervisorJob keeps a failing child from cancelling the other timers and delayed
     * continuations.
     */
    val scope = CoroutineScope(SupervisorJob() + Dispatchers.Main)

    // ---- State flows ----

    private val _gameState = MutableStateFlow<GameScreenState>(NoActiveGame)
    /**
     * NoActiveGame when idle, ActiveGame while playing, and RoundOutcome during the one-second
     * pause after an answer. Delayed coroutines read this value to decide whether they should
     * still continue.
     */
    val gameState: StateFlow<GameScreenState> = _gameState.asStateFlow()

    /**
     * Starts at 60000 ms. startRoundTimer counts it down once per second, and each timed branch of
     * startGame resets it to the limit.
     */
    private val _roundTimeoutMs = MutableStateFlow(60000L)
    val roundTimeoutMs: StateFlow<Long> = _roundTimeoutMs.asStateFlow()

    /**
     * Milliseconds since roundStartTime. Only the stopwatch branch of startGame updates it, once
     * per second.
     */
    private val _elapsedTime = MutableStateFlow(0L)
    val elapsedTime: StateFlow<Long> = _elapsedTime.asStateFlow()

    /**
     * Filled by publishPoints with one (x, y) pair per DotGame dot.
     */
    private val _dotPositions = MutableStateFlow<List<Pair<Float, Float>>>(emptyList())
    val dotPositions: StateFlow<List<Pair<Float, Float>>> = _dotPositions.asStateFlow()

    /**
     * Filled by publishTiles with copies of the TileGame cells.
     */
    private val _cells = MutableStateFlow<List<CellState>>(emptyList())
    val cells: StateFlow<List<CellState>> = _cells.asStateFlow()

    /**
     * Null whenever no board is shown; finishGame, onBack and exitToMenu all clear it.
     */
    private val _boardState = MutableStateFlow<BoardState?>(null)
    val boardState: StateFlow<BoardState?> = _boardState.asStateFlow()

    /**
     * Recomputed from the repository at init, on refresh, on exit, when a daily session opens and
     * after each session step.
     */
    private val _sessionState = MutableStateFlow<SessionState?>(null)
    val sessionState: StateFlow<SessionState?> = _sessionState.asStateFlow()

    /**
     * The streak of completed daily sessions. completeSessionStep updates it from the stored
     * combo.
     */
    private val _appOpenCombo = MutableStateFlow(0)
    val appOpenCombo: StateFlow<Int> = _appOpenCombo.asStateFlow()

    /**
     * Set only by completeSessionStep, once every game of the session has been played.
     */
    private val _sessionResult = MutableStateFlow<SessionResult?>(null)
    val sessionResult: StateFlow<SessionResult?> = _sessionResult.asStateFlow()

    /**
     * extraBufferCapacity of 1 lets one emission be buffered without waiting for a collector.
     */
    private val _effects = MutableSharedFlow<RoundEffect>(extraBufferCapacity = 1)
    val effects: SharedFlow<RoundEffect> = _effects.asSharedFlow()

    /**
     * Buffers up to four events for collectors that fall behind.
     */
    private val _navigationEvents = MutableSharedFlow<SessionEvent>(extraBufferCapacity = 4)
    val navigationEvents: SharedFlow<SessionEvent> = _navigationEvents.asSharedFlow()

    // Word lists per language code
    private val solutionCache = LinkedHashMap<String, WordLists>()

    /**
     * Mirrors repository.totalXp() and is re-read after every score or XP change.
     */
    private val _totalXp = MutableStateFlow(0)
    val totalXp: StateFlow<Int> = _totalXp.asStateFlow()

    /**
     * Maps each GameType id to its best score; refreshGameProgress rebuilds it.
     */
    private val _gameProgress = MutableStateFlow<Map<String, Int>>(emptyMap())
    val gameProgress: StateFlow<Map<String, Int>> = _gameProgress.asStateFlow()

    /**
     * Number of unlocked achievements, refreshed together with gameProgress.
     */
    private val _achievementCount = MutableStateFlow(0)
    val achievementCount: StateFlow<Int> = _achievementCount.asStateFlow()

    /**
     * Goes up by one on each refresh call. A StateFlow does not emit a value equal to its current
     * one, so this lets observers react even when nothing else changed.
     */
    private val _refreshCount = MutableStateFlow(0)
    val refreshCount: StateFlow<Int> = _refreshCount.asStateFlow()

    /**
     * Running score of the current game. Most games add one per correct answer, but level, chess,
     * word-guess and memorize games set it outright. finishGame and completeSessionStep read it as
     * the score.
     */
    private var attemptCount = 0
    /**
     * The round restored from storage by restoreLastRound. finishGame turns it into the round
     * bonus.
     */
    private var startRound = 0
    /**
     * Loop condition of the stopwatch job; finishGame and exitToMenu set it to false so the loop
     * ends.
     */
    private var elapsedTimerRunning = false
    private var sessionActive = false
    /**
     * Cancelled and cleared when a MiniChessGame finishes or is exited.
     */
    private var miniChessTimer: Job? = null
    /**
     * Handle of the once-per-second countdown, cancelled before a new one starts and whenever a
     * game ends.
     */
    private var countdownJob: Job? = null
    /**
     * Handle of the stopwatch loop launched in startGame.
     */
    private var elapsedJob: Job? = null
    /**
     * exitToMenu resets the pause fields together.
     */
    private var isPaused = false
    private var pausedGame: PausedGame? = null
    private var pausedAtMs = 0L
    private var pausedDurationMs = 0L
    /**
     * Reset each time a Wordle game starts.
     */
    private var wordleRecorded = false
    /**
     * Guards onWordGuessInput so a finished word-guess game records its score only once.
     */
    private var resultRecorded = false
    /**
     * The recording result kept by onWordGuessInput.
     */
    private var recordedResult: ScoreResult? = null
    /**
     * Epoch milliseconds when the current timed game began. nextRound, nextRevealRound and
     * startRoundTimer measure the sixty-second window from it.
     */
    private var roundStartTime = 0L

    // ---- init ----

    init {
        val prefs = repository.prefs
        // Guarded by a stored flag. The combo reset and the removal of the stored day happen only
        // while the flag is missing, and the flag is written right after them.
        if (!prefs.getBoolean("streak_migrated_v2", false)) {
            prefs.putInt("app_open_combo", 0)
            prefs.remove("app_open_day")
            prefs.putBoolean("streak_migrated_v2", true)
        }
        // Seeding runs before the reads below, so those reads happen after any defaults have been
        // written.
        repository.ensureHighScoreSeeded()
        repository.ensureAchievementsSeeded()
        _appOpenCombo.value = repository.getAppOpenCombo()
        // pickSessionGames is passed as a lambda, so the repository decides whether to call it.
        // Each pick also rewrites the stored session bags.
        _sessionState.value = repository.getLastSessions { pickSessionGames() }
        _totalXp.value = repository.totalXp()
        refreshGameProgress()
    }

    /**
     * Adds one point, then shows the outcome with the game's own correct-answer feedback.
     */
    fun onCorrectAnswer(state: ActiveGame, game: Game) {
        attemptCount++
        showRoundOutcome(state.type, game, true, game.correctFeedback())
    }

    /**
     * Uses the game's level as the score and stores level + 1 through saveLastRound. It then shows
     * a RoundOutcome and, one second later, restarts the level game without navigating. For
     * example, finishing level 4 scores 4 and saves 5.
     */
    fun onLevelCompleted(state: ActiveGame, game: LevelGame) {
        attemptCount = game.level
        val level = attemptCount
        val type = state.type
        repository.saveLastRound(type.id, level + 1)
        _gameState.value = RoundOutcome(type, game, true, null)
        scope.launch {
            delay(1.seconds)
            // Identity check: if another outcome or game replaced this one, or the player left,
            // the continuation stops here.
            if ((_gameState.value as? RoundOutcome)?.game !== game) return@launch
            // navigate is false because the game screen is already showing.
            startLevelGame(type, false)
        }
    }

    /**
     * Uses resetTo rather than navigate, unlike the other routes in this class.
     */
    fun openHelp(topic: HelpTopic) {
        eventBus.resetTo(HelpRoute(topic.id))
    }

    fun refreshGameProgress() {
        // Makes one getBestScore call per GameType entry.
        _gameProgress.value = GameType.entries.associate { it.id to repository.getBestScore(it.id) }
        _achievementCount.value = repository.unlockedAchievements().size
    }

    /**
     * Repeats the init sequence and then bumps refreshCount so observers see a change.
     */
    fun refresh() {
        val prefs = repository.prefs
        if (!prefs.getBoolean("streak_migrated_v2", false)) {
            prefs.putInt("app_open_combo", 0)
            prefs.remove("app_open_day")
            prefs.putBoolean("streak_migrated_v2", true)
        }
        repository.ensureHighScoreSeeded()
        repository.ensureAchievementsSeeded()
        _appOpenCombo.value = repository.getAppOpenCombo()
        _sessionState.value = repository.getLastSessions { pickSessionGames() }
        _totalXp.value = repository.totalXp()
        refreshGameProgress()
        _refreshCount.value = _refreshCount.value + 1
    }

    fun restoreLastRound(type: GameType, game: Game) {
        // Only games that track rounds restore a round. The stored value defaults to 0 when
        // missing.
        if (!game.tracksRounds()) return
        val prefs = repository.prefs
        // Kept in startRound so finishGame can grant the round bonus, and also used as the game's
        // starting round.
        startRound = prefs.store.getInt(prefs.scopedKey("game_" + type.id + "_last_round"), 0)
        game.round = startRound
    }

    /**
     * Waits 700 ms, then adds the indices to the revealed set one at a time with 650 ms between
     * them, waits another 1200 ms and moves to the next round. For example, three indices take 700
     * + 650 + 650 + 1200 = 3200 ms.
     */
    suspend fun revealSequence(type: GameType, game: SequenceRevealGame, indices: List<Int>) {
        delay(700.milliseconds)
        for ((position, index) in indices.withIndex()) {
            // Re-reads the board on every step. If it is no longer a SequenceRevealState with a
            // sequence, for example after leaving the game, the reveal stops without advancing.
            val state = _boardState.value as? SequenceRevealState
            if (state == null || state.sequence == null) return
            _boardState.value = state.copy(revealed = (state.revealed + index).toImmutableSet())
            // No pause follows the last index; the 1200 ms wait takes its place.
            if (position < indices.lastIndex) {
                delay(650.milliseconds)
            }
        }
        delay(1200.milliseconds)
        nextRound(type, game, false)
    }

    /**
     * After the delay it advances only if this same game object is still the ActiveGame. A
     * RoundOutcome, a different game or NoActiveGame makes it return.
     */
    fun scheduleNextRound(type: GameType, game: Game, delayBy: Duration, correct: Boolean) {
        scope.launch {
            delay(delayBy)
            if ((_gameState.value as? ActiveGame)?.game !== game) return@launch
            nextRound(type, game, correct)
        }
    }

    /**
     * The continuation takes type, game and correctness from whatever RoundOutcome is current
     * after one second, not from the arguments. If the state is no longer a RoundOutcome, nothing
     * happens.
     */
    fun showRoundOutcome(type: GameType, game: Game, correct: Boolean, feedback: Feedback?) {
        _gameState.value = RoundOutcome(type, game, correct, feedback)
        scope.launch {
            delay(1.seconds)
            val outcome = _gameState.value as? RoundOutcome ?: return@launch
            nextRound(outcome.type, outcome.game, outcome.correct)
        }
    }

    /**
     * Publishes the cells at once, cancels any reveal still running, draws a new seed, prepares
     * the game with it and launches the reveal. The reveal republishes the cells through onUpdate.
     */
    fun startTileGame(game: TileGame) {
        publishTiles(game)
        val onUpdate = { publishTiles(game) }
        game.revealJob?.cancel()
        game.seed = nextRevealSeed()
        game.prepare(game.seed)
        game.revealJob = scope.launch { game.reveal(onUpdate) }
    }

    fun checkDailySession() {
        // Whole days since the epoch in UTC, e.g. 172,800,000 ms / 86,400,000 = day 2.
        val today = (Clock.System.now().toEpochMilliseconds() / 86400000L).toInt()
        val prefs = repository.prefs
        val lastDay = prefs.store.getIntOrNull(prefs.scopedKey("last_completed_session_day"))
        // The completed day is written only by completeSessionStep after a full session. Until
        // then, every call here reopens the session screen and marks the session active.
        if (lastDay == null || lastDay != today) {
            _sessionState.value = repository.getLastSessions { pickSessionGames() }
            sessionActive = true
            eventBus.navigate(SessionRoute)
        }
    }

    /**
     * Dispatches on the enum ordinal, not on the type itself. Each branch builds its game,
     * publishes the state, navigates and starts the timer that game needs. Outside a session, the
     * intro route is first passed to recordPlayed.
     */
    fun startGame(type: GameType) {
        // The same 60000 ms appears as a literal in startRoundTimer, nextRound and
        // nextRevealRound.
        val roundTimeLimit = 60000L
        val id = type.id
        if (!sessionActive) {
            repository.recordPlayed(listOf(GameIntroRoute(id)))
        }
        // Every game starts with a zero score and no restored round; restoreLastRound may set
        // startRound again in some branches.
        attemptCount = 0
        startRound = 0
        // Level types leave here for startLevelGame, so the ordinal branches below never see them.
        if (type.isLevelGame) {
            startLevelGame(type, true)
            return
        }
        when (type.ordinal) {
            1 -> {
                // Reads the difficulty from prefs, defaulting to 3. onChessGameOver later scores a
                // win as 5, 15 or 10 depending on it.
                val game = MiniChessGame(repository.prefs.getInt("mini_chess_difficulty", 3))
                game.nextRound()
                _gameState.value = ActiveGame(type, game)
                _boardState.value = game.boardState()
                eventBus.navigate(GameRoute(id))
            }
            24 -> {
                // DotGame gets no countdown job, but nextRound still measures sixty seconds from
                // this time.
                roundStartTime = Clock.System.now().toEpochMilliseconds()
                val game = DotGame()
                restoreLastRound(type, game)
                game.nextRound()
                _gameState.value = ActiveGame(type, game)
                eventBus.navigate(GameRoute(id))
                startDotGame(game)
            }
            12 -> {
                val game = ReactionGame()
                restoreLastRound(type, game)
                game.nextRound()
                _gameState.value = ActiveGame(type, game)
                eventBus.navigate(GameRoute(id))
                // The game runs its own coroutine in this scope and calls back to publish the
                // board.
                game.start(scope) { publishBoard(game) }
            }
            13 -> {
                val game = WaitForItGame()
                game.nextRound()
                _gameState.value = ActiveGame(type, game)
                eventBus.navigate(GameRoute(id))
                game.start(scope) { publishBoard(game) }
            }
            18 -> {
                // The board and countdown start before the tile reveal, and startTileGame
                // publishes the first cells.
                roundStartTime = Clock.System.now().toEpochMilliseconds()
                _roundTimeoutMs.value = roundTimeLimit
                val game = TileGame()
                restoreLastRound(type, game)
                game.nextRound()
                _gameState.value = ActiveGame(type, game)
                _boardState.value = game.boardState()
                eventBus.navigate(GameRoute(id))
                startRoundTimer()
                startTileGame(game)
            }
            19, 28 -> {
                // These two ordinals must build a RevealRoundGame; otherwise check throws
                // IllegalStateException with the type name.
                roundStartTime = Clock.System.now().toEpochMilliseconds()
                _roundTimeoutMs.value = roundTimeLimit
                val game = createGame(type)
                check(game is RevealRoundGame) { type.name + " is not a reveal-round game" }
                game.nextRound()
                _gameState.value = ActiveGame(type, game)
                eventBus.navigate(GameRoute(id))
                startRoundTimer()
                game.startReveal(scope) { publishBoard(game) }
            }
            31 -> {
                // The language comes from languageOverride first, then from the first locale of
                // the app configuration, and otherwise from the default locale.
                var tag = languageOverride
                if (tag == null) {
                    val context: Context? = appContext
                    val configuration: Configuration? = context?.resources?.configuration
                    val locale = if (configuration != null && !configuration.locales.isEmpty) {
                        configuration.locales.get(0)
                    } else {
                        Locale.getDefault()
                    }
                    // Lowercasing with Locale.ROOT keeps locale-specific case rules, such as
                    // Turkish dotted I, out of the tag.
                    tag = locale.toLanguageTag().lowercase(Locale.ROOT)
                }
                val language = WordleLanguages.find(tag)
                // A tag with no matching word language leaves the game at once.
                if (language == null) {
                    exitToMenu()
                    return
                }
                attemptCount = 0
                wordleRecorded = false
                // Loading word lists suspends, so it runs in a coroutine. If no answers were
                // loaded, it exits to the menu.
                scope.launch {
                    if (!startWordleGame(type, language, true)) exitToMenu()
                }
            }
            32 -> {
                // The board is published before the game state here, the reverse of most branches.
                val game = SpeedGame()
                game.nextRound()
                _boardState.value = game.boardState()
                _gameState.value = ActiveGame(type, game)
                eventBus.navigate(GameRoute(id))
                startSpeedGame(game)
            }
            35 -> {
                // Clears the single-record guard so this new word-guess game can save its score.
                attemptCount = 0
                resultRecorded = false
                recordedResult = null
                val game = WordGuessGame()
                game.nextRound()
                _gameState.value = ActiveGame(type, game)
                _boardState.value = game.boardState()
                eventBus.navigate(GameRoute(id))
            }
            36 -> {
                val game = MemorizeGame()
                game.nextRound()
                _gameState.value = ActiveGame(type, game)
                _boardState.value = game.boardState()
                eventBus.navigate(GameRoute(id))
            }
            26 -> {
                val game = StopwatchGame()
                game.nextRound()
                roundStartTime = Clock.System.now().toEpochMilliseconds()
                _elapsedTime.value = 0L
                _gameState.value = ActiveGame(type, game)
                _boardState.value = game.boardState()
                eventBus.navigate(GameRoute(id))
                // Any earlier stopwatch loop is cancelled before a new one is launched. The first
                // elapsed update arrives one second after start.
                elapsedJob?.cancel()
                elapsedTimerRunning = true
                elapsedJob = scope.launch {
                    while (elapsedTimerRunning) {
                        delay(1.seconds)
                        _elapsedTime.value = Clock.System.now().toEpochMilliseconds() - roundStartTime
                    }
                }
            }
            27 -> {
                val game = LetterGridGame()
                // Builds its board through letterGridState so that the current score and best
                // score are included.
                game.perfect = false
                game.nextRound()
                _gameState.value = ActiveGame(type, game)
                _boardState.value = letterGridState(type, game, null)
                eventBus.navigate(GameRoute(id))
            }
            29 -> {
                val game = MemoryGame()
                // Shows three random items for 2000 ms. The options are the same three items in a
                // separately shuffled order.
                game.phase = MemoryPhase.MEMORIZING
                val items = MemoryGame.items.shuffled().take(3)
                game.shown.addAll(items)
                val options = items.toMutableList()
                // Shuffles the copy, so shown keeps the order the items were drawn in.
                Collections.shuffle(options)
                game.options = options
                _gameState.value = ActiveGame(type, game)
                _boardState.value = game.boardState()
                eventBus.navigate(GameRoute(id))
                val onUpdate = { publishBoard(game) }
                // Any earlier timer is cancelled and timeUp cleared before the memorize phase runs
                // against the new deadline.
                game.timerJob?.cancel()
                game.timeUp = false
                game.deadline = Clock.System.now().toEpochMilliseconds() + 2000L
                game.timerJob = scope.launch { game.runMemorize(onUpdate) }
            }
            else -> {
                // Every other ordinal takes the generic timed path: create, restore the round,
                // publish and start the sixty-second countdown.
                roundStartTime = Clock.System.now().toEpochMilliseconds()
                _roundTimeoutMs.value = roundTimeLimit
                val game = createGame(type)
                restoreLastRound(type, game)
                game.nextRound()
                _gameState.value = ActiveGame(type, game)
                _boardState.value = game.boardState()
                eventBus.navigate(GameRoute(id))
                startRoundTimer()
            }
        }
    }

    /**
     * Reads the stored last round for this type and never goes below level 1, so 0 or a missing
     * value starts at level 1. Race games also get a finish callback that ends the game through
     * finishGame.
     */
    fun startLevelGame(type: GameType, navigate: Boolean) {
        val prefs = repository.prefs
        val lastRound = prefs.store.getInt(prefs.scopedKey("game_" + type.id + "_last_round"), 0)
        val game = createLevelGame(type, lastRound.coerceAtLeast(1))
        game.perfect = false
        game.nextRound()
        _gameState.value = ActiveGame(type, game)
        _boardState.value = game.boardState()
        if (navigate) {
            eventBus.navigate(GameRoute(type.id))
        }
        if (game is RaceLevelGame) {
            game.start(scope, { publishBoard(game) }, { finishGame(type, game) })
        }
    }

    fun startDotGame(game: DotGame) {
        val onMove = { publishPoints(game) }
        val onFinish = { publishBoard(game) }
        game.moveJob?.cancel()
        game.moveJob = scope.launch { game.animate(onMove, onFinish) }
    }

    fun startSpeedGame(game: SpeedGame) {
        val onTick = { publishBoard(game) }
        game.timerJob?.cancel()
        game.timerJob = scope.launch { game.runTimer(onTick) }
    }

    /**
     * Cancels any running countdown, then once per second publishes the time left in the
     * sixty-second window. It stops on its own at zero or when cancelled.
     */
    fun startRoundTimer() {
        countdownJob?.cancel()
        countdownJob = scope.launch {
            while (isActive) {
                delay(1.seconds)
                // For example, with roundStartTime 10,000 and now 55,500, remaining is 60,000 −
                // 45,500 = 14,500. At 70,000 it is coerced to 0 and the loop breaks.
                val remaining = (60000L - (Clock.System.now().toEpochMilliseconds() - roundStartTime)).coerceAtLeast(0L)
                _roundTimeoutMs.value = remaining
                if (remaining == 0L) break
            }
        }
    }

    /**
     * During a session, back from an active game stops the game and counts as a finished step with
     * the current attemptCount. If the session is active but no game is active, it returns without
     * calling fallback. Outside a session it only calls fallback.
     */
    fun onBack(fallback: () -> Unit) {
        if (sessionActive) {
            val current = _gameState.value as? ActiveGame ?: return
            (current.game as? Stoppable)?.stop()
            countdownJob?.cancel()
            countdownJob = null
            _boardState.value = null
            _gameState.value = NoActiveGame
            completeSessionStep()
            return
        }
        fallback()
    }

    /**
     * The input is trimmed before submitting. A TileGame is stopped before the check so its reveal
     * stops either way.
     */
    fun submitAnswer(state: ActiveGame, game: Game, input: String, showFeedback: Boolean) {
        val answer = input.trim()
        (game as? TileGame)?.stop()
        if (game.submit(answer)) {
            onCorrectAnswer(state, game)
            return
        }
        // A wrong answer clears perfect. The outcome carries wrong feedback only when asked, and
        // nextRound later receives correct = false.
        game.perfect = false
        showRoundOutcome(state.type, game, false, if (showFeedback) game.wrongFeedback() else null)
    }

    /**
     * Appends this step's score to a comma-separated list and advances the stored index; for
     * example, "3,7" with score 5 becomes "3,7,5". It then reloads the session. It either finishes
     * the day or returns to the session screen in place of the current one.
     */
    fun completeSessionStep() {
        val score = attemptCount
        val prefs = repository.prefs
        val scores = prefs.store.getString(prefs.scopedKey("session_scores"), "")
        prefs.putString("session_scores", if (scores.isEmpty()) score.toString() else "$scores,$score")
        val index = prefs.store.getInt(prefs.scopedKey("session_index"), 0)
        prefs.store.putInt(prefs.scopedKey("session_index"), index + 1)
        val session = repository.getLastSessions { pickSessionGames() }
        _sessionState.value = session
        // All games of the session are done, so the streak and XP are settled here.
        if (session.completedCount >= session.games.size) {
            val comboBefore = _appOpenCombo.value
            val today = (Clock.System.now().toEpochMilliseconds() / 86400000L).toInt()
            val lastDay = prefs.store.getIntOrNull(prefs.scopedKey("last_completed_session_day")) ?: -1
            val streak: StreakUpdate
            // A second completion on the same day keeps the stored combo and grants no bonus.
            if (lastDay == today) {
                streak = StreakUpdate(repository.getAppOpenCombo(), 0, null)
            } else {
                var combo = 1
                // Completing on the day after the last one extends the combo; otherwise it
                // restarts at 1. For example, a stored combo of 4 with yesterday's day becomes 5.
                if (lastDay == today - 1) {
                    combo = 1 + repository.getAppOpenCombo()
                }
                prefs.store.putInt(prefs.scopedKey("app_open_combo"), combo)
                prefs.store.putInt(prefs.scopedKey("last_completed_session_day"), today)
                if (combo >= 30) {
                    repository.unlockAchievement(Achievement.STREAK_30)
                }
                // Each first completion of a day adds 50 XP; addXp returns the level-up
                // information for that bonus.
                val streakLevelUp = repository.addXp(50)
                streak = StreakUpdate(combo, 50, streakLevelUp)
            }
            _appOpenCombo.value = streak.combo
            val xp = repository.totalXp()
            _totalXp.value = xp
            refreshGameProgress()
            // The XP before the session is worked back from the current total. For example, total
            // 1,200 with scores 3 + 7 + 5 and bonus 50 gives earned 65 and before 1,135.
            val earnedXp = session.scores.sum() + streak.bonusXp
            val xpBefore = xp - earnedXp
            val levelBefore = Levels.forXp(xpBefore)
            val levelAfter = Levels.forXp(xp)
            // LevelUp is filled only when Levels.forXp gives a higher level after the session than
            // before it.
            val levelUp = if (levelAfter > levelBefore) LevelUp(levelBefore, levelAfter, xpBefore, xp) else null
            _sessionResult.value = SessionResult(session.games, session.scores, comboBefore, streak.combo, earnedXp, xp, levelUp)
            eventBus.navigate(SessionSummaryRoute) { replaceCurrent = true }
            return
        }
        eventBus.navigate(SessionRoute) { replaceCurrent = true }
    }

    /**
     * Same flow as nextRound, but it does nothing unless a game is active. It restarts the reveal
     * animation instead of publishing the board.
     */
    fun nextRevealRound(type: GameType, game: Game, correct: Boolean) {
        if (_gameState.value !is ActiveGame) return
        // Once sixty seconds have passed, a game still marked perfect earns one extra point before
        // finishing.
        if (Clock.System.now().toEpochMilliseconds() - roundStartTime > 60000L) {
            if (game.perfect) attemptCount++
            finishGame(type, game)
            return
        }
        if (correct) {
            game.nextRound()
        } else {
            // A wrong answer lowers the round by one, but never below 0, before nextRound, so play
            // continues from one round lower than a right answer would.
            game.round = (game.round - 1).coerceAtLeast(0)
            game.nextRound()
        }
        _gameState.value = ActiveGame(type, game)
        (game as RevealRoundGame).startReveal(scope) { publishBoard(game) }
    }

    fun nextRound(type: GameType, game: Game, correct: Boolean) {
        // The time check comes first, so an answer given after sixty seconds ends the game instead
        // of advancing it.
        if (Clock.System.now().toEpochMilliseconds() - roundStartTime > 60000L) {
            if (game.perfect) attemptCount++
            finishGame(type, game)
            return
        }
        if (correct) {
            game.nextRound()
        } else {
            // For example, round 4 answered wrongly is set to 3 before game.nextRound() runs.
            game.round = (game.round - 1).coerceAtLeast(0)
            game.nextRound()
        }
        _gameState.value = ActiveGame(type, game)
        _boardState.value = game.boardState()
        // Tile games need their reveal restarted for every round.
        if (game is TileGame) {
            startTileGame(game)
        }
    }

    /**
     * Uses the given cells when provided, otherwise the game's own. It adds the running
     * attemptCount and the stored best score for the type.
     */
    fun letterGridState(type: GameType, game: LetterGridGame, cells: ImmutableList<LetterTile>?): LetterGridState {
        val state = game.boardState() as LetterGridState
        val grid = cells ?: state.cells
        return LetterGridState(state.word, grid, attemptCount, repository.getBestScore(type.id))
    }

    fun publishTiles(game: TileGame) {
        // Copies the position, value and state of each cell into a new list, so each call
        // publishes a fresh value.
        _cells.value = game.cells.map { CellState(it.position, it.value, it.state) }
    }

    fun publishPoints(game: DotGame) {
        // Publishes one coordinate pair per dot, in dot order.
        _dotPositions.value = game.dots.map { Pair(it.x, it.y) }
    }

    fun publishBoard(game: Game) {
        _boardState.value = game.boardState()
    }

    /**
     * Stops the game and every timer and clears the board. The score is attemptCount plus a round
     * bonus, which is startRound clamped to [0, maxRoundBonus] for round-tracking games with a
     * positive score. For example, score 12, startRound 7 and max 5 give a total of 17.
     */
    fun finishGame(type: GameType, game: Game) {
        (game as? Stoppable)?.stop()
        if (game is MiniChessGame) {
            miniChessTimer?.cancel()
            miniChessTimer = null
        }
        countdownJob?.cancel()
        countdownJob = null
        elapsedTimerRunning = false
        elapsedJob?.cancel()
        elapsedJob = null
        _boardState.value = null
        _gameState.value = NoActiveGame
        val score = attemptCount
        val round = startRound
        // Round bonus only for games that track rounds
        val bonus = if (game.tracksRounds() && !type.skipsRoundBonus && score > 0) {
            round.coerceIn(0, type.maxRoundBonus)
        } else {
            0
        }
        val id = type.id
        val total = score + bonus
        val result = repository.recordScore(id, total)
        val best = repository.getBestScore(id)
        if (game.tracksRounds()) {
            // The next start of this type restores three rounds below the final one, e.g. round 10
            // is saved as 7.
            repository.saveLastRound(id, game.round - 3)
        }
        _totalXp.value = repository.totalXp()
        refreshGameProgress()
        // In a session the result screen is skipped and the session advances instead.
        if (sessionActive) {
            completeSessionStep()
            return
        }
        // Counts as a long run only for an endless level game that scored and reached level 20 or
        // higher.
        val longRun = game is EndlessLevelGame && attemptCount > 0 && game.level >= 20
        val race = game as? RaceLevelGame
        val comparison = game as? ComparisonGame
        val xp = repository.totalXp()
        // Non-race games pass −1 for the lap and hit values.
        val completedLaps = race?.completedLaps ?: -1
        val maxLaps = if (race != null) 6 else -1
        val totalHits = if (race != null) race.missedHits + race.correctHits else -1
        val improvement = if (comparison != null) {
            val after = comparison.secondHalf
            val before = comparison.firstHalf
            // Both halves need at least five samples. The improvement is the difference of their
            // averages, truncated toward zero; Int.MIN_VALUE marks that no comparison applies.
            if (before.size >= 5 && after.size >= 5) {
                (ComparisonGame.average(after) - ComparisonGame.average(before)).toInt()
            } else {
                Int.MIN_VALUE
            }
        } else {
            Int.MIN_VALUE
        }
        val route = GameResultRoute(
            id, total, result.isNewBest, game.perfect, best, result.xpGained, xp, bonus,
            longRun, completedLaps, maxLaps, totalHits, improvement
        )
        eventBus.navigate(route) { replaceCurrent = true }
    }

    /**
     * Picks one game per group from a shuffled bag kept in prefs, so each game in a group comes up
     * once before any repeats. Bags are stored as "group=id1,id2;group2=id3". The picked list is
     * shuffled again before it is returned.
     */
    fun pickSessionGames(): List<String> {
        val eligible = GameType.entries.filter { it.isOfTheDay }
        // With the colorblind palette on, color-dependent games are left out of every group.
        val allowed = eligible.filterNot { repository.prefs.getBoolean("colorblind_palette", false) && it.isColorDependent }
        val byGroup = allowed.groupBy { it.group.name }.mapValues { (_, games) -> games.map { it.id } }
        val prefs = repository.prefs
        val stored = prefs.store.getString(prefs.scopedKey("session_bags"), "")
        val bags: Map<String, List<String>> = if (stored.isEmpty()) {
            emptyMap()
        } else {
            stored.split(";")
                .filter { it.isNotEmpty() }
                .mapNotNull { entry ->
                    val separator = entry.indexOf('=')
                    // Entries without '=' are dropped, and empty ids are filtered out.
                    if (separator < 0) {
                        null
                    } else {
                        entry.substring(0, separator) to entry.substring(separator + 1).split(",").filter { it.isNotEmpty() }
                    }
                }
                .toMap()
        }
        val updatedBags = LinkedHashMap(bags)
        val picked = ArrayList<String>()
        for ((group, ids) in byGroup) {
            if (ids.isEmpty()) continue
            // Ids stored in the bag that are no longer allowed are dropped; an empty bag is
            // refilled with a fresh shuffle.
            var queue: List<String> = (updatedBags[group] ?: emptyList()).filter { it in ids }
            if (queue.isEmpty()) {
                queue = ids.toMutableList()
                Collections.shuffle(queue)
            }
            val next = queue.first()
            var remaining = queue.drop(1)
            // When the bag runs out, a new shuffled bag is prepared right away for the next call.
            if (remaining.isEmpty()) {
                remaining = ids.toMutableList()
                Collections.shuffle(remaining)
                // Avoid picking the same game twice in a row
                if (remaining.size > 1 && remaining.first() == next) {
                    // For example, if next is "a" and the reshuffle gives [a, b, c], the bag
                    // becomes [b, c, a].
                    remaining = remaining.drop(1) + remaining.first()
                }
            }
            picked.add(next)
            updatedBags[group] = remaining
        }
        // Saves all groups, including ones that were refilled, in the same text format that is
        // parsed above.
        prefs.putString("session_bags", updatedBags.entries.joinToString(";") { "${it.key}=${it.value.joinToString(",")}" })
        val result = picked.toMutableList()
        Collections.shuffle(result)
        return result
    }

    /**
     * Passes the key to the game through handleKey and publishes the board. Once a guess finishes
     * the game, a win scores the number of guesses and a loss scores 0. The score is recorded only
     * once per game.
     */
    fun onWordGuessInput(state: ActiveGame, game: WordGuessGame, key: String) {
        val accepted = handleKey(key, { game.typeLetter(it) }, game::backspace, game::removeAt, game::submitGuess)
        publishBoard(game)
        if (accepted && game.finished) {
            val score = if (game.won) game.guesses.size else 0
            attemptCount = score
            val type = state.type
            if (!resultRecorded) {
                resultRecorded = true
                val result = repository.recordScore(type.id, score)
                _totalXp.value = repository.totalXp()
                refreshGameProgress()
                recordedResult = result
            }
        }
    }

    /**
     * A null action result means the input was ignored and nothing is published. False publishes
     * the board only. True also completes the level.
     */
    fun onLevelInput(state: ActiveGame, game: LevelGame, action: () -> Boolean?) {
        val completed = action() ?: return
        publishBoard(game)
        if (completed) {
            onLevelCompleted(state, game)
        }
    }

    /**
     * The answer is a 1-based option number. A wrong pick is marked WRONG, the correct option
     * CORRECT and the rest DIMMED, then the next round follows after one second. A non-numeric
     * answer marks only the correct option.
     */
    fun onGridChoiceInput(state: ActiveGame, game: GridChoiceGame, answer: String) {
        val resultDelay = 1.seconds
        if (game.submit(answer)) {
            onCorrectAnswer(state, game)
            return
        }
        game.perfect = false
        // If the board is not a grid-choice board, the wrong answer is not shown and no next round
        // is scheduled.
        val current = _boardState.value as? GridChoiceState ?: return
        val picked = answer.toIntOrNull()
        val rows = markGridOptions(current.rows, picked?.let { it - 1 }, game.correctIndex, current.columns)
        _boardState.value = GridChoiceState(current.prompt, current.labels, current.hint, rows, current.columns)
        scheduleNextRound(state.type, game, resultDelay, false)
    }

    /**
     * After a wrong answer that is in validAnswers, the options are marked and the next round
     * follows after one second. An answer outside that set leaves the board unchanged and
     * schedules nothing.
     */
    fun onMultipleChoiceInput(state: ActiveGame, game: MultipleChoiceGame, answer: String) {
        val resultDelay = 1.seconds
        if (game.submit(answer)) {
            onCorrectAnswer(state, game)
            return
        }
        game.perfect = false
        val current = _boardState.value as? MultipleChoiceState ?: return
        val updated = if (answer !in MultipleChoiceGame.validAnswers) {
            null
        } else {
            val options = markAnswerOptions(current.options, answer, game.correctAnswer())
            MultipleChoiceState(current.round, current.left, current.right, options)
        }
        if (updated != null) {
            _boardState.value = updated
            scheduleNextRound(state.type, game, resultDelay, false)
        }
    }

    /**
     * Does nothing until the game has an outcome. The score is recorded directly here rather than
     * through finishGame, so no round bonus or result route follows.
     */
    fun onChessGameOver(state: ActiveGame, game: MiniChessGame) {
        val outcome = game.outcome ?: return
        val score: Int
        when (outcome) {
            ChessOutcome.PLAYER_WON -> {
                // Points depend on the chosen difficulty
                score = when (game.difficulty) {
                    // Difficulty 1 scores 5, difficulty 5 scores 15, and any other value scores
                    // 10.
                    1 -> 5
                    5 -> 15
                    else -> 10
                }
                attemptCount = score
            }
            ChessOutcome.DRAW, ChessOutcome.PLAYER_LOST -> {
                attemptCount = 0
                score = 0
            }
        }
        game.perfect = false
        repository.recordScore(state.type.id, score)
        _totalXp.value = repository.totalXp()
        refreshGameProgress()
    }

    /**
     * The symbol is a 1-based choice. It is ignored while a selection is already pending or when
     * it lies outside 1..symbols.size. Four correct taps in a row add a point and switch to a
     * different item. One second after any accepted tap the game moves to its next round.
     */
    fun onMemorizeInput(state: ActiveGame, game: MemorizeGame, symbol: String) {
        val choice = symbol.toIntOrNull() ?: return
        val result: MemorizeAnswer?
        if (game.selection != null || 1 > choice || choice > MemorizeGame.symbols.size) {
            result = null
        } else {
            // The choice is converted to a 0-based index and compared with the current item's
            // index.
            val correct = choice - 1 == game.indexOf(game.current)
            game.selection = choice
            game.lastCorrect = correct
            game.taps++
            if (!correct) {
                // A miss right after switching to a new item does not clear perfect.
                if (!game.justAdvanced) {
                    game.perfect = false
                }
                val previous = game.previous
                if (previous != null) {
                    game.indexOf(previous)
                }
                game.streak = 0
                game.justAdvanced = false
                result = MemorizeAnswer(false, false)
            } else {
                game.justAdvanced = false
                // Pre-increment: with a streak of 3, this tap makes it 4 and the item changes.
                if (++game.streak < 4) {
                    result = MemorizeAnswer(true, false)
                } else {
                    game.score++
                    game.streak = 0
                    game.previous = game.current
                    // The filter ensures the new item is never the same as the current one.
                    game.current = MemorizeItem.entries.filter { it != game.current }.random(game.random)
                    game.justAdvanced = true
                    result = MemorizeAnswer(true, true)
                }
            }
        }
        if (result != null) {
            attemptCount = game.score
            _boardState.value = game.boardState()
            scope.launch {
                delay(1.seconds)
                game.nextRound()
                publishBoard(game)
            }
        }
    }

    /**
     * Pending moves only publish the board. A solved move adds a point, shows the outcome and, one
     * second later, calls onNext and makes the game active again. A failed move ends the game
     * after one second.
     */
    fun onMoveResult(state: ActiveGame, game: Game, result: MoveResult, onNext: () -> Unit) {
        publishBoard(game)
        when (result) {
            MovePending -> return
            MoveSolved -> {
                attemptCount++
                _gameState.value = RoundOutcome(state.type, game, true, null)
                scope.launch {
                    delay(1.seconds)
                    onNext()
                    _gameState.value = ActiveGame(state.type, game)
                    publishBoard(game)
                }
            }
            MoveFailed -> {
                scope.launch {
                    delay(1.seconds)
                    finishGame(state.type, game)
                }
            }
        }
    }

    /**
     * The symbol is a 0-based card index. Input is ignored once a set has been judged or when the
     * index is out of range. Tapping a selected card unselects it, and the third selection is
     * checked with isValidSet.
     */
    fun onSetInput(state: ActiveGame, game: SetGame, symbol: String) {
        val index = symbol.toIntOrNull() ?: return
        val status = game.status
        var selection = SetSelection.Ignored
        if (status != SetStatus.CORRECT && status != SetStatus.WRONG && index >= 0 && index < game.cards.size) {
            if (game.selected.contains(index)) {
                game.selected.remove(index)
                selection = SetSelection.Toggled
            } else if (game.selected.size < 3) {
                game.selected.add(index)
                if (game.selected.size >= 3) {
                    val picked = game.selected.toList()
                    val isSet = isValidSet(game.cards[picked[0]], game.cards[picked[1]], game.cards[picked[2]])
                    game.status = if (!isSet) SetStatus.WRONG else SetStatus.CORRECT
                    if (!isSet) {
                        game.perfect = false
                    }
                    selection = if (isSet) SetSelection.Correct else SetSelection.Wrong
                } else {
                    selection = SetSelection.Toggled
                }
            }
        }
        when (selection) {
            SetSelection.Toggled -> {
                _boardState.value = game.boardState()
            }
            SetSelection.Correct -> {
                attemptCount++
                _boardState.value = game.boardState()
                // A correct set adds a point and advances through scheduleNextRound after 700 ms.
                scheduleNextRound(state.type, game, 700.milliseconds, true)
            }
            SetSelection.Wrong -> {
                _boardState.value = game.boardState()
                // A wrong set calls game.nextRound() directly, so no time check or round step-back
                // applies.
                scope.launch {
                    delay(1.seconds)
                    game.nextRound()
                    publishBoard(game)
                }
            }
            SetSelection.Ignored -> Unit
        }
    }

    /**
     * Returns false when no answers could be loaded. Otherwise it picks a random answer and
     * accepts any word in the allowed set as a guess.
     */
    suspend fun startWordleGame(type: GameType, language: WordleLanguage, navigate: Boolean): Boolean {
        val lists = loadWordLists(language)
        if (lists.answers.isEmpty()) {
            return false
        }
        val game = WordleGame(language, lists.answers.random(), lists.allowed)
        game.nextRound()
        _gameState.value = ActiveGame(type, game)
        _boardState.value = game.boardState()
        if (navigate) {
            eventBus.navigate(GameRoute(type.id))
        }
        return true
    }

    @OptIn(InternalResourceApi::class)
    suspend fun loadWordList(language: WordleLanguage, path: String): List<String> {
        return try {
            val bytes = readResourceBytes("composeResources/braincup.composeapp.generated.resources/" + path)
            bytes.decodeToString()
                .lineSequence()
                .map { it.trim() }
                .filter { it.length == language.wordLength }
                .distinct()
                .toList()
        } catch (e: Exception) {
            emptyList()
        }
    }

    suspend fun loadWordLists(language: WordleLanguage): WordLists {
        // Cached per language code, so both files are read only on the first request for that
        // code.
        solutionCache[language.code]?.let { return it }
        val answers = loadWordList(language, "files/wordle/answers_" + language.code + ".txt")
        val guesses = loadWordList(language, "files/wordle/guesses_" + language.code + ".txt")
        // The allowed set is the guesses plus all answers, so every possible answer can also be
        // typed.
        val allowed = guesses.toMutableSet()
        allowed.addAll(answers)
        val lists = WordLists(answers, allowed)
        solutionCache[language.code] = lists
        return lists
    }

    fun openGameDetails(type: GameType) {
        // Opens the intro screen for this type.
        eventBus.navigate(GameIntroRoute(type.id))
    }

    /**
     * Stops the current game and every timer, clears pause and session flags and board state,
     * recomputes the session state and resets navigation to the home route.
     */
    fun exitToMenu() {
        val current = _gameState.value
        if (current is ActiveGame) {
            val game = current.game
            (game as? Stoppable)?.stop()
            if (game is MiniChessGame) {
                miniChessTimer?.cancel()
                miniChessTimer = null
            }
        }
        isPaused = false
        pausedGame = null
        elapsedTimerRunning = false
        elapsedJob?.cancel()
        elapsedJob = null
        countdownJob?.cancel()
        countdownJob = null
        _boardState.value = null
        _gameState.value = NoActiveGame
        sessionActive = false
        _sessionState.value = repository.getLastSessions { pickSessionGames() }
        eventBus.resetTo(HomeRoute)
    }

    fun openProgress() {
        eventBus.navigate(ProgressRoute)
    }

    companion object {
        /**
         * Flattens each cell to index = row × columns + column, e.g. row 1, column 2 with 3
         * columns is 5. The picked index is marked WRONG, the correct one CORRECT and all others
         * DIMMED.
         */
        fun markGridOptions(
            rows: ImmutableList<ImmutableList<GridOption>>,
            picked: Int?,
            correctIndex: Int,
            columns: Int
        ): ImmutableList<ImmutableList<GridOption>> =
            rows.mapIndexed { row, options ->
                options.mapIndexed { column, option ->
                    val index = row * columns + column
                    option.withMark(
                        if (picked == null || index != picked) {
                            if (index == correctIndex) OptionMark.CORRECT else OptionMark.DIMMED
                        } else {
                            OptionMark.WRONG
                        }
                    )
                }.toImmutableList()
            }.toImmutableList()

        /**
         * The correct text is checked first, so a pick equal to the correct answer is marked
         * CORRECT.
         */
        fun markAnswerOptions(options: ImmutableList<AnswerOption>, picked: String, correct: String): ImmutableList<AnswerOption> =
            options.map { option ->
                val text = option.text
                option.copy(
                    mark = if (text == correct) OptionMark.CORRECT else if (text == picked) OptionMark.WRONG else OptionMark.DIMMED
                )
            }.toImmutableList()

        fun handleKey(
            key: String,
            onChar: (Char) -> Boolean,
            onDelete: () -> Unit,
            onClear: (Int) -> Unit,
            onEnter: () -> Boolean
        ): Boolean {
            if (key == "\u0001ENTER") {
                return onEnter()
            }
            if (key == "\u0001DEL") {
                onDelete()
                return false
            }
            val clearIndex = if (key.startsWith("\u0001CLEAR")) key.removePrefix("\u0001CLEAR").toIntOrNull() else null
            if (clearIndex != null) {
                onClear(clearIndex)
                return false
            }
            val char = if (key.isNotEmpty()) key[0] else null
            if (char != null) {
                return onChar(char)
            }
            // An empty key does nothing and returns false.
            return false
        }

        /**
         * Maps an ordinal to a fresh game. Level ordinals go to createLevelGame at level 1.
         * Ordinal 31 always throws because Wordle needs loaded word lists, and unknown ordinals
         * throw NoWhenBranchMatchedException.
         */
        fun createGame(type: GameType): Game {
            // An empty list of Nothing can be assigned to list fields of any element type.
            val empty = emptyList<Nothing>()
            return when (type.ordinal) {
                0 -> SpeedMatchGame()
                1 -> MiniChessGame(3)
                2, 3, 4, 5, 6, 7, 8, 9, 30, 33 -> createLevelGame(type, 1)
                10 -> PairsGame()
                11 -> ArrowsGame()
                12 -> ReactionGame()
                13 -> WaitForItGame()
                14 -> PuzzleGame()
                15 -> CountingGame()
                16 -> ShapeGame()
                17 -> WordBuildGame()
                18 -> TileGame()
                19 -> FlashGame().apply {
                    phase = FlashPhase.FLASHING
                    items = empty
                    firstRound = true
                }
                20 -> BalanceGame()
                21 -> TypingGame().apply {
                    entries = ArrayList()
                    input = ""
                }
                22 -> MathGame().apply {
                    problems = ArrayList()
                    operations = listOf(MathOperation.FRACTION, MathOperation.MULTIPLICATION)
                }
                23 -> ComparisonGame()
                24 -> DotGame()
                25 -> OrderGame()
                26 -> StopwatchGame()
                27 -> LetterGridGame()
                28 -> RecallGame().apply {
                    phase = RecallPhase.SHOWING
                    shown = ""
                    input = ""
                    answer = ""
                }
                29 -> MemoryGame()
                31 -> error("WordleGame is created in startWordleGame")
                32 -> SpeedGame()
                34 -> SequenceRevealGame().apply {
                    sequence = empty
                    revealed = empty
                    nextRound()
                }
                35 -> WordGuessGame()
                36 -> MemorizeGame()
                37 -> MultipleChoiceGame()
                38 -> GridChoiceGame()
                39 -> SetGame()
                else -> throw NoWhenBranchMatchedException()
            }
        }

        /**
         * Only ordinals 2 through 9, 30 and 33 are level games; any other ordinal throws
         * IllegalStateException. The columns game is given three empty columns.
         */
        fun createLevelGame(type: GameType, level: Int): LevelGame = when (type.ordinal) {
            30 -> RaceLevelGame(level)
            33 -> EndlessLevelGame(level)
            2 -> TapLevelGame(level)
            3 -> MatchLevelGame(level)
            4 -> SortLevelGame(level)
            5 -> SpotLevelGame(level)
            6 -> PathLevelGame(level)
            7 -> CountLevelGame(level)
            8 -> HiddenLevelGame(level)
            9 -> ColumnsLevelGame(level).apply {
                columnCount = 3
                columns = Array<List<Int>>(3) { ArrayList() }
            }
            else -> throw IllegalStateException(type.name + " is not a level game")
        }
    }
}
