/*
 * Holds three endless loops, each resetting its state at the top of a cycle and then changing it
 * step by step with fixed pauses: runBlinking walks two progress controllers through steps,
 * runSteps moves elements between the columns of a persistent list of lists by the pairs in moves,
 * and runCounters counts two controllers up. Each returns Nothing, so none of them exits normally.
 */
package unnamed

/**
 * A reusable coroutine runner that drives UI/state changes over time (suspending loops).
 */
class SequenceRunner {
    suspend fun runBlinking(
        flag: MutableValue<Boolean>,
        progress: ProgressController,
        other: ProgressController
    ): Nothing {
        while (true) {
            progress.setProgress(-1)
            other.setProgress(0)
            flag.value = false
            delayResume(700)
            repeat(steps.size) {
                // other stays one ahead of progress; with three steps, progress goes 0, 1, 2 while
                // other goes 1, 2, 3.
                progress.setProgress(it)
                other.setProgress(it + 1)
                delayResume(600)
            }
            flag.value = true
            delayResume(1100)
        }
    }

    suspend fun runSteps(
        state: MutableValue<PersistentList<PersistentList<Int>>>,
        progress: ProgressController
    ): Nothing {
        while (true) {
            state.value = empty
            progress.setProgress(-1)
            delayResume(500)

            for ((to, from) in moves) {
                progress.setProgress(to)
                delayResume(400)

                // Moves the last element of column `to` onto the end of column `from`.
                val mutable = state.value.map { col -> col.toMutableList() }
                // An empty source column is skipped, but the state is still reassigned and the
                // pauses still run.
                if (mutable[to].isNotEmpty()) {
                    val ball = mutable[to].removeAt(mutable[to].lastIndex)
                    mutable[from].add(ball)
                }
                state.value = mutable.map { col -> col.toPersistentList() }.toPersistentList()
                progress.setProgress(from)
                delayResume(350)
                progress.setProgress(-1)
                delayResume(120)
            }
            delayResume(1300)
        }
    }

    suspend fun runCounters(
        first: ProgressController,
        second: ProgressController
    ): Nothing {
        while (true) {
            first.setProgress(0)
            second.setProgress(0)
            delayResume(600)

            // The increments build on the zero set above, so first ends each cycle at
            // firstSteps.count().
            repeat(Timing.firstSteps.count()) {
                first.setProgress(first.progress + 1)
                delayResume(300)
            }
            delayResume(900)
            repeat(Timing.secondSteps.count()) {
                second.setProgress(second.progress + 1)
                delayResume(300)
            }
            delayResume(1800)
        }
    }
}
