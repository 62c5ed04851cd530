/*
 * Loops a two-sided demo forever on three Compose states, first with selectedState false and then
 * true. It only ends when its coroutine is cancelled, because delay throws on cancellation.
 */
package unnamed

import androidx.compose.runtime.MutableState
import kotlin.Unit
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

class TurnCycleFlow(
    private val selectedState: MutableState<Boolean>,
    private val phaseState: MutableState<TurnPhase>,
    private val flagState: MutableState<Boolean>
) : suspend (CoroutineScope) -> Unit {

    // Cycles through both sides forever: show the turn, then the answer, then hide it again
    override suspend fun invoke(scope: CoroutineScope) {
        while (true) {
            for (humanTurn in listOf(false, true)) {
                selectedState.value = humanTurn
                phaseState.value = TurnPhase.TURN
                flagState.value = true
                // Each side lasts 1600 + 1400 + 650 = 3650 ms, so one full cycle takes 7300 ms.
                delay(1600L)
                phaseState.value = TurnPhase.ANSWER
                delay(1400L)
                flagState.value = false
                delay(650L)
            }
        }
    }
}
