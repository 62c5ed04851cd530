/*
 * Runs an endless pulse on two IntCells as a resumable coroutine. Both counters are reset to 0 and
 * it waits 400 ms. Then, for each step from 1 to 9, the second counter shows the step for 450 ms,
 * after which the first counter takes the step and the second returns to 0 for 120 ms. Once the
 * step would reach 10, it waits 1300 ms and starts over, so one cycle lasts 400 + 9 × 570 + 1300 =
 * 6830 ms. phase and step are saved before every delay, so a resume continues where it stopped.
 */
package unnamed

class PulseAnimationJob(
    @JvmField val firstCounter: IntCell,
    @JvmField val secondCounter: IntCell,
    completion: Resumable?
) : ContinuationBase(2, completion), Fn2 {
    @JvmField
    var step = 0
    /**
     * Resume point: 1 after the opening delay, 2 after a step is shown on the second counter, 3
     * after the step is copied to the first, 4 after the long pause; 0 means not yet started.
     */
    @JvmField
    var phase: Byte = 0

    /**
     * Starts a fresh job bound to the completion and always reports COROUTINE_SUSPENDED, whatever
     * proceed returned.
     */
    override fun call(scope: Any?, completion: Any?): Any? {
        (createBound(completion as Resumable, scope) as PulseAnimationJob).proceed(UnitValue.VALUE)
        return SuspendState.COROUTINE_SUSPENDED
    }

    override fun createBound(completion: Resumable, value: Any?): Resumable {
        return PulseAnimationJob(firstCounter, secondCounter, completion)
    }

    override fun proceed(result: Any?): Any? {
        val phase = this.phase
        val first = firstCounter
        val second = secondCounter
        val suspended = SuspendState.COROUTINE_SUSPENDED
        var step = 0
        var state: Int
        if (phase.toInt() != 0) {
            if (phase.toInt() == 1) {
                ResultCheck.rethrowFailure(result)
                state = 1
            } else if (phase.toInt() == 2) {
                step = this.step
                ResultCheck.rethrowFailure(result)
                state = 2
            } else if (phase.toInt() == 3) {
                step = this.step
                ResultCheck.rethrowFailure(result)
                state = 3
            } else {
                if (phase.toInt() != 4) {
                    Fail.state("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                ResultCheck.rethrowFailure(result)
                state = 0
            }
        } else {
            ResultCheck.rethrowFailure(result)
            state = 0
        }
        while (true) {
            val next: Int
            when (state) {
                0 -> {
                    first.set(0)
                    second.set(0)
                    this.phase = 1
                    if (Delays.delay(400L, this) === suspended) {
                        return suspended
                    }
                    state = 1
                    continue
                }
                1 -> next = 1
                2 -> {
                    first.set(step)
                    second.set(0)
                    this.step = step
                    this.phase = 3
                    if (Delays.delay(120L, this) === suspended) {
                        return suspended
                    }
                    state = 3
                    continue
                }
                else -> next = step + 1
            }
            if (next < 10) {
                second.set(next)
                this.step = next
                this.phase = 2
                if (Delays.delay(450L, this) !== suspended) {
                    step = next
                    state = 2
                    continue
                }
            } else {
                this.phase = 4
                if (Delays.delay(1300L, this) !== suspended) {
                    state = 0
                    continue
                }
            }
            return suspended
        }
    }
}
