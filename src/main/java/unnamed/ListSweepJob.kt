/*
 * Loops forever over PaletteRegistry.palettes: for each entry it resets state, briefly shows that
 * entry, hides it, then raises the active flag and counts up to the entry's position; only
 * cancellation stops it.
 */
package unnamed

import kotlinx.coroutines.delay

class ListSweepJob(
    private val activeSignal: MutableState,
    private val itemSignal: MutableState,
    private val counter: Counter,
) {
    suspend operator fun invoke() {
        while (true) {
            val total = PaletteRegistry.palettes.size
            for (held in 1..total) {
                activeSignal.value = false
                counter.set(0)
                itemSignal.value = null
                delay(500)

                // show the current item
                itemSignal.value = PaletteRegistry.palettes[held - 1]
                delay(700)

                // hide it again
                itemSignal.value = null
                delay(250)

                delay(400)
                activeSignal.value = true

                // Counts up to held, so the third palette yields 1, 2, 3 at 500 ms steps.
                for (count in 0 until held) {
                    counter.set(count + 1)
                    delay(500)
                }

                delay(1200)
            }
        }
    }
}
