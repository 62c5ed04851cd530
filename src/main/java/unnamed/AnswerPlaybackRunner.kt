package unnamed

import kotlin.time.DurationUnit
import kotlin.time.toDuration

/**
 * Plays [SequenceGame.sequence] by highlighting each stop in turn: stop i is shown for
 * [SequenceGame.delayMillis] (400 ms longer for the first stop), then cleared for 200 ms.
 * After the last stop it sets the phase to [AnswerPhase.ANSWERING].
 *
 * Every change of [SequenceGame.activeIndex] or the phase is followed by [Producer.produce].
 */
class AnswerPlaybackRunner(
    private val model: SequenceGame,
    private val view: Producer
) {
    suspend fun run() {
        // An empty sequence goes straight to ANSWERING.
        for (i in model.sequence.indices) {
            model.activeIndex = i
            view.produce()
            // For example, with delayMillis 600 the first stop shows for 1000 ms and later stops
            // for 600 ms.
            delayDuration((model.delayMillis + if (0 == i) 400 else 0).toDuration(DurationUnit.MILLISECONDS))
            model.activeIndex = -1
            view.produce()
            delayDuration(200.toDuration(DurationUnit.MILLISECONDS))
        }
        model.phase = AnswerPhase.ANSWERING
        view.produce()
    }
}
