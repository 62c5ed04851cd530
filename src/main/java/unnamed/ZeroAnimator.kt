/*
 * Moves value toward zero one frame at a time, running afterFrame after each awaited frame. A call
 * made while animating only logs a warning and proceeds. The finally block restores startTime,
 * velocity and animating to their initial values however the loop ends.
 */
package unnamed

import kotlin.coroutines.coroutineContext
import kotlin.math.abs

class ZeroAnimator(factory: ValueAnimationFactory) {
    val valueAnimation: ValueAnimation = factory.create(AnimationConfig.defaultSpec)
    var value: Float = 0f
    var velocity = ZERO
    var startTime = Long.MIN_VALUE
    var animating = false

    suspend fun animateTo(
        callback: TaggedCallback,
        afterFrame: StateAction
    ) {
        if (animating) {
            Diagnostics.warn("animateToZero called while previous animation is running")
        }

        val frameDone: ResourceProvider = afterFrame
        val target: Callback2 = callback
        // With no duration scale in the context, the factor is 1.
        val scale0 = coroutineContext[DurationScaleKey] as DurationScaleElement?
        val scale1 = scale0?.scaleFactor() ?: 1f

        animating = true

        try {
            // Step once per frame until the value is close to zero; a zero duration scale allows a single step
            while (abs(value) >= 0.01f) {
                val step = animationStep(this, scale1, target)
                frameClockOf(coroutineContext).awaitFrame(step)
                frameDone.run()
                if (scale1 == 0.0f) {
                    break
                }
            }
            // A value of exactly zero returns here, while a value such as 0.005 still gets one
            // finalStep frame.
            if (abs(value) == 0.0f) {
                return
            }
            val step = finalStep(this, target, 24)
            frameClockOf(coroutineContext).awaitFrame(step)
            frameDone.run()
        } finally {
            startTime = Long.MIN_VALUE
            velocity = ZERO
            animating = false
        }
    }

    companion object {
        val ZERO = FloatValue(0.0f)
    }
}
