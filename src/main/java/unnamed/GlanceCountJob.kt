/*
 * Loops a glance-and-count cycle that has no exit of its own: a GLANCE stage shown for 900 ms,
 * then a COUNT stage where two counters tick up toward the Timings.first and Timings.second
 * counts, then an ANSWER stage whose highlight appears after 450 ms. Both counters and the
 * highlight are reset at the top of every cycle.
 */
package unnamed

class GlanceCountJob(
    private val stageState: MutableState<GlanceStage>,
    private val highlightFlag: MutableState<Boolean>,
    private val visibleFlag: MutableState<Boolean>,
    private val glanceCounter: Counter,
    private val countCounter: Counter
) {
    suspend fun run() {
        while (true) {
            stageState.value = GlanceStage.GLANCE
            glanceCounter.set(0)
            countCounter.set(0)
            highlightFlag.value = false
            visibleFlag.value = true

            CoroutineDelay.delay(900L)
            visibleFlag.value = false
            CoroutineDelay.delay(200L)

            stageState.value = GlanceStage.COUNT
            visibleFlag.value = true

            // With counts 5 and 8 the loop runs 8 steps of 180 ms (1440 ms), and glanceCounter
            // stops at 5.
            val totalCount = maxOf(Timings.first.count(), Timings.second.count())

            // Each counter stops at its own target while the step runs up to the larger one
            for (i in 1..totalCount) {
                if (i <= Timings.first.count()) glanceCounter.set(i)
                if (i <= Timings.second.count()) countCounter.set(i)
                CoroutineDelay.delay(180L)
            }

            CoroutineDelay.delay(800L)
            visibleFlag.value = false
            CoroutineDelay.delay(200L)

            stageState.value = GlanceStage.ANSWER
            CoroutineDelay.delay(450L)
            highlightFlag.value = true
            CoroutineDelay.delay(900L)
            CoroutineDelay.delay(400L)
        }
    }
}
