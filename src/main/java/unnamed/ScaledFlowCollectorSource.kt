/*
 * What ScaledFlowCollector's frame loop feeds: each frame's time in nanoseconds with the duration
 * scale read when the loop started.
 */
package unnamed

fun interface ScaledFlowCollectorSource {
    fun onFrame(frameTimeNanos: Long, scale: Float)
}
