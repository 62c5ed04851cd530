/*
 * Runs a frame-by-frame animation: once per frame it runs a step action, and it stops when
 * `remaining` is within 0.01 of zero. If any amount is still left after that, it runs one more
 * settling frame, then resets its timing state. `animateToZero` is a resumable state machine.
 * Label 0 starts a run, labels 1 and 2 resume after a frame wait, and the locals are restored from
 * an `AnimateToZeroFrame`. `isAnimating` blocks overlapping runs. `startTime`, `lastValue` and
 * `isAnimating` are reset both on normal return and on any thrown failure.
 */
package unnamed

import kotlin.math.abs

class Animatable2(provider: ResourceProvider) {

    val mutex = provider.create(Converters.floatConverter)

    companion object {
        @JvmField
        val ZeroValue = FloatVector(0.0f)
    }

    /**
     * Holds Long.MIN_VALUE outside a run; `animateToZero` puts it back on both its success and
     * failure exits.
     */
    var startTime: Long = Long.MIN_VALUE
    var lastValue: FloatVector = ZeroValue
    var isAnimating = false
    var remaining = 0f

    fun animateToZero(action: Animator, handler: ValueHandler, continuation: FrameContinuation): Any? {
        val frame: AnimateToZeroFrame
        // A set high bit on the label means this frame is being resumed, so the bit is cleared
        // before the label is read; any other continuation gets a new frame wrapping it.
        if (continuation is AnimateToZeroFrame && (continuation.label and Int.MIN_VALUE) != 0) {
            continuation.label -= Int.MIN_VALUE
            frame = continuation
        } else {
            frame = AnimateToZeroFrame(this, continuation)
        }
        val result = frame.result
        val label = frame.label
        val suspended = CoroutineMarker.COROUTINE_SUSPENDED

        var progressSync = 0f
        var onFrame: ZeroArgFunction? = null
        var step: OneArgFunction? = null
        when (label) {
            0 -> {
                ResultChecks.throwOnFailure(result)
                // A second call while a run is active throws instead of starting a competing loop.
                if (isAnimating) {
                    StateChecks.illegalState("animateToZero called while previous animation is running")
                }
                // With no motion scale in the context, the factor defaults to 1.0.
                val motionScale = frame.context.get(ContextKeys.motionScaleKey) as MotionScale?
                progressSync = motionScale?.getScaleFactor() ?: 1.0f
                isAnimating = true
                step = action
                onFrame = handler
            }
            // Resuming after a per-frame wait, so the scale, callback and step saved before that
            // wait are restored.
            1 -> {
                progressSync = frame.savedScale
                onFrame = frame.savedCallback
                step = frame.savedTarget as OneArgFunction
            }
            // Resuming after the settling frame needs only the callback, which was stored in
            // `savedTarget`.
            2 -> onFrame = frame.savedTarget as ZeroArgFunction
            else -> {
                CoroutineErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }

        try {
            if (label == 2) {
                ResultChecks.throwOnFailure(result)
                onFrame!!.invoke()
            } else {
                var runFrames = true
                if (label == 1) {
                    ResultChecks.throwOnFailure(result)
                    onFrame!!.invoke()
                    // After a resumed frame, looping goes on only for a non-zero scale.
                    runFrames = progressSync != 0.0f
                }
                if (runFrames) {
                    // a zero scale means only a single frame is run
                    do {
                        // For example, `remaining` = -0.005 exits here because its magnitude is
                        // under 0.01.
                        if (abs(remaining) < 0.01f) {
                            break
                        }
                        val frameStep = ScrollFrameStep(this, progressSync, step)
                        // The locals are saved before the wait so that label 1 can restore them if
                        // the clock suspends.
                        frame.savedTarget = step
                        frame.savedCallback = onFrame
                        frame.savedScale = progressSync
                        frame.label = 1
                        if (FrameClocks.clockOf(frame.context).awaitFrame(frameStep, frame) === suspended) {
                            return suspended
                        }
                        onFrame!!.invoke()
                    } while (progressSync != 0.0f)
                }
                // A leftover such as 0.004 ends the loop but still gets this one settling frame;
                // only an exact 0 skips it.
                if (abs(remaining) != 0.0f) {
                    val settle = SharedLambda(22, this, step, false)
                    frame.savedTarget = onFrame
                    frame.savedCallback = null
                    frame.label = 2
                    if (FrameClocks.clockOf(frame.context).awaitFrame(settle, frame) === suspended) {
                        return suspended
                    }
                    onFrame!!.invoke()
                }
            }
        } catch (e: Throwable) {
            // The run state is cleared before rethrowing, so a failed run does not leave
            // `isAnimating` set.
            startTime = Long.MIN_VALUE
            lastValue = ZeroValue
            isAnimating = false
            throw e
        }
        startTime = Long.MIN_VALUE
        lastValue = ZeroValue
        isAnimating = false

        return UnitValue.INSTANCE
    }
}
