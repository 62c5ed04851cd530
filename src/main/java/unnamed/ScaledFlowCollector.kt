/*
 * Suspends on animateTo with the given target and spec in the two animation methods, while runLoop
 * reads the duration scale once and then hands each frame's time and that same scale to onFrame
 * for as long as the scope stays active.
 */
package unnamed

import kotlin.coroutines.CoroutineContext

class ScaledFlowCollector(
    private val context: CoroutineContext
) {
    suspend fun runAnimation(subject: Animation, scale: Float, spec: AnimationSpec) {
        subject.animateTo(scale, spec)
    }

    suspend fun runControllerAnimation(holder: ControllerHolder, scale: Float, provider: AnimationSpec) {
        holder.animation.animateTo(scale, provider)
    }

    suspend fun runLoop(collector: ScaledFlowCollectorSource, scope: CoroutineScope) {
        val scale = durationScale(scope.coroutineContext)
        // One frame callback per frame for as long as the scope stays active.
        while (scope.isActive) {
            frameClock(context).withFrameNanos { frameTimeNanos ->
                collector.onFrame(frameTimeNanos, scale)
            }
        }
    }
}
