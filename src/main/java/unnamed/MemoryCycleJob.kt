/*
 * Loops forever on shared state holders: each pass resets flag, counter and pulse, then steps mode
 * through MEMORIZE, SOLVE and RECALL and finally raises the pulse; only cancellation stops it.
 */
package unnamed

import kotlinx.coroutines.delay

class MemoryCycleJob(
    private val modeSignal: MutableState,
    private val flagSignal: MutableState,
    private val pulseSignal: MutableState,
    private val counter: Counter,
) {
    suspend operator fun invoke() {
        while (true) {
            // phase 1: memorize
            modeSignal.value = Mode.MEMORIZE
            flagSignal.value = false
            counter.set(0)
            pulseSignal.value = false
            delay(500)
            delay(2200)

            // phase 2: solve
            modeSignal.value = Mode.SOLVE
            delay(700)
            flagSignal.value = true
            delay(1100)

            // phase 3: recall
            modeSignal.value = Mode.RECALL
            // Reads back the value reset to 0 above, so the counter shows 1, 2, 3, 420 ms apart.
            repeat(3) {
                counter.set(counter.read() + 1)
                delay(420)
            }

            // phase 4: pulse
            delay(700)
            pulseSignal.value = true
            delay(1500)
        }
    }
}
