/*
 * Drives a SeekableState toward targetValue as a one-shot coroutine whose behaviour is chosen by
 * variant. Variant 0 runs a SeekScopeJob through Kit.runScoped. Any other variant first resets the
 * state: pending work is cancelled, the frame time is set to Long.MIN_VALUE and the fraction to 0.
 * It then points the transition and the current state at the target and applies a marker fraction.
 * Only when the target matched neither the state's target nor its current value does it suspend in
 * state.animate, before calling transition.finish.
 */
package unnamed

class SpringScrollJob(
    @JvmField val transitionState: SeekableState,
    @JvmField val targetValue: Any?,
    @JvmField val transition: TransitionRef,
    completion: Resumable?,
    @JvmField val variant: Byte
) : SuspendBlock(1, completion), Fn1 {
    @JvmField
    var started = false

    override fun call(completion: Any?): Any? {
        val variant = this.variant
        val unit = UnitValue.VALUE
        val cont = completion as Resumable
        // Both branches do the same thing: a new job with the same variant is created and run from
        // the start.
        when (variant.toInt()) {
            0 -> return (create(cont) as SpringScrollJob).proceed(unit)
            else -> return (create(cont) as SpringScrollJob).proceed(unit)
        }
    }

    override fun create(completion: Resumable): Resumable {
        when (variant.toInt()) {
            0 -> {
                val transition = this.transition
                return SpringScrollJob(transitionState, targetValue, transition, completion, 0.toByte())
            }
            else -> {
                val transition = this.transition
                return SpringScrollJob(transitionState, targetValue, transition, completion, 1.toByte())
            }
        }
    }

    override fun proceed(result: Any?): Any? {
        val variant = this.variant
        var unit: Any? = UnitValue.VALUE
        val suspended = SuspendState.COROUTINE_SUSPENDED
        val state = transitionState
        val target = targetValue
        val transition = this.transition
        when (variant.toInt()) {
            0 -> {
                // On resume after runScoped has suspended, only a failure is rethrown; the unit
                // value is returned.
                if (started) {
                    ResultCheck.rethrowFailure(result)
                } else {
                    ResultCheck.rethrowFailure(result)
                    val block = SeekScopeJob(state, target, transition, null)
                    this.started = true
                    if (Kit.runScoped(block, this) === suspended) {
                        unit = suspended
                    }
                }
                return unit
            }
            else -> {
                if (started) {
                    ResultCheck.rethrowFailure(result)
                } else {
                    ResultCheck.rethrowFailure(result)
                    state.cancelPending()
                    val current = state.currentState
                    state.frameTime = Long.MIN_VALUE
                    state.setFraction(0.0F)
                    // Negative fractions mark where the target sits relative to the current states
                    val marker: Float
                    // The target-state check comes first, so a target equal to both the target
                    // state's value and the current value gets -4.
                    if (target!! == state.targetState.value) {
                        marker = -4.0F
                    } else if (target == current.value) {
                        marker = -5.0F
                    } else {
                        marker = -3.0F
                    }
                    transition.setTarget(target)
                    transition.setPlayTime(0L)
                    current.value = target
                    state.setFraction(0.0F)
                    state.updateTarget(target)
                    transition.applyFraction(marker)
                    // Only -3 suspends into animate; for -4 and -5 the transition finishes
                    // straight away. After a resume, the started branch also reaches finish.
                    if (marker == -3.0F) {
                        this.started = true
                        if (state.animate(this) === suspended) {
                            return suspended
                        }
                    }
                }
                transition.finish()
                return unit
            }
        }
    }
}
