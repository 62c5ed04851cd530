/*
 * Loops a glance-and-count cycle that has no exit of its own: a GLANCE stage shown for 900 ms,
 * then a COUNT stage where two counters tick up toward the dot counts of FlashCrowdDemoKt's
 * primaryPalette and secondaryPalette, then an ANSWER stage whose highlight appears after 450 ms. Both counters and the
 * highlight are reset at the top of every cycle.
 */
package unnamed

class GlanceCountJob(
    private val stageState: MutableValue<GlanceStage>,
    private val highlightFlag: MutableValue<Boolean>,
    private val visibleFlag: MutableValue<Boolean>,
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

            delayResume(900L)
            visibleFlag.value = false
            delayResume(200L)

            stageState.value = GlanceStage.COUNT
            visibleFlag.value = true

            // With counts 5 and 8 the loop runs 8 steps of 180 ms (1440 ms), and glanceCounter
            // stops at 5.
            val totalCount = maxOf(FlashCrowdDemoKt.primaryPalette.count(), FlashCrowdDemoKt.secondaryPalette.count())

            // Each counter stops at its own target while the step runs up to the larger one
            for (i in 1..totalCount) {
                if (i <= FlashCrowdDemoKt.primaryPalette.count()) glanceCounter.set(i)
                if (i <= FlashCrowdDemoKt.secondaryPalette.count()) countCounter.set(i)
                delayResume(180L)
            }

            delayResume(800L)
            visibleFlag.value = false
            delayResume(200L)

            stageState.value = GlanceStage.ANSWER
            delayResume(450L)
            highlightFlag.value = true
            delayResume(900L)
            delayResume(400L)
        }
    }
}
