/*
 * Animates a piece moving endlessly along a tour of board squares, writing the current square,
 * piece type, a flag and packed source and target positions into shared mutable values. q copies
 * the captured values into a new instance bound to a scope, g builds that instance and starts it
 * through s, and s launches loadPages once. A pawn replays the tour from its first square each
 * round and is promoted on rank 3; any other piece cycles the tour with wraparound. Neither loop
 * ends unless the coroutine is cancelled.
 */
package unnamed

import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The piece-moves preview's move loop (ChessMoves.Preview's launched effect), in the compiled suspend-lambda form
 * ChessMoves makes it by (its last argument the continuation): its body is loadPages, run on the effect's coroutine.
 */
class PageLoader(
    private val side: PieceType,
    private val board: DemoPlan,
    private val firstTime: MutableValue<ue2>,
    private val secondTime: MutableValue<ue2>,
    private val animatorA: Animation,
    private val animatorB: Animation,
    private val sideState: MutableValue<PieceType>,
    private val flagState: MutableValue<Boolean>,
    private val currentPageState: MutableValue<BoardSquare>,
    private val speed: Float,
    private val scheduler: Animation,
    continuation: q60?
) : op3(2, continuation), ew0 {
    /**
     * Set to 1 when s first starts loadPages, so a later call to s returns Unit instead of
     * starting the loop again.
     */
    private var label = 0
    private var scope: Any? = null

    /**
     * The value passed in becomes the scope that loadPages later receives.
     */
    override fun q(continuation: q60?, value: Any?): q60 =
        PageLoader(side, board, firstTime, secondTime, animatorA, animatorB, sideState, flagState, currentPageState, speed, scheduler, continuation)
            .also { it.scope = value }

    override fun g(scope: Any?, continuation: Any?): Any? = (q(continuation as q60, scope) as PageLoader).s(Unit.INSTANCE)

    override fun s(result: Any?): Any? {
        sl2.J(result)
        if (label == 0) {
            label = 1
            val run = startSuspending(this) { suspend { loadPages(scope as a80) }.startCoroutineUninterceptedOrReturn(it) }
            // When loadPages suspends, the suspension marker goes back to the caller so the
            // coroutine waits instead of finishing.
            if (run === b80.COROUTINE_SUSPENDED) {
                return run
            }
        }
        return Unit.INSTANCE
    }

    suspend fun loadPages(scope: a80) {
        // If the tour is empty, tour.first() throws NoSuchElementException in either branch.
        val tour = board.tour as List<BoardSquare>

        if (side == PieceType.PAWN) {
            // Replays the pawn's walk along the tour over and over, turning it into a queen on row 3
            while (true) {
                sideState.value = PieceType.PAWN
                flagState.value = true
                currentPageState.value = tour.first()
                firstTime.value = ue2(ChessMoves.packPosition(speed, tour.first()))
                secondTime.value = ue2(ChessMoves.packPosition(speed, tour.first()))
                animatorA.snapTo(1f)
                animatorB.snapTo(0f)
                animatorB.animateTo(1f, tween(220))
                // With 4 squares the steps are 0 to 1, 1 to 2 and 2 to 3; a one-square tour runs
                // no steps.
                for (step in 0 until tour.size - 1) {
                    val source = tour[step]
                    val target = tour[step + 1]
                    runDelayedStep(scheduler, currentPageState, source) {
                        runTimedStep(firstTime, secondTime, animatorA, speed, source, target, 600)
                    }
                    currentPageState.value = target
                    // The flag stays true only while the first move runs.
                    if (step == 0) {
                        flagState.value = false
                    }
                    if (target.rank == 3) {
                        sideState.value = PieceType.QUEEN
                    }
                }
                delayResume(1200)
                animatorB.animateTo(0f, tween(220))
            }
        } else {
            sideState.value = side
            flagState.value = false
            currentPageState.value = tour.first()
            firstTime.value = ue2(ChessMoves.packPosition(speed, tour.first()))
            secondTime.value = ue2(ChessMoves.packPosition(speed, tour.first()))
            animatorA.snapTo(1f)
            animatorB.snapTo(1f)
            // Cycles through the tour endlessly, wrapping from the last square back to the first
            var index = 0
            while (true) {
                val source = tour[index]
                // With 3 squares, index 2 gives nextIndex 0, so the move goes from the last square
                // back to the first.
                val nextIndex = (index + 1) % tour.size
                val target = tour[nextIndex]
                runDelayedStep(scheduler, currentPageState, source) {
                    runTimedStep(firstTime, secondTime, animatorA, speed, source, target, 600)
                }
                currentPageState.value = target
                index = nextIndex
            }
        }
    }

    companion object {

        suspend fun runTimedStep(
            fromState: MutableValue<ue2>,
            toState: MutableValue<ue2>,
            progress: Animation,
            speed: Float,
            source: BoardSquare,
            target: BoardSquare,
            durationMillis: Int
        ) {
            // Both endpoints are written before progress is reset to 0 and animated to 1 over
            // durationMillis.
            fromState.value = ue2(ChessMoves.packPosition(speed, source))
            toState.value = ue2(ChessMoves.packPosition(speed, target))
            progress.snapTo(0f)
            progress.animateTo(1f, tween(durationMillis))
        }

        // Highlights the square, fades the highlight out again and then runs the given step
        suspend fun runDelayedStep(
            highlight: Animation,
            currentState: MutableValue<BoardSquare>,
            square: BoardSquare,
            then: suspend () -> kotlin.Unit
        ) {
            // The square is set before the highlight runs, and then only runs after about 1080 ms:
            // 220 ms in, a 700 ms pause and 160 ms out.
            currentState.value = square
            highlight.animateTo(1f, tween(220))
            delayResume(700L)
            highlight.animateTo(0f, tween(160))
            then()
        }
    }
}
