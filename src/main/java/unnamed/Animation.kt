/*
 * The animatable value (Animatable): a float held as snapshot state, so what reads it recomposes
 * or redraws. snapTo sets it at once; animateTo moves it to a target along a spec, one step per
 * frame of the frame clock of the coroutine that runs it, and returns once it is there. A newer
 * snapTo or animateTo ends a running animateTo, which then throws CancellationException.
 */
package unnamed

import kotlinx.coroutines.CancellationException

open class Animation(initialValue: Float) : State {
    private val state = StateCell(initialValue)
    private var velocity = 0f
    private var run = 0

    /** The current value (a Float), read as state. */
    fun value(): Any? = state.value

    fun currentValue(): Any? = state.value

    /** The value read as state (State), as animateFloat hands it out. */
    override fun getValue(): Any? = state.value

    suspend fun snapTo(targetValue: Float) {
        run++
        velocity = 0f
        state.value = targetValue
    }

    suspend fun animateTo(targetValue: Float, animationSpec: AnimationSpec) {
        val id = ++run
        val start = (state.value as Number).toFloat()
        val startVelocity = velocity
        val duration = animationSpec.durationNanos(start, targetValue, startVelocity)
        var startTime = -1L
        while (true) {
            val frameTime = awaitFrameNanos()
            if (run != id) throw CancellationException("animation interrupted")
            if (startTime < 0) startTime = frameTime
            val playTime = frameTime - startTime
            if (playTime >= duration) {
                velocity = 0f
                state.value = targetValue
                return
            }
            velocity = animationSpec.velocityAt(playTime, start, targetValue, startVelocity)
            state.value = animationSpec.valueAt(playTime, start, targetValue, startVelocity)
        }
    }

    /**
     * The next frame's time in nanoseconds, from the frame clock (FrameClock) of the project
     * coroutine that runs the caller, as launched effects have; without one, 16 ms on.
     */
    private suspend fun awaitFrameNanos(): Long {
        val time = callSuspending { continuation ->
            val clock = continuation.j().p(FrameClock.KEY) as? FrameClock
            clock?.withFrameNanos(object : Callback2 {
                override fun invoke(p1: Any?): Any? = p1
            }, continuation) ?: NO_CLOCK
        }
        if (time !== NO_CLOCK) return (time as Number).toLong()
        kotlinx.coroutines.delay(16L)
        return System.nanoTime()
    }

    private companion object {
        val NO_CLOCK = Any()
    }
}

/** A tween spec (tween): durationMillis after delayMillis along easing. */
fun tween(durationMillis: Int = 300, delayMillis: Int = 0, easing: Easing = Easing.FAST_OUT_SLOW_IN): TweenSpec =
    TweenSpec(durationMillis, delayMillis, easing)
