package unnamed

import kotlin.time.DurationUnit
import kotlin.time.toDuration

/**
 * Plays a quick-sum round ([QuickSumRound]) as [AnswerPlaybackRunner] plays a visual memory
 * sequence: the round is introduced ([Phase.INTRO]) for [QuickSumRound.INTRO_MILLIS], then each
 * term shows ([Phase.BLINK], [QuickSumRound.currentTerm], [QuickSumRound.termIndex] 1-based) for
 * [QuickSumRound.SHOW_MILLIS], then none for 200 ms; after the last the sum is asked
 * ([Phase.REVEAL], nothing revealed yet) and the round takes its answer.
 *
 * Every change is followed by [Producer.produce].
 */
class QuickSumPlaybackRunner(
    private val model: QuickSumRound,
    private val view: Producer
) {
    suspend fun run() {
        model.phase = Phase.INTRO
        view.produce()
        delayDuration(QuickSumRound.INTRO_MILLIS.toDuration(DurationUnit.MILLISECONDS))
        model.phase = Phase.BLINK
        for (i in model.terms.indices) {
            model.termIndex = i + 1
            model.currentTerm = model.terms[i] as Int
            view.produce()
            delayDuration(QuickSumRound.SHOW_MILLIS.toDuration(DurationUnit.MILLISECONDS))
            model.currentTerm = null
            view.produce()
            delayDuration(200.toDuration(DurationUnit.MILLISECONDS))
        }
        model.phase = Phase.REVEAL
        model.enabled = true
        view.produce()
    }
}
