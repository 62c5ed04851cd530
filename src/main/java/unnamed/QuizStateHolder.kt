package unnamed

import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The effect of prism clear's intro demo (RoundResultsBoard): a suspend lambda with two arguments
 * that runs the demo's loop (PollingLoopJob) over the remembered frame index. The loop never
 * returns.
 */
class QuizStateHolder(
    val state: ProgressController,
    continuation: q60?,
) : op3(2, continuation), ew0 {
    private var started = false

    override fun g(
        scope: Any?,
        completion: Any?,
    ): Any? = (q(completion as q60, scope) as QuizStateHolder).s(Unit.INSTANCE)

    override fun q(completion: q60?, value: Any?): q60 = QuizStateHolder(state, completion)

    override fun s(result: Any?): Any? {
        if (started) {
            return result
        }
        started = true
        val loop: suspend () -> kotlin.Unit = { PollingLoopJob(state).run() }
        return startSuspending(this) { loop.startCoroutineUninterceptedOrReturn(it) }
    }
}
