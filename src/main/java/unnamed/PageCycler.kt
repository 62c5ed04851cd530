/*
 * Repeats forever: hides the view, counts progress up through the pages, then shows the view
 * before starting over.
 */
package unnamed

suspend fun runPageCycle(visible: BooleanState, progress: Counter) {
    while (true) {
        progress.set(0)
        visible.value = false
        delay(500L)
        delay(700L)

        // The page count is read once per cycle
        val pageCount = PageData.pages.size
        for (index in 0 until pageCount) {
            // Progress is one-based, ending at pageCount.
            progress.set(index + 1)
            delay(750L)
        }
        delay(600L)

        visible.value = true
        delay(1900L)
    }
}
