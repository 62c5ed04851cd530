/*
 * Resets every state holder it was given to a starting guess, then plays a timed lesson through
 * the GUESS, REVEAL, EXPLAIN, MOVE and IMPROVED phases, ending with the improved guess and
 * markers. q makes a new instance bound to a continuation, g makes one and calls s on it, and s
 * starts run at most once, passing up the suspended marker when run suspends.
 */
package unnamed

import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The bulls-and-cows preview's lesson (BullsCowsUi.Preview's launched effect), in the compiled suspend-lambda form
 * BullsCowsUi makes it by (its last argument the continuation): its body is run, on the effect's coroutine.
 */
class LessonFlow(
    private val animation: Animation,
    private val phase: MutableValue<TurnPhase>,
    private val stepIndicator: ProgressController,
    private val options: MutableValue<List<Marker>>,
    private val feedback: MutableValue<List<Char>>,
    private val muted: MutableValue<Boolean>,
    private val leftIndicator: ProgressController,
    private val rightIndicator: ProgressController,
    private val flagA: MutableValue<Boolean>,
    private val flagB: MutableValue<Boolean>,
    private val flagC: MutableValue<Boolean>,
    private val counter: ProgressController,
    continuation: q60?
) : op3(2, continuation), ew0 {
    /**
     * 0 until s starts run; it is set to 1 before starting, so a later call of s returns Unit
     * instead of starting run again.
     */
    private var label = 0

    override fun q(continuation: q60?, value: Any?): q60 =
        LessonFlow(animation, phase, stepIndicator, options, feedback, muted, leftIndicator, rightIndicator, flagA, flagB, flagC, counter, continuation)

    override fun g(scope: Any?, continuation: Any?): Any? = (q(continuation as q60, scope) as LessonFlow).s(Unit.INSTANCE)

    override fun s(result: Any?): Any? {
        sl2.J(result)
        if (label == 0) {
            label = 1
            val run = startSuspending(this) { suspend { run() }.startCoroutineUninterceptedOrReturn(it) }
            if (run === b80.COROUTINE_SUSPENDED) {
                return run
            }
        }
        return Unit.INSTANCE
    }
    suspend fun run() {
        phase.value = TurnPhase.GUESS
        stepIndicator.setProgress(0)
        // Four neutral slots; the reveal loop writes next[it] by index, so revealedMarkers with
        // more than four entries would throw.
        options.value = List(4) { Marker.NEUTRAL }
        feedback.value = StepData.initialGuess
        muted.value = false
        leftIndicator.setProgress(0)
        rightIndicator.setProgress(0)
        flagA.value = false
        flagB.value = false
        flagC.value = false
        animation.snapTo(0f)

        delayResume(500)
        // The step indicator shows 1, 2, 3, 4 at 220 ms apart, so the whole GUESS stage takes 500
        // + 880 + 700 = 2080 ms.
        repeat(4) {
            stepIndicator.setProgress(it + 1)
            delayResume(220)
        }
        delayResume(700)

        phase.value = TurnPhase.REVEAL
        muted.value = true
        repeat(StepData.revealedMarkers.size) {
            // A new list is built and assigned on each step rather than the held list being
            // changed.
            val next = options.value.toMutableList()
            next[it] = StepData.revealedMarkers[it]
            options.value = next
            delayResume(320)
        }
        leftIndicator.setProgress(1)
        rightIndicator.setProgress(1)
        flagA.value = true

        delayResume(1600)
        phase.value = TurnPhase.EXPLAIN
        delayResume(2_800)

        phase.value = TurnPhase.MOVE
        muted.value = false
        flagB.value = true
        flagC.value = true
        animation.snapTo(0f)
        // animateTo suspends until the 520 ms tween ends, so the IMPROVED phase starts only after
        // the move animation finishes.
        animation.animateTo(1f, tween(durationMillis = 520))

        phase.value = TurnPhase.IMPROVED
        feedback.value = StepData.improvedGuess
        options.value = StepData.improvedMarkers
        flagB.value = false
        flagC.value = false
        animation.snapTo(0f)
        leftIndicator.setProgress(2)
        rightIndicator.setProgress(0)
        muted.value = true

        delayResume(2_400)
        // Only the counter is not reset at the start of run, so it grows by one for each full
        // pass.
        counter.setProgress(counter.progress + 1)
    }
}
