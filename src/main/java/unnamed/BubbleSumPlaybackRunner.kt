package unnamed

import kotlin.time.DurationUnit
import kotlin.time.toDuration

/**
 * Plays a bubble-sum round ([BubbleGame]) as the held intro demo (RevealSequenceJob.kt) plays its
 * bubbles: every number shows ([Phase.INTRO]) for [BubbleGame.INTRO_MILLIS]; then ([Phase.BLINK])
 * each bubble's number blinks ([BubblePhase.WARNING]) from its [Bubble.blinkPhaseOffsetMs] after
 * BLINK's start, for [BubbleGame.WARNING_MILLIS], and hides ([BubblePhase.HIDDEN]); after the last
 * has hidden and [BubbleGame.HIDDEN_MILLIS] more, the sum is asked ([Phase.REVEAL], nothing
 * revealed yet) and the round takes its answer.
 *
 * Every change is followed by [Producer.produce].
 */
class BubbleSumPlaybackRunner(
    private val model: BubbleGame,
    private val view: Producer
) {
    suspend fun run() {
        model.phase = Phase.INTRO
        view.produce()
        delayDuration(BubbleGame.INTRO_MILLIS.toDuration(DurationUnit.MILLISECONDS))
        model.phase = Phase.BLINK
        view.produce()
        // Milliseconds since BLINK's start; the bubbles blink in their order, one after another.
        var elapsed = 0L
        for (next in model.bubbles) {
            val bubble = next as Bubble
            if (bubble.blinkPhaseOffsetMs > elapsed) {
                delayDuration((bubble.blinkPhaseOffsetMs - elapsed).toDuration(DurationUnit.MILLISECONDS))
                elapsed = bubble.blinkPhaseOffsetMs
            }
            bubble.phase = BubblePhase.WARNING
            view.produce()
            delayDuration(BubbleGame.WARNING_MILLIS.toDuration(DurationUnit.MILLISECONDS))
            elapsed += BubbleGame.WARNING_MILLIS
            bubble.phase = BubblePhase.HIDDEN
            view.produce()
        }
        delayDuration(BubbleGame.HIDDEN_MILLIS.toDuration(DurationUnit.MILLISECONDS))
        model.phase = Phase.REVEAL
        model.enabled = true
        view.produce()
    }
}
