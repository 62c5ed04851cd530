/*
 * Moves an animation to a value, either by jumping there or by animating, then reports the index
 * to the progress controller.
 */
package unnamed

class FloatDelayJob(
    private val immediate: Boolean,
    private val flow: Animation,
    private val value: Float,
    private val index: Int,
    private val sink: ProgressController,
) {
    suspend fun run() {
        if (immediate) flow.snapTo(value)
        else flow.animateTo(value, KotlinTypeNames.createOptions(900, 0, Easing.FAST_OUT_SLOW_IN, 2))
        sink.setIndex(index)
    }
}
