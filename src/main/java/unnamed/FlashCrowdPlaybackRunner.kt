package unnamed

import kotlin.time.DurationUnit
import kotlin.time.toDuration

/**
 * Flashes a flash-crowd round's crowd ([FlashCrowdRound]) as the held intro demo's loop
 * (GlanceCountJob.kt) glances at its crowd: the dots show ([GlanceStage.GLANCE], visible) for
 * [FlashCrowdRound.GLANCE_MILLIS], then none for [FlashCrowdRound.GAP_MILLIS]; then the question is
 * asked ([GlanceStage.ANSWER]) and the round takes its answer.
 *
 * Every change is followed by [Producer.produce].
 */
class FlashCrowdPlaybackRunner(
    private val model: FlashCrowdRound,
    private val view: Producer
) {
    suspend fun run() {
        model.stage = GlanceStage.GLANCE
        model.visible = true
        view.produce()
        delayDuration(FlashCrowdRound.GLANCE_MILLIS.toDuration(DurationUnit.MILLISECONDS))
        model.visible = false
        view.produce()
        delayDuration(FlashCrowdRound.GAP_MILLIS.toDuration(DurationUnit.MILLISECONDS))
        model.stage = GlanceStage.ANSWER
        model.enabled = true
        view.produce()
    }
}
