package unnamed

import kotlin.time.DurationUnit
import kotlin.time.toDuration

/**
 * Plays a Simon round's [ColorSequenceGame.pattern] as [AnswerPlaybackRunner] plays a visual
 * memory sequence: colour i is lit ([ColorSequenceGame.highlightIndex]) for [SHOW_MILLIS] (400 ms
 * longer for the first), then none for 200 ms; after the last the player answers
 * ([GamePhase.ANSWERING]). Each change is followed by [Producer.produce].
 */
class SimonPlaybackRunner(
    private val model: ColorSequenceGame,
    private val view: Producer
) {
    suspend fun run() {
        for (i in model.pattern.indices) {
            model.highlightIndex = i
            view.produce()
            delayDuration((SHOW_MILLIS + if (0 == i) 400 else 0).toDuration(DurationUnit.MILLISECONDS))
            model.highlightIndex = -1
            view.produce()
            delayDuration(200.toDuration(DurationUnit.MILLISECONDS))
        }
        model.phase = GamePhase.ANSWERING
        view.produce()
    }

    companion object {
        /** How long a colour is lit: the tree gives none for Simon, visual memory's first delay is taken. */
        const val SHOW_MILLIS = 600L
    }
}
