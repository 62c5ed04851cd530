/*
 * Loops forever over cd3.a, showing each entry in indicator between null resets, then moving
 * listState forward one position per step up to that entry's 1-based index.
 */
package unnamed

class ResumableIndicatorLoop(
    private val state: t62,
    private val indicator: t62,
    private val listState: zj2,
) {
    suspend operator fun invoke(s: a80) {
        while (true) {
            for (index in 1..cd3.a.size) {
                state.setValue(false)
                listState.i(0)
                indicator.setValue(null)
                delayResume(500L)
                indicator.setValue(cd3.a[index - 1])
                delayResume(700L)
                indicator.setValue(null)
                delayResume(250L)
                delayResume(400L)
                state.setValue(true)
                // For index 3, listState.i receives 1, 2 and 3, with delayResume(500) called after
                // each.
                for (step in 0 until index) {
                    listState.i(step + 1)
                    delayResume(500L)
                }
                delayResume(1_200L)
            }
        }
    }
}
