/*
 * Runs the app's mini-games and the daily session around them. It exposes game, timer, score and
 * progress values as StateFlows for the UI to observe, and routes player input to a handler for
 * each game type. Control usually runs from startGame to an input handler, then to postResult,
 * launchRoundTimer or finishRound, and ends in endRound and saveRoundResult, with coroutines on
 * scope adding the pauses between steps. The fields score, lastRound, roundStartMillis and the
 * timer jobs carry state between these calls, so only one game may be active, and resetGameState
 * or saveRoundResult must cancel its jobs before the next game starts. While inSession is set, a
 * finished round goes to finishSession, which adds to the session and may update the daily streak.
 */
package unnamed

import java.util.Locale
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
import kotlinx.coroutines.launch
import kotlinx.datetime.Clock
import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.readResourceBytes
import kotlin.time.Duration
import kotlin.time.Duration.Companion.milliseconds
import kotlin.time.Duration.Companion.seconds

class GameController(val eventSink: EventSink)
{
    /**
     * Every persistent value passes through this store and its prefs, both the values read at
     * startup and the scores written after each round.
     */
    val progressStore = SettingsStore()
    /**
     * The SupervisorJob keeps one failed game coroutine from cancelling the others.
     * Dispatchers.Main means every delayed transition below updates the flows on the main thread.
     */
    val scope = CoroutineScope(SupervisorJob() + Dispatchers.Main)

    // State flows
    val gameState = MutableStateFlow<ViewState>(Idle)
    /**
     * Each mutable flow is paired with a read-only view. The UI collects the views, and only this
     * class writes the mutable side.
     */
    val gameStateFlow: StateFlow<ViewState> = gameState.asStateFlow()
    /**
     * startTimer waits this many milliseconds before ending a round. The timed modes set it to 60
     * 000 when they start.
     */
    val idleTimeoutMs = MutableStateFlow(60_000L)
    val idleTimeoutFlow: StateFlow<Long> = idleTimeoutMs.asStateFlow()
    /**
     * The stopwatch mode's loop rewrites this value about every 10 ms.
     */
    val elapsedMs = MutableStateFlow(0L)
    val elapsedMsFlow: StateFlow<Long> = elapsedMs.asStateFlow()
    /**
     * Holds the dot coordinates that publishPoints copies from a DotsGame.
     */
    val pointList = MutableStateFlow<List<Pair<Float, Float>>>(emptyList())
    val pointListFlow: StateFlow<List<Pair<Float, Float>>> = pointList.asStateFlow()
    /**
     * Holds the board tiles that publishBoardCells copies on every board tick.
     */
    val tileList = MutableStateFlow<List<TileView>>(emptyList())
    val tileListFlow: StateFlow<List<TileView>> = tileList.asStateFlow()
    /**
     * Only the clock mode fills this, in startGame.
     */
    val optionList = MutableStateFlow<List<*>>(emptyList<Any>())
    val optionListFlow: StateFlow<List<*>> = optionList.asStateFlow()
    /**
     * Holds the render state of the current game, built by game.buildState or a handler. It is
     * null whenever the controller is Idle.
     */
    val currentQuestion = MutableStateFlow<UiState?>(null)
    val currentQuestionFlow: StateFlow<UiState?> = currentQuestion.asStateFlow()
    /**
     * Holds the daily session's games, scores and completed count, recomputed from progressStore
     * after every change to a session.
     */
    val sessionResult = MutableStateFlow<SessionProgress?>(null)
    val sessionResultFlow: StateFlow<SessionProgress?> = sessionResult.asStateFlow()
    /**
     * Holds the daily-session streak, read at startup and updated when a session completes.
     */
    val streak = MutableStateFlow(0)
    val streakFlow: StateFlow<Int> = streak.asStateFlow()
    /**
     * Set only when a whole session completes. It feeds the session summary screen.
     */
    val summaryState = MutableStateFlow<SummaryState?>(null)
    val summaryStateFlow: StateFlow<SummaryState?> = summaryState.asStateFlow()
    /**
     * The spare buffer slot lets tryEmit hand over one pending signal without suspending. If the
     * slot is already full while a collector is subscribed, tryEmit returns false and that signal
     * is lost.
     */
    val correctSignal = MutableSharedFlow<Unit>(extraBufferCapacity = 1)
    val correctSignalFlow: SharedFlow<Unit> = correctSignal.asSharedFlow()
    /**
     * Holds up to four pending effects, so tryEmit calls do not suspend.
     */
    val effectSignal = MutableSharedFlow<EffectAction>(extraBufferCapacity = 4)
    val effectSignalFlow: SharedFlow<EffectAction> = effectSignal.asSharedFlow()

    /**
     * Word lists keyed by language code. loadAnswersAndGuesses fills it, and later Wordle games
     * reuse the list instead of reading the resources again.
     */
    val cachedRounds = LinkedHashMap<String, WordList>()

    /**
     * Mirrors progressStore.totalPoints(). It is refreshed after every recorded score.
     */
    val totalPoints = MutableStateFlow(0)
    val totalPointsFlow: StateFlow<Int> = totalPoints.asStateFlow()
    /**
     * Maps each mode key to its progress value, rebuilt by refreshStats.
     */
    val gameProgress = MutableStateFlow<Map<String, Int>>(emptyMap())
    val gameProgressFlow: StateFlow<Map<String, Int>> = gameProgress.asStateFlow()
    val gamesPlayed = MutableStateFlow(0)
    val gamesPlayedFlow: StateFlow<Int> = gamesPlayed.asStateFlow()
    /**
     * reloadProgress increments this on every call, so observers see a new value even when the
     * reloaded numbers did not change.
     */
    val openCount = MutableStateFlow(0)
    val openCountFlow: StateFlow<Int> = openCount.asStateFlow()

    // Runtime state
    var roundStartMillis = 0L
    /**
     * Holds the points of the current game. startGame resets it, the handlers add to or overwrite
     * it, and saveRoundResult and finishSession read it.
     */
    var score = 0
    /**
     * Holds the round restored from prefs by restoreLastRound. saveRoundResult uses it as the
     * round bonus.
     */
    var lastRound = 0
    /**
     * The stopwatch loop runs while this is true. resetGameState clears it.
     */
    var timerRunning: Boolean = false
    /**
     * While true, a finished round is added to the daily session instead of opening a round
     * summary.
     */
    var inSession = false
    /**
     * Cancelled and cleared whenever a chess or streak game stops.
     */
    var opponentJob: Job? = null
    var timerJob: Job? = null
    /**
     * startTimer stores this action, and the countdown reads it only when it fires. A later
     * startTimer call therefore replaces the action as well as the job.
     */
    var timeoutAction: (() -> Unit)? = null
    var elapsedJob: Job? = null
    var awaitingContinue = false
    var pendingResult: RoundOutcome? = null
    var pauseStartMillis = 0L
    var pauseTotalMillis = 0L
    /**
     * Cleared when a Wordle game starts.
     */
    var wordleScored = false
    /**
     * Guards onKeyInput so that a digit-code game records its score only once.
     */
    var recallStarted = false
    var codeScoreResult: ScoreRecord? = null
    /**
     * True when the app was last opened three or more days ago. On the first launch there is no
     * stored day, so daysAway is null, counts as 0 and leaves this false.
     */
    var returnedRecently: Boolean = false

    init {
        // The previous open day is read before today's value overwrites it. For example, a stored
        // day of 100 and a today of 104 give daysAway 4, so returnedRecently becomes true.
        val today = SettingsStore.today()
        val prefs = progressStore.prefs
        val lastOpen = prefs.settings.getIntOrNull(prefs.key("last_open_day"))
        prefs.settings.putInt(prefs.key("last_open_day"), today)
        val daysAway = if (lastOpen != null) today - lastOpen else null

        returnedRecently = (daysAway ?: 0) >= 3

        // One-time reset of the open combo. The flag it sets keeps the reset from running again on
        // later starts or in reloadProgress.
        if (!prefs.getBoolean("streak_migrated_v2", false)) {
            prefs.putInt("app_open_combo", 0)
            prefs.remove("app_open_day")
            prefs.putBoolean("streak_migrated_v2", true)
        }

        // The store is migrated and synced before the streak, session and points are read, so
        // those reads see the updated data.
        progressStore.migrate()
        progressStore.sync()

        streak.value = progressStore.streakCombo()
        // pickSessionGames is passed in as the picker that the store may use to choose the
        // session's games.
        sessionResult.value = progressStore.sessionProgress { pickSessionGames() }

        totalPoints.value = progressStore.totalPoints()
        refreshStats()
    }

    // ---------- Public API ----------

    fun refreshStats() {
        // Builds a map from mode key to stored progress, with one entry for each Mode. If two
        // modes shared a key, the later one would win.
        val progress = Mode.entries.associateBy({ it.key }, { progressStore.progressFor(it.key) })
        gameProgress.value = progress
        gamesPlayed.value = progressStore.playedGames().size
    }

    /**
     * Repeats the startup reload without touching the last-open day or returnedRecently, then
     * bumps openCount.
     */
    fun reloadProgress() {
        val prefs = progressStore.prefs
        if (!prefs.getBoolean("streak_migrated_v2", false)) {
            prefs.putInt("app_open_combo", 0)
            prefs.remove("app_open_day")
            prefs.putBoolean("streak_migrated_v2", true)
        }
        progressStore.migrate()
        progressStore.sync()
        streak.value = progressStore.streakCombo()
        sessionResult.value = progressStore.sessionProgress { pickSessionGames() }
        totalPoints.value = progressStore.totalPoints()
        refreshStats()
        openCount.value = openCount.value + 1
    }

    fun logGameOpened(mode: Mode) {
        // Only forwards the event. Recording the opened game happens in startGame.
        eventSink.send(GameOpened(mode.key))
    }

    /**
     * Stops whatever is running and returns to Idle. Because inSession is also cleared, leaving a
     * game this way abandons the daily session without recording a score for it.
     */
    fun resetGameState()
    {
        val state = gameState.value
        if (state is ActiveState) {
            val game = state.game
            (game as? Stoppable)?.stop()
            // Only these two game types use an opponent job.
            if (game is MiniChessGame || game is StreakGame) {
                opponentJob?.cancel()
                opponentJob = null
            }
        }
        awaitingContinue = false
        pendingResult = null
        timerRunning = false
        // Clearing timerRunning ends the stopwatch loop, and cancelling the jobs stops any pending
        // elapsed-time update or timeout.
        elapsedJob?.cancel(); elapsedJob = null
        timerJob?.cancel(); timerJob = null
        currentQuestion.value = null
        gameState.value = Idle
        inSession = false
        // Session progress is recomputed after inSession is cleared, so the home screen shows
        // current data.
        sessionResult.value = progressStore.sessionProgress { pickSessionGames() }
        eventSink.dispatch(BackToHome)
    }

    fun hideOverlay()
    {
        eventSink.send(DismissOverlay)
    }

    fun startSession()
    {
        val today = SettingsStore.today()
        val prefs = progressStore.prefs
        val lastCompleted = prefs.settings.getIntOrNull(prefs.key("last_completed_session_day"))
        // Does nothing when today's session is already complete, so a session can be finished at
        // most once per day.
        if (lastCompleted != null && lastCompleted == today) return
        sessionResult.value = progressStore.sessionProgress { pickSessionGames() }
        inSession = true
        eventSink.send(SessionHub)
    }

    /**
     * Outside a session, onContinue runs. Inside a session with an active game, the game ends now
     * with its current score. Inside a session with no active game, nothing happens and onContinue
     * is not called.
     */
    fun endSessionIfActive(onContinue: () -> Unit) {
        if (inSession) {
            if (gameState.value !is ActiveState) return
            timerJob?.cancel(); timerJob = null
            currentQuestion.value = null
            gameState.value = Idle
            finishSession()
            return
        }
        onContinue()
    }

    /**
     * Adds the current score to the session and advances the session index. If that finishes the
     * session, it also updates the streak, awards the bonus and prepares the summary.
     */
    fun finishSession()
    {
        val finishedScore = score
        val prefs = progressStore.prefs
        val scores = prefs.settings.getString(prefs.key("session_scores"), "")
        // Scores are kept as a comma-separated string. For example, an empty string becomes "7",
        // and "7" becomes "7,3".
        prefs.putString("session_scores", if (scores.length == 0) finishedScore.toString() else "$scores,$finishedScore")
        val index = prefs.settings.getInt(prefs.key("session_index"), 0)
        prefs.settings.putInt(prefs.key("session_index"), index + 1)
        val progress = progressStore.sessionProgress { pickSessionGames() }
        sessionResult.value = progress
        // Every game in the session now has a score, so the session is complete.
        if (progress.completed >= progress.games.size) {
            val previousStreak = streak.value
            val today = SettingsStore.today()
            val lastCompleted = prefs.settings.getIntOrNull(prefs.key("last_completed_session_day")) ?: -1
            val update: StreakUpdate
            // A session already completed today keeps the stored streak and earns no bonus.
            if (lastCompleted == today) {
                update = StreakUpdate(progressStore.streakCombo(), 0, null)
            } else {
                var newStreak = 1
                // The streak continues only when the last completed day is exactly yesterday. For
                // example, completion on day 99 with a combo of 4, then completion on day 100,
                // gives 5. A larger gap, or no stored day (taken as -1), starts again at 1.
                if (lastCompleted == today - 1) {
                    newStreak = 1 + progressStore.streakCombo()
                }
                prefs.settings.putInt(prefs.key("app_open_combo"), newStreak)
                prefs.settings.putInt(prefs.key("last_completed_session_day"), today)
                if (newStreak >= 30) {
                    progressStore.unlock(Achievement.STREAK_30)
                }
                // A newly completed day always earns a flat bonus of 50 points.
                val bonusLevelUp = progressStore.addPoints(50)
                update = StreakUpdate(newStreak, 50, bonusLevelUp)
            }
            streak.value = update.streak
            val points = progressStore.totalPoints()
            totalPoints.value = points
            refreshStats()
            // The points held before the session are rebuilt by subtracting what was earned. For
            // example, scores 5, 8 and 3 with the 50 bonus give earned = 66, and with a total of
            // 400, pointsBefore is 334. LevelUp is created only when levelForPoints differs
            // between those two totals.
            val earned = progress.scores.sum() + update.bonus
            val pointsBefore = points - earned
            val levelBefore = levelForPoints(pointsBefore)
            val levelAfter = levelForPoints(points)
            val levelUp = if (levelAfter > levelBefore) LevelUp(levelBefore, levelAfter, pointsBefore, points) else null
            summaryState.value = SummaryState(progress.games, progress.scores, previousStreak, update.streak, earned, points, levelUp)
            eventSink.send(SessionSummary) { }
            return
        }
        // The session still has games left, so the player returns to the session hub.
        eventSink.send(SessionHub) { }
    }

    /**
     * Picks one game from each category. Every category has a persisted shuffled bag, so all games
     * of a category are used before any repeats. The chosen games come back in random order.
     */
    fun pickSessionGames(): List<String> {
        val candidates = Mode.entries.filter { it.inSessionRotation }
        val playable = ArrayList<Mode>()
        for (mode in candidates) {
            // With the colorblind palette on, modes that need color are left out of the rotation.
            if (progressStore.prefs.getBoolean("colorblind_palette", false) && mode.needsColor) continue
            playable.add(mode)
        }
        // Groups the playable mode keys by category name, in Mode.entries order.
        val keysByCategory = playable.groupBy { it.category.name }.mapValues { (_, modes) -> modes.map { it.key } }

        val prefs = progressStore.prefs
        // The bags are stored as "category=key,key;category=key". Entries without '=' are dropped,
        // and so are empty keys.
        val savedBags = prefs.settings.getString(prefs.key("session_bags"), "")
        val storedBags: Map<String, List<String>> = if (savedBags.length == 0) {
            emptyMap()
        } else {
            savedBags.split(";").filter { it.length > 0 }.mapNotNull { entry ->
                val separator = entry.indexOf('=')
                if (separator < 0) {
                    null
                } else {
                    Pair(entry.substring(0, separator), entry.substring(separator + 1).split(",").filter { it.length > 0 })
                }
            }.toMap()
        }
        val bags = LinkedHashMap(storedBags)
        val picks = ArrayList<String>()
        for ((category, keys) in keysByCategory) {
            if (keys.isEmpty()) continue
            // Keys that are no longer playable are removed from a saved bag. If nothing is left, a
            // fresh shuffle of the category's keys is used.
            val remaining = (bags[category] ?: emptyList()).filter { keys.contains(it) }
            var bag: List<String> = remaining
            if (remaining.isEmpty()) {
                val shuffled = keys.toMutableList()
                shuffled.shuffle()
                bag = shuffled
            }
            val pick = bag.first()
            var rest = bag.drop(1)
            // When a pick empties the bag, the bag is refilled at once. If the new shuffle starts
            // with the game just picked, that game moves to the end. For example, pick "x" with a
            // refill of [x, y, z] stores [y, z, x].
            if (rest.isEmpty()) {
                val refilled = keys.toMutableList()
                refilled.shuffle()
                rest = refilled
                // Avoid handing out the same game twice in a row when the bag refills
                if (refilled.size > 1 && refilled.first() == pick) {
                    rest = refilled.drop(1) + refilled.first()
                }
            }
            picks.add(pick)
            bags[category] = rest
        }
        // Saves the bags so the next session continues from where this one stopped.
        prefs.putString("session_bags", bags.entries.joinToString(";") { (category, keys) -> "$category=${keys.joinToString(",")}" })
        val order = picks.toMutableList()
        // The category order is shuffled, so the session does not always run in the same category
        // order.
        order.shuffle()
        return order
    }

    /**
     * Resets score and lastRound, then builds and starts the game for the mode. Level-based modes
     * go to startLevelGame. All other modes are chosen by ordinal, and each branch decides whether
     * a timer, a loop job or a first render is needed. A game-opened event is tracked only outside
     * a session.
     */
    fun startGame(mode: Mode) {
        val timeLimit = 60_000L
        val key = mode.key
        if (!inSession) {
            progressStore.trackEvents(listOf(GameOpened(key)))
        }
        score = 0
        lastRound = 0
        if (mode.levelBased) {
            startLevelGame(mode, true)
            return
        }
        // Modes are matched by their position in Mode.entries
        when (mode.ordinal) {
            1 -> {
                // The difficulty comes from prefs, defaulting to 3. This game has no timer, and it
                // is scored in onMiniChessAction.
                val game = MiniChessGame(progressStore.prefs.getInt("mini_chess_difficulty", 3))
                game.newRound()
                gameState.value = ActiveState(mode, game)
                currentQuestion.value = game.buildState()
                eventSink.send(GameStarted(key))
            }
            2 -> {
                val game = StreakGame(progressStore.puzzleLevel())
                game.newRound()
                gameState.value = ActiveState(mode, game)
                currentQuestion.value = game.buildState()
                eventSink.send(GameStarted(key))
            }
            // Continuous games run their own loop on scope and push every frame through
            // publishState, so currentQuestion is not set before the loop starts.
            13 -> {
                val game = FallingItemsGame()
                restoreLastRound(mode, game)
                game.newRound()
                gameState.value = ActiveState(mode, game)
                eventSink.send(GameStarted(key))
                game.run(scope) { publishState(game) }
            }
            14 -> {
                val game = WhackGame()
                game.newRound()
                gameState.value = ActiveState(mode, game)
                eventSink.send(GameStarted(key))
                game.run(scope) { publishState(game) }
            }
            // The board gets the 60-second timeout with no action, so when it fires, endRound runs
            // for whatever game is active at that moment. startBoardRound then starts the tile
            // animation.
            19 -> {
                roundStartMillis = Clock.System.now().toEpochMilliseconds()
                idleTimeoutMs.value = timeLimit
                val board = Board()
                restoreLastRound(mode, board)
                board.newRound()
                gameState.value = ActiveState(mode, board)
                currentQuestion.value = board.buildState()
                eventSink.send(GameStarted(key))
                startTimer(null)
                startBoardRound(board)
            }
            // These ordinals must build a RevealRoundGame, or startGame throws. The reveal
            // playback publishes every step, and the round starts only after the reveal.
            20, 31, 36 -> {
                roundStartMillis = Clock.System.now().toEpochMilliseconds()
                idleTimeoutMs.value = timeLimit
                val game = createGame(mode)
                if (game !is RevealRoundGame) {
                    throw IllegalStateException("${mode.name} is not a reveal-round game")
                }
                restoreLastRound(mode, game)
                game.newRound()
                gameState.value = ActiveState(mode, game)
                eventSink.send(GameStarted(key))
                startTimer(null)
                game.playReveal(scope) { publishState(game) }
            }
            // The timeout action ends this clock game directly. Any old clock job is cancelled
            // before runClock starts, so only one loop ticks.
            26 -> {
                roundStartMillis = Clock.System.now().toEpochMilliseconds()
                idleTimeoutMs.value = timeLimit
                val game = ClockGame()
                game.newRound()
                gameState.value = ActiveState(mode, game)
                currentQuestion.value = game.buildState()
                optionList.value = game.options()
                eventSink.send(GameStarted(key))
                startTimer { endRound(mode, game) }
                val onTick = { publishState(game) }
                game.onTick = onTick
                game.running = true
                game.job?.cancel()
                game.job = scope.launch { game.runClock() }
            }
            27 -> {
                val game = DotsGame()
                restoreLastRound(mode, game)
                game.newRound()
                gameState.value = ActiveState(mode, game)
                eventSink.send(GameStarted(key))
                // runDotsGame drives both the dot positions and the game state.
                runDotsGame(game)
            }
            39 -> {
                // The digit-code state is cleared here so that onKeyInput can record a score for
                // this game.
                score = 0
                recallStarted = false
                codeScoreResult = null
                val game = DigitCodeChallenge()
                game.newRound()
                gameState.value = ActiveState(mode, game)
                currentQuestion.value = game.buildState()
                eventSink.send(GameStarted(key))
            }
            40 -> {
                roundStartMillis = Clock.System.now().toEpochMilliseconds()
                val game = GuessGame()
                game.newRound()
                gameState.value = ActiveState(mode, game)
                currentQuestion.value = game.buildState()
                eventSink.send(GameStarted(key))
            }
            // Elapsed time is measured from roundStartMillis and refreshed about every 10 ms. The
            // loop stops only when timerRunning is cleared.
            29 -> {
                val game = StopwatchGame()
                game.newRound()
                roundStartMillis = Clock.System.now().toEpochMilliseconds()
                elapsedMs.value = 0L
                gameState.value = ActiveState(mode, game)
                currentQuestion.value = game.buildState()
                eventSink.send(GameStarted(key))
                elapsedJob?.cancel()
                timerRunning = true
                elapsedJob = scope.launch {
                    while (timerRunning) {
                        elapsedMs.value = Clock.System.now().toEpochMilliseconds() - roundStartMillis
                        delay(10.milliseconds)
                    }
                }
            }
            30 -> {
                val game = WordChoiceGame()
                // The game starts inactive, and buildChoiceState adds the score and stored
                // progress to its first render.
                game.active = false
                game.newRound()
                gameState.value = ActiveState(mode, game)
                currentQuestion.value = buildChoiceState(mode, game, null)
                eventSink.send(GameStarted(key))
            }
            32 -> {
                // The player memorizes three random items in shuffled order. revealAt is set two
                // seconds ahead, and runMemorize moves the game on from memorizing.
                val game = QuizSession()
                game.phase = GamePhase.MEMORIZING
                val items = QuizSession.allItems.shuffled().take(3)
                game.seen.addAll(items)
                val options = items.toMutableList()
                options.shuffle()
                game.options = options
                gameState.value = ActiveState(mode, game)
                currentQuestion.value = game.buildState()
                eventSink.send(GameStarted(key))
                val onUpdate = { publishState(game) }
                game.job?.cancel()
                game.answered = false
                game.revealAt = Clock.System.now().toEpochMilliseconds() + 2000L
                game.job = scope.launch { game.runMemorize(onUpdate) }
            }
            34 -> {
                // The language comes from the override, or else from the first locale of the app
                // context, or else from the JVM default. It is lowercased as a language tag, so
                // "en-US" becomes "en-us". An unsupported code returns the player home.
                var languageCode = wordleLanguageOverride
                if (languageCode == null) {
                    val context = appContext
                    val configuration = context?.resources?.configuration
                    val locale = if (configuration != null && !configuration.locales.isEmpty) {
                        configuration.locales.get(0)
                    } else {
                        Locale.getDefault()
                    }
                    languageCode = locale.toLanguageTag().lowercase(Locale.ROOT)
                }
                val language = WordleLanguages.forCode(languageCode)
                if (language == null) {
                    resetGameState()
                    return
                }
                score = 0
                wordleScored = false
                // Loading the word lists suspends, so it runs in a coroutine. If no answers load,
                // the player is returned home.
                scope.launch {
                    if (!startWordleSession(mode, language, true)) resetGameState()
                }
            }
            35 -> {
                val game = SequenceTapGame()
                game.newRound()
                // The question is set before the state here, then runSequenceGame drives playback.
                currentQuestion.value = game.buildState()
                gameState.value = ActiveState(mode, game)
                eventSink.send(GameStarted(key))
                runSequenceGame(game)
            }
            else -> {
                // Default path: a timed question game that may resume from its saved round and
                // ends on the 60-second timeout.
                roundStartMillis = Clock.System.now().toEpochMilliseconds()
                idleTimeoutMs.value = timeLimit
                val game = createGame(mode)
                restoreLastRound(mode, game)
                game.newRound()
                gameState.value = ActiveState(mode, game)
                currentQuestion.value = game.buildState()
                eventSink.send(GameStarted(key))
                startTimer(null)
            }
        }
    }

    fun startLevelGame(mode: Mode, announce: Boolean) {
        val prefs = progressStore.prefs
        val savedRound = prefs.settings.getInt(prefs.key("game_${mode.key}_last_round"), 0)
        // Resumes at the saved round, with 1 as the minimum. For example, no saved value (0)
        // starts at level 1, and a saved 7 starts at 7.
        val game = createLevelGame(mode, if (savedRound < 1) 1 else savedRound)
        game.active = false
        game.newRound()
        gameState.value = ActiveState(mode, game)
        currentQuestion.value = game.buildState()
        if (announce) {
            eventSink.send(GameStarted(mode.key))
        }
        // A StreamGame runs its own stimulus loop and ends through endRound. Other level games
        // advance only through onLevelInput.
        if (game is StreamGame) {
            val onUpdate = { publishState(game) }
            val onEnd = { endRound(mode, game) }
            game.run(scope, onUpdate, onEnd)
        }
    }

    fun restoreLastRound(mode: Mode, game: GameState) {
        // Only games with rounds resume. lastRound is set here so saveRoundResult can later turn
        // it into a bonus.
        if (!game.hasRounds()) return
        val prefs = progressStore.prefs
        lastRound = prefs.settings.getInt(prefs.key("game_${mode.key}_last_round"), 0)
        game.round = lastRound
    }

    fun startTimer(action: (() -> Unit)?) {
        timeoutAction = action
        // Cancelling the old job first keeps only one countdown pending.
        timerJob?.cancel()
        timerJob = scope.launch {
            delay(idleTimeoutMs.value)
            val onTimeout = timeoutAction
            if (onTimeout != null) {
                onTimeout()
            } else {
                (gameState.value as? ActiveState)?.let { endRound(it.mode, it.game) }
            }
        }
    }

    fun startBoardRound(board: Board) {
        // Cells are published once before the loop, so the UI never shows the previous round's
        // tiles.
        publishBoardCells(board)
        val onTick = { publishBoardCells(board) }
        board.job?.cancel()
        // Each round gets a new seed, applied before the loop starts.
        board.seed = newBoardSeed()
        board.applySeed(board.seed)
        board.job = scope.launch { board.run(onTick) }
    }

    fun runDotsGame(game: DotsGame) {
        val onDotsChanged = { publishPoints(game) }
        val onUpdate = { publishState(game) }
        // The previous dots job is cancelled, so a restarted game never runs two loops.
        game.job?.cancel()
        game.job = scope.launch { game.play(onDotsChanged, onUpdate) }
    }

    fun runSequenceGame(game: SequenceTapGame) {
        val onUpdate = { publishState(game) }
        // As with dots, any previous playback job is cancelled first.
        game.job?.cancel()
        game.job = scope.launch { game.play(onUpdate) }
    }

    fun showLevelEvent(selection: LevelSelection) {
        eventSink.dispatch(OpenLevel(selection.id))
    }

    // ---------- Input Handling ----------

    fun publishState(game: GameState) {
        // Every game update reaches the UI by rebuilding the whole render state from the game.
        currentQuestion.value = game.buildState()
    }

    fun publishBoardCells(board: Board) {
        tileList.value = board.tiles.map { TileView(it.row, it.column, it.color) }
    }

    fun publishPoints(game: DotsGame) {
        pointList.value = game.dots.map { Pair(it.x, it.y) }
    }

    fun submitAnswer(state: ActiveState, game: GameState, text: String, showFeedback: Boolean) {
        // Input is trimmed before matching. The board is stopped first, so its tiles stay still
        // while the result shows.
        val answer = text.trim()
        (game as? Board)?.stop()
        if (game.matches(answer)) {
            onRoundCorrect(state, game)
            return
        }
        // A wrong answer clears active, so the game no longer counts as a clean run and endRound
        // adds no extra point. postResult then retries the same round.
        game.active = false
        postResult(state.mode, game, false, if (showFeedback) game.wrongFeedback() else null)
    }

    /**
     * Scores one point and shows the correct feedback. postResult then starts a new round.
     */
    fun onRoundCorrect(state: ActiveState, game: GameState) {
        score++
        postResult(state.mode, game, true, game.correctFeedback())
    }

    /**
     * The game's render is refreshed first. A correct step scores, shows the result, and after one
     * second runs onContinue before a new round. A wrong step ends the game after one second. An
     * ignored step changes nothing more.
     */
    fun onAction(state: ActiveState, game: GameState, result: StepResult, onContinue: () -> Unit)
    {
        publishState(game)
        when (result)
        {
            StepIgnored -> return
            StepCorrect -> {
                score++
                gameState.value = ResultState(state.mode, game, true, null)
                scope.launch {
                    delay(1.seconds)
                    onContinue()
                    finishRound(state.mode, game, true)
                }
            }
            StepWrong -> scope.launch {
                delay(1.seconds)
                endRound(state.mode, game)
            }
        }
    }

    fun onAnswerInput(state: ActiveState, game: AnswerState, text: String)
    {
        // Input only counts during the answer phase and before a result exists, so repeated
        // submissions are ignored.
        if (game.phase != AnswerPhase.ANSWER || game.result != null) return

        val correct = game.matches(text)
        game.result = if (correct) AnswerResult.CORRECT else AnswerResult.WRONG
        if (!correct) game.active = false else score++
        currentQuestion.value = game.buildState()
        scope.launch {
            delay(1.seconds)
            // After the one-second pause, a correct answer moves to a new round and a wrong one
            // ends the game.
            if (correct) finishRound(state.mode, game, true) else endRound(state.mode, game)
        }
    }

    fun onLetterInput(state: ActiveState, game: LetterGame, text: String)
    {
        val delayTime = 1.seconds
        // A correct word is handled like any correct answer.
        if (game.matches(text)) {
            onRoundCorrect(state, game)
            return
        }
        // active is cleared before the dictionary check, so even a guess outside the word list
        // spoils the clean run. Such a guess leaves the board unchanged and schedules nothing.
        game.active = false
        val cur = currentQuestion.value as? LetterState ?: return
        val updated = if (!LetterGame.words.contains(text)) {
            null
        } else {
            LetterState(cur.index, cur.top, cur.bottom, colorizeGuess(cur.cells, text, game.answer()))
        }
        if (updated != null) {
            currentQuestion.value = updated
            // The marked guess stays visible for one second, then the same round is retried.
            launchRoundTimer(state.mode, game, delayTime, false)
        }
    }

    fun onColorInput(state: ActiveState, game: ColorGame, text: String)
    {
        val delayTime = 1.seconds
        if (game.matches(text)) {
            onRoundCorrect(state, game)
            return
        }
        game.active = false
        val cur = currentQuestion.value as? ColorBoardState ?: return
        // Input is 1-based. For example, "3" marks cell index 2 as wrong. Non-numeric input marks
        // no wrong cell, and the correct cell is highlighted in every case.
        val newGrid = colorizeGrid(cur.grid, text.toIntOrNull()?.minus(1), game.answerIndex, cur.columns)
        currentQuestion.value = ColorBoardState(cur.prompt, cur.palette, cur.hint, newGrid, cur.columns)
        launchRoundTimer(state.mode, game, delayTime, false)
    }

    fun onMemorizeInput(state: ActiveState, game: QuizSession, text: String)
    {
        // Answers count only in the answering phase.
        if (game.phase != GamePhase.ANSWERING) return

        val outcome: QuizOutcome = run {
            if (game.phase == GamePhase.ANSWERING) {
                // The typed number is a 0-based option index. A non-numeric or out-of-range number
                // counts as a wrong pick.
                val picked = text.toIntOrNull()?.let { game.options.getOrNull(it) }
                if (picked != null) {
                    val expected = game.current
                    if (picked == expected) {
                        if (expected != null) game.seen.add(expected)
                        game.newRound()
                        // A correct pick adds the item to seen and moves to the next question.
                        // After the last question the quiz is complete.
                        return@run if (game.isLastQuestion) QuizCompleted else NextQuestion
                    }
                }
                // A wrong pick ends the game and keeps the picked item so the render can show it.
                game.active = false
                game.picked = picked
                game.phase = GamePhase.GAME_OVER
            }
            WrongAnswer
        }

        when (outcome) {
            NextQuestion -> {
                score++
                currentQuestion.value = game.buildState()
                correctSignal.tryEmit(Unit)
            }

            QuizCompleted -> {
                score++
                saveRoundResult(state.mode, game)
            }

            WrongAnswer -> {
                currentQuestion.value = game.buildState()
                scope.launch {
                    delay(1.seconds)
                    endRound(state.mode, game)
                }
            }
        }
    }

    fun onRecallInput(state: ActiveState, game: RecallState, text: String)
    {
        // Branches on the RecallMode ordinal. Ordinal 0 ignores input. Ordinal 1 checks text
        // against target. Ordinal 2 checks it against expected.
        when (game.mode.ordinal)
        {
            0 -> return
            1 ->
            {
                // A mismatch records the missed target and ends the game after one second.
                if (text != game.target) {
                    game.missed = game.target
                    game.active = false
                    currentQuestion.value = game.buildState()
                    scope.launch {
                        delay(1.seconds)
                        endRound(state.mode, game)
                    }
                    return
                }
                game.missed = null
                // A match switches the game to RecallMode.RECALL for the second check.
                game.mode = RecallMode.RECALL
                currentQuestion.value = game.buildState()
            }
            2 ->
            {
                val correct = text == game.expected
                game.result = if (correct) AnswerResult.CORRECT else AnswerResult.WRONG
                // The second check either scores and starts a new round, or ends the game.
                if (!correct) game.active = false else score++
                currentQuestion.value = game.buildState()
                scope.launch {
                    delay(1.seconds)
                    if (correct) finishRound(state.mode, game, true) else endRound(state.mode, game)
                }
            }
            else -> throw NoWhenBranchMatchedException()
        }
    }

    fun onSelectInput(state: ActiveState, game: SelectGame, text: String)
    {
        // The text must be a card index. Anything else is ignored.
        val digit = text.toIntOrNull() ?: return

        var result: SelectResult = SelectResult.Ignored

        // Selection works only while no verdict is set and the index is inside the cards. Each
        // accepted tap clears the previous mismatch hints.
        if (game.verdict != Verdict.CORRECT && game.verdict != Verdict.WRONG && digit >= 0 && digit < game.cards.size) {
            game.mismatches = emptyList(); game.nearMiss = false
            // Tapping a selected card deselects it. Up to three cards can be selected, and the
            // third one triggers evaluation.
            if (game.selected.contains(digit)) {
                game.selected.remove(digit)
                result = SelectResult.Toggled
            } else if (game.selected.size < 3) {
                game.selected.add(digit)
                if (game.selected.size >= 3) {
                    // The cards are evaluated in index order, no matter the order they were
                    // tapped.
                    val cards = game.selected.sorted().map { game.cards[it] }
                    val first = cards[0]
                    val second = cards[1]
                    val third = cards[2]
                    val mismatches = findMismatches(first, second, third)
                    game.mismatches = mismatches
                    // nearMiss is set when findMismatches reports nothing but the three cards are
                    // not all equal.
                    game.nearMiss = mismatches.isEmpty() && !allMatch(first, second, third)
                    val isSet = isValidSet(first, second, third)
                    game.verdict = if (!isSet) Verdict.WRONG else Verdict.CORRECT

                    result = if (!isSet)
                    {
                        game.active = false
                        SelectResult.Wrong
                    }
                    else
                        SelectResult.Correct
                } else {
                    result = SelectResult.Toggled
                }
            }
        }

        when (result)
        {
            SelectResult.Toggled -> currentQuestion.value = game.buildState()
            SelectResult.Correct ->
            {
                score++
                currentQuestion.value = game.buildState()
                // A correct set scores and moves to a new round after 700 ms.
                launchRoundTimer(state.mode, game, 700.milliseconds, true)
            }
            SelectResult.Wrong ->
            {
                currentQuestion.value = game.buildState()
                // A wrong set stays visible for one second, then the same round restarts.
                scope.launch {
                    delay(1.seconds)
                    game.retryRound()
                    publishState(game)
                }
            }
            SelectResult.Ignored -> Unit
        }
    }

    fun onGuess(state: ActiveState, game: GuessGame, text: String)
    {
        // The guess is a 1-based choice. It counts only while nothing is picked yet and the number
        // is between 1 and GuessGame.choices.size.
        val num = text.toIntOrNull() ?: return
        val outcome: GuessOutcome?
        if (game.picked == null && 1 <= num && num <= GuessGame.choices.size) {
            val correct = num - 1 == game.positionOf(game.current)
            game.picked = num
            game.lastCorrect = correct
            game.attempts++
            if (!correct) {
                if (!game.justAdvanced) {
                    game.active = false
                }
                val previous = game.previous
                if (previous != null) {
                    game.positionOf(previous)
                }
                // A miss resets the streak, and active is cleared unless the target has just
                // changed.
                game.streak = 0
                game.justAdvanced = false
                outcome = GuessOutcome(false, false)
            } else {
                game.justAdvanced = false
                // Four correct guesses in a row raise the level. Streaks 1 to 3 only count up; the
                // fourth resets the streak to 0, adds one level and picks a new target that
                // differs from the current one.
                if (++game.streak < 4) {
                    outcome = GuessOutcome(true, false)
                } else {
                    game.level++
                    game.streak = 0
                    game.previous = game.current
                    game.current = GuessTarget.all.filter { it != game.current }.random(game.random)
                    game.justAdvanced = true
                    outcome = GuessOutcome(true, true)
                }
            }
        } else {
            outcome = null
        }

        if (outcome != null) {
            // The score equals the level, not the number of correct guesses. After one second a
            // new round starts, whether the guess was right or wrong.
            score = game.level
            currentQuestion.value = game.buildState()
            scope.launch {
                delay(1.seconds)
                finishRound(state.mode, game, true)
            }
        }
    }

    fun onStreakAction(state: ActiveState, game: StreakGame)
    {
        // A null outcome means the match is still running, so nothing is recorded. Only a win
        // earns points.
        val delta = when (game.outcome)
        {
            MatchOutcome.WIN -> game.points()
            MatchOutcome.DRAW, MatchOutcome.LOSS -> 0
            null -> return
        }

        // The score is replaced rather than added to, and it is recorded straight away.
        score = delta

        game.active = false
        progressStore.recordScore(state.mode.key, delta)
        totalPoints.value = progressStore.totalPoints()
        refreshStats()
    }

    fun onMiniChessAction(state: ActiveState, game: MiniChessGame) {
        val delta = when (game.outcome) {
            // A win earns nothing if assisted. Otherwise difficulty 1 earns 5, difficulty 3 earns
            // 10, difficulty 5 earns 15, and any other difficulty earns 10. Draws and losses earn
            // 0.
            MatchOutcome.WIN -> {
                if (game.assisted) 0
                else when {
                    game.difficulty == 1 -> 5
                    game.difficulty == 3 -> 10
                    game.difficulty == 5 -> 15
                    else        -> 10
                }
            }
            MatchOutcome.DRAW, MatchOutcome.LOSS -> {
                score = 0
                0
            }
            null -> return
        }

        score = delta
        game.active = false
        // The result is stored immediately, and the totals are refreshed.
        progressStore.recordScore(state.mode.key, delta)
        totalPoints.value = progressStore.totalPoints()
        refreshStats()
    }

    fun onLevelInput(state: ActiveState, game: LevelGame, action: () -> Boolean?)
    {
        // The action returns null when nothing changed, false when the level changed but is not
        // solved, and true when it is solved.
        action()?.let {
            publishState(game)
            if (it) onLevelFinished(state, game)
        }
    }

    fun onKeyInput(state: ActiveState, game: DigitCodeChallenge, key: String)
    {
        // The on-screen key is sent to the matching game method. The result is true only when a
        // guess was submitted.
        val submitted = handleKey(key, { game.inputChar(it) }, game::backspace, game::removeAt, game::submitGuess)
        publishState(game)
        if (submitted && game.revealCode)
        {
            // A revealed code scores its number of selected digits only in strict order, and 0
            // otherwise.
            val codeScore = if (game.strictOrder) game.selectedDigits.size else 0
            score = codeScore
            val mode = state.mode
            // recallStarted makes sure the score is stored only once, even if the reveal is seen
            // again.
            if (!recallStarted) {
                recallStarted = true
                val record = progressStore.recordScore(mode.key, codeScore)
                totalPoints.value = progressStore.totalPoints()
                refreshStats()
                codeScoreResult = record
            }
        }
    }

    fun onStreamInput(game: StreamGame, input: String)
    {
        // Only the "submit" input counts.
        if (input != "submit") return

        val result = when
        {
            // A response counts only in stream mode, after a stimulus is shown, and at most once
            // for each stimulus.
            game.mode != StreamMode.STREAM || !game.stimulusShown || game.responded -> HitResult.IGNORED
            else ->
            {
                game.responded = true
                val hit = if (game.isTarget)
                {
                    game.hits++
                    HitResult.HIT
                }
                else
                {
                    game.falseAlarms++
                    HitResult.FALSE_ALARM
                }
                game.lastHit = hit
                hit
            }
        }

        if (result == HitResult.IGNORED) return

        // Only a hit emits the correct signal. A false alarm just updates the render.
        if (result == HitResult.HIT) correctSignal.tryEmit(Unit)

        currentQuestion.value = game.buildState()
    }

    fun resume(mode: Mode, game: GameState, newRound: Boolean)
    {
        // Only acts while a game is active. Once 60 seconds have passed since roundStartMillis,
        // the game ends instead of continuing.
        if (gameState.value !is ActiveState) return
        if (Clock.System.now().toEpochMilliseconds() - roundStartMillis > 60_000L)
        {
            endRound(mode, game)
            return
        }
        // A new round or a retry of the same one is prepared, then the reveal plays again.
        if (newRound) game.newRound() else game.retryRound()
        gameState.value = ActiveState(mode, game)
        (game as RevealRoundGame).playReveal(scope) { publishState(game) }
    }

    fun finishRound(mode: Mode, game: GameState, newRound: Boolean) {
        // Applies the same 60-second limit. For example, with a start at 0 and a call at 61 000
        // ms, the game ends rather than moving on.
        if (Clock.System.now().toEpochMilliseconds() - roundStartMillis > 60_000L) {
            endRound(mode, game)
            return
        }
        if (newRound) game.newRound() else game.retryRound()
        gameState.value = ActiveState(mode, game)
        currentQuestion.value = game.buildState()
        // A board needs its tile loop and seed restarted for each round.
        if (game is Board) {
            startBoardRound(game)
        }
    }

    fun launchRoundTimer(mode: Mode, game: GameState, delay: Duration, newRound: Boolean) {
        // Waits for the given time, then runs finishRound, either with a new round or with a
        // retry.
        scope.launch {
            delay(delay)
            finishRound(mode, game, newRound)
        }
    }

    fun endRound(mode: Mode, game: GameState)
    {
        // A game that is still active when it ends, for example on a timeout, earns one more
        // point.
        if (game.active) score++
        saveRoundResult(mode, game)
    }

    fun saveRoundResult(mode: Mode, game: GameState)
    {
        (game as? Stoppable)?.stop()
        if (game is MiniChessGame || game is StreakGame) {
            opponentJob?.cancel()
            opponentJob = null
        }
        timerJob?.cancel()
        timerJob = null
        timerRunning = false
        elapsedJob?.cancel(); elapsedJob = null
        currentQuestion.value = null
        gameState.value = Idle
        val roundScore = score
        val savedRound = lastRound
        val bonus = if (game.hasRounds()) {
            // The bonus is the restored round clamped to the range from 0 to mode.maxBonus. It is
            // paid only when the score is positive and the mode does not skip it. For example,
            // score 4, lastRound 12 and maxBonus 10 give a bonus of 10 and a total of 14.
            if (!mode.skipsRoundBonus && roundScore > 0) savedRound.coerceIn(0, mode.maxBonus) else 0
        } else {
            0
        }
        val key = mode.key
        val total = roundScore + bonus
        val record = progressStore.recordScore(key, total)
        val progress = progressStore.progressFor(key)
        if (game.hasRounds()) {
            // Stores the game's round minus 3. For example, round 8 stores 5.
            progressStore.setRoundCount(key, game.round - 3)
        }
        totalPoints.value = progressStore.totalPoints()
        refreshStats()
        // In a session, the round goes into finishSession, and no round summary is sent.
        if (inSession) {
            finishSession()
            return
        }
        val longChain = game is ChainLevelGame && score > 0 && game.level >= 20
        val stream = game as? StreamGame
        var reactionDelta: Int? = null
        if (game is ReactionGame) {
            val secondHalf = game.secondHalf
            val firstHalf = game.firstHalf
            // The reaction delta needs at least five entries in each half. It is the second half's
            // average minus the first half's, as an Int.
            if (firstHalf.size >= 5 && secondHalf.size >= 5) {
                reactionDelta = (ReactionGame.average(secondHalf) - ReactionGame.average(firstHalf)).toInt()
            }
        } else if (game is TapRhythmGame) {
            val secondHalf = game.secondHalf
            val firstHalf = game.firstHalf
            if (firstHalf.size >= 5 && secondHalf.size >= 5) {
                reactionDelta = (TapRhythmGame.average(secondHalf) - TapRhythmGame.average(firstHalf)).toInt()
            }
        }
        val isNewBest = record.isNewBest
        val cleanRun = game.active
        val previousBest = record.previousBest
        val points = progressStore.totalPoints()
        val hits: Int
        val errors: Int
        val slots: Int
        // Only stream games report hits, errors and 6 slots. Other games send -1 for these, and
        // Int.MIN_VALUE stands for no reaction delta.
        if (stream != null) {
            hits = stream.hits
            errors = stream.misses + stream.falseAlarms
            slots = 6
        } else {
            hits = -1
            slots = -1
            errors = -1
        }
        val delta = reactionDelta ?: Int.MIN_VALUE
        val summary = RoundSummary(key, total, isNewBest, cleanRun, progress, previousBest, points, bonus, longChain, hits, slots, errors, delta)
        eventSink.send(summary) { }
    }

    fun postResult(mode: Mode, game: GameState, correct: Boolean, feedback: Feedback?) {
        // The result stays on screen for one second. The follow-up runs only if a ResultState is
        // still shown then, so a reset in between stops it. A correct result starts a new round,
        // and a wrong one retries.
        gameState.value = ResultState(mode, game, correct, feedback)
        scope.launch {
            delay(1.seconds)
            val shown = gameState.value
            if (shown is ResultState) {
                finishRound(shown.mode, shown.game, shown.correct)
            }
        }
    }

    fun onLevelFinished(state: ActiveState, game: LevelGame) {
        // The score equals the level reached. Storing level + 1 lets startLevelGame, after the
        // one-second result, read the saved round and continue from it.
        score = game.level
        val level = score
        progressStore.setRoundCount(state.mode.key, level + 1)
        gameState.value = ResultState(state.mode, game, true, null)
        scope.launch {
            delay(1.seconds)
            startLevelGame(state.mode, false)
        }
    }

    fun buildChoiceState(mode: Mode, game: WordChoiceGame, choices: ImmutableList<ChoiceItem>?): ChoiceState {
        val state = game.buildState() as ChoiceState
        // Given choices replace the game's own items. The current score and stored progress are
        // always added.
        val items = choices ?: state.items
        val currentScore = score
        val progress = progressStore.progressFor(mode.key)
        return ChoiceState(state.word, items, currentScore, progress)
    }

    /**
     * After 700 ms, one cell is revealed every 650 ms, then the sequence waits 1200 ms and retries
     * the round. For example, three cells take 700 + 2 × 650 + 1200 = 3200 ms. It stops early if
     * the shown state is no longer a RevealOrderState with an order.
     */
    suspend fun playRevealSequence(mode: Mode, game: RevealOrderGame, order: List<Int>) {
        delay(700.milliseconds)
        order.forEachIndexed { index, cell ->
            val revealState = currentQuestion.value as? RevealOrderState
            if (revealState == null || revealState.order == null) return
            currentQuestion.value = revealState.copy(revealed = (revealState.revealed + cell).toImmutableSet())
            if (index < order.lastIndex) {
                delay(650.milliseconds)
            }
        }
        delay(1200.milliseconds)
        finishRound(mode, game, false)
    }

    suspend fun startWordleSession(mode: Mode, language: WordleLanguage, announce: Boolean): Boolean {
        val words = loadAnswersAndGuesses(language)
        // An empty answer list returns false, and the caller then sends the player home.
        if (words.answers.isEmpty()) return false
        val game = WordleGame(language, words.answers.random(), words.allWords)
        game.newRound()
        gameState.value = ActiveState(mode, game)
        currentQuestion.value = game.buildState()
        if (announce) {
            eventSink.send(GameStarted(mode.key))
        }
        return true
    }

    /**
     * readResourceBytes is an internal Compose resources API and needs this opt-in.
     */
    @OptIn(InternalResourceApi::class)
    suspend fun loadWordList(language: WordleLanguage, path: String): List<String> {
        // Any failure to read or decode yields an empty list, so a missing file behaves like a
        // language with no words.
        return try {
            val bytes = readResourceBytes("composeResources/braincup.composeapp.generated.resources/$path")
            // Each line is trimmed, checked against the language's word rules and deduplicated.
            bytes.decodeToString()
                .lineSequence()
                .map { it.trim() }
                .filter { language.isValidWord(it) }
                .distinct()
                .toList()
        } catch (e: Exception) {
            emptyList()
        }
    }

    suspend fun loadAnswersAndGuesses(language: WordleLanguage): WordList {
        // A cached list is reused, so the resources are read only the first time a language is
        // used.
        cachedRounds[language.code]?.let { return it }
        val answers = loadWordList(language, "files/wordle/answers_${language.code}.txt")
        val guesses = loadWordList(language, "files/wordle/guesses_${language.code}.txt")
        // The valid guesses are the union of both files, so every answer is also an allowed guess.
        val allWords = guesses.toMutableSet()
        allWords.addAll(answers)
        val words = WordList(answers, allWords)
        cachedRounds[language.code] = words
        return words
    }

    // ---------- Game Helpers ----------

    companion object
    {
        // Marks one cell correct and, optionally, one wrong, and dims the rest. Cells are
        // addressed by their flat index r * columns + c; for example, with 4 columns, row 1 and
        // column 2 give index 6. If both indices point to the same cell, it is marked wrong.
        fun colorizeGrid(
            grid: ImmutableList<ImmutableList<ColorCell>>,
            wrongIndex: Int?,
            correctIndex: Int,
            columns: Int,
        ): ImmutableList<ImmutableList<ColorCell>> =
            grid.mapIndexed { r, row ->
                row.mapIndexed { c, cell ->
                    val i = r * columns + c
                    cell.withStatus(
                        if (wrongIndex != null && i == wrongIndex) Cell.WRONG
                        else if (i == correctIndex) Cell.CORRECT
                        else Cell.DIMMED
                    )
                }.toImmutableList()
            }.toImmutableList()

        // Compares each cell's letter with the whole solution and guess strings. The solution
        // match wins, the guess match is marked wrong, and every other cell is dimmed.
        fun colorizeGuess(cells: ImmutableList<LetterCell>, guess: String, solution: String): ImmutableList<LetterCell> =
            cells.map { cell ->
                cell.copy(
                    status = if (cell.letter == solution) Cell.CORRECT
                    else if (cell.letter == guess) Cell.WRONG
                    else Cell.DIMMED
                )
            }.toImmutableList()

        // Keys starting with \u0001 are control keys from the on-screen keyboard
        fun handleKey(
            key: String,
            onChar: (Char) -> Boolean,
            onDelete: () -> Unit,
            onClear: (Int) -> Unit,
            onEnter: () -> Boolean,
        ): Boolean {
            // Only Enter can return true, by passing on onEnter's result. Delete and clear always
            // return false.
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
            // Any other key sends its first character. An empty key does nothing and returns
            // false.
            val char = if (key.length != 0) key[0] else null
            if (char != null) {
                return onChar(char)
            }
            return false
        }

        // Modes are matched by their position in Mode.entries
        fun createGame(mode: Mode): GameState = when (mode.ordinal) {
            // Builds a fresh game for the mode, setting starting fields where a game needs them.
            // Unlisted ordinals throw.
            0 -> MentalMathGame()
            1 -> MiniChessGame(3)
            2 -> StreakGame()
            // Level-based ordinals are delegated to createLevelGame, starting at level 1.
            3, 4, 5, 6, 7, 8, 9, 10, 33, 37 -> createLevelGame(mode, 1)
            11 -> PatternGame()
            12 -> AnagramGame()
            13 -> FallingItemsGame()
            14 -> WhackGame()
            15 -> ParityGame()
            16 -> CompareGame()
            17 -> SymbolGame()
            18 -> MatchPairsGame()
            19 -> Board()
            20 -> FlashSequenceGame().apply {
                phase = FlashPhase.FLASHING
                sequence = emptyList()
                fresh = true
            }
            21 -> CountingGame()
            22 -> TypingGame().apply {
                typed = ArrayList()
                target = ""
            }
            23 -> ArithmeticGame().apply {
                problems = ArrayList()
                operations = listOf(Operation.FRACTION, Operation.MULTIPLICATION)
            }
            24 -> ReactionGame()
            25 -> TapRhythmGame()
            26 -> ClockGame()
            27 -> DotsGame()
            28 -> EstimateGame()
            29 -> StopwatchGame()
            30 -> WordChoiceGame()
            31 -> RecallState().apply {
                mode = RecallMode.SHOWING
                expected = ""
                prompt = ""
                target = ""
            }
            32 -> QuizSession()
            // Wordle games need loaded word lists, so they are built in startWordleSession
            // instead.
            34 -> error("WordleGame is created in startWordleGame")
            35 -> SequenceTapGame()
            36 -> AnswerState()
            // This game starts its first round while it is being created.
            38 -> RevealOrderGame().apply {
                shown = emptyList()
                picked = emptyList()
                newRound()
            }
            39 -> DigitCodeChallenge()
            40 -> GuessGame()
            41 -> LetterGame()
            42 -> ColorGame()
            43 -> SelectGame()
            else -> throw NoWhenBranchMatchedException()
        }

        // Maps level-based ordinals to level games at the given level. Any other mode throws.
        fun createLevelGame(mode: Mode, level: Int): LevelGame = when (mode.ordinal) {
            33 -> StreamGame(level)
            37 -> ChainLevelGame(level)
            3 -> PathLevelGame(level)
            4 -> MazeLevelGame(level)
            5 -> SlideLevelGame(level)
            6 -> RotateLevelGame(level)
            7 -> PipeLevelGame(level)
            8 -> BlockLevelGame(level)
            9 -> LightsLevelGame(level)
            // The column sort starts with three empty columns.
            10 -> ColumnSortGame(level).apply {
                columnCount = 3
                columns = Array(3) { ArrayList() }
            }
            else -> error("${mode.name} is not a level game")
        }
    }
}
