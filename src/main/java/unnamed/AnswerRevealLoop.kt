/*
 * Runs a timed reveal as a suspend function over a coroutine scope. It changes a shared
 * RevealSequence and calls onChange after each change so an observer can redraw, and it reads the
 * item count once before the loop starts.
 */
package unnamed

import kotlin.Unit
import kotlin.time.Duration
import kotlin.time.Duration.Companion.milliseconds
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

class AnswerRevealLoop(
    private val state: RevealSequence,
    private val onChange: () -> Unit,
    private val highlightDuration: Duration,
    private val pauseDuration: Duration
) : suspend (CoroutineScope) -> Unit {

    // Highlights every item in turn, then switches to the answer phase
    override suspend fun invoke(scope: CoroutineScope) {
        delay(700.milliseconds)
        val count = state.items.size
        for (index in 0 until count) {
            state.highlightedIndex = index
            state.isHighlighted = true
            onChange()
            delay(highlightDuration)
            // Turning the highlight off before the pause leaves a gap with nothing highlighted
            // between consecutive items.
            state.isHighlighted = false
            onChange()
            delay(pauseDuration)
        }
        state.phase = RevealPhase.ANSWER
        onChange()
    }
}
