/*
 * Moves two HintSolver values toward their targets as a resumable state machine, with resumePoint
 * recording which suspending call is pending and the fields scope, pendingTask, active and
 * duration carrying locals across each suspension. On first entry it builds one DelayRequest that
 * both animations share. If both values are off target, the primary runs in a launched child while
 * this coroutine animates the secondary; otherwise the primary is animated or snapped first and
 * the secondary follows.
 */
package unnamed

class ColorTransitionCoroutine(
    val gate: MutableState2,
    val primaryValue: HintSolver,
    val primaryTarget: Float,
    val secondaryValue: HintSolver,
    val secondaryTarget: Float,
    completion: ContinuationHandle?
) : ContinuationBase(
    2, completion
), BiAction {
    var scope: Any? = null
    /**
     * 0 is the fresh start, 1 waits on the parallel secondary animation, 2 and 3 wait on the
     * primary animate or snap, and 4 and 5 wait on the final secondary animate or snap.
     */
    var resumePoint: Byte = 0

    var pendingTask: DelayRequest? = null
    var active: Boolean = false
    var duration: Short = 0

    /**
     * The state machine always runs on a fresh copy made by create, so invoke never advances this
     * instance's own resumePoint.
     */
    override fun invoke(value: Any?, completion: Any?): Any? {
        return (create(completion as ContinuationHandle?, value as a80?) as ColorTransitionCoroutine).invokeSuspend(Unit)
    }

    override fun create(completion: ContinuationHandle?, value: Any?): ContinuationHandle {
        val copy = ColorTransitionCoroutine(gate, primaryValue, primaryTarget, secondaryValue, secondaryTarget, completion)
        copy.scope = value
        return copy
    }

    override fun invokeSuspend(result: Any?): Any? {
        val currentScope = scope as a80?
        val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
        val isActive: Boolean
        val finalTask: DelayRequest?
        val finalDuration: Short
        when (resumePoint.toInt()) {
            0 -> {
                ComposeUtils.throwOnFailure(result)
                // A done gate ends the coroutine before any value is read or animated.
                if (gate.done) {
                    return Unit
                }
                val fT = (primaryValue.currentValue() as Number).toFloat()
                isActive = fT != primaryTarget &&
                    (secondaryValue.currentValue() as Number).toFloat() != secondaryTarget

                // Only the primary comparison decides, because the first clause already implies
                // the last: primary at its target gives 280, otherwise 200.
                val duration: Int =
                    if ((primaryValue.currentValue() as Number).toFloat() == primaryTarget &&
                        (secondaryValue.currentValue() as Number).toFloat() == secondaryTarget ||
                        (primaryValue.currentValue() as Number).toFloat() == primaryTarget
                    ) 280 else 200

                finalTask = DelayFactory.build(duration, 0, Easings.standard, 2)

                // isActive is true only when both values are off target, for example primary 0
                // heading to 1 and secondary 0.5 heading to 1.
                if (isActive) {
                    // both values move: animate the primary one in a separate child coroutine
                    CoroutineBuilders.launch(
                        currentScope,
                        null,
                        null,
                        AnimateValueCoroutine(primaryValue, primaryTarget, finalTask, null, 1),
                        3
                    )

                    scope = null
                    pendingTask = null
                    active = isActive
                    this.duration = duration.toShort()
                    resumePoint = 1
                    // On resume, state 1 only rethrows a failure and finishes.
                    if (HintSolver.animateTo(secondaryValue, secondaryTarget, finalTask, null, this, 12) == suspended) {
                        return suspended
                    }
                    return Unit
                }

                // Reached when at most one value is off target. For example, primary 0 to 1 with
                // the secondary already at 1 gives duration 200, animates the primary at state 2,
                // then snaps the secondary at state 5.
                if ((primaryValue.currentValue() as Number).toFloat() == primaryTarget) {
                    scope = null
                    pendingTask = finalTask
                    active = isActive
                    this.duration = duration.toShort()
                    resumePoint = 3
                    if (primaryValue.snapTo(this, primaryTarget) == suspended) {
                        return suspended
                    }
                } else {
                    scope = null
                    pendingTask = finalTask
                    active = isActive
                    this.duration = duration.toShort()
                    resumePoint = 2
                    if (HintSolver.animateTo(
                            primaryValue,
                            primaryTarget,
                            finalTask,
                            null,
                            this,
                            12
                        ) == suspended
                    ) {
                        return suspended
                    }
                }
                finalDuration = duration.toShort()
            }

            1 -> {
                ComposeUtils.throwOnFailure(result)
                return Unit
            }

            // Restore the values saved before suspending, then fall through to the secondary step.
            2, 3 -> {
                finalDuration = duration
                isActive = active
                finalTask = pendingTask
                ComposeUtils.throwOnFailure(result)
            }

            4, 5 -> {
                ComposeUtils.throwOnFailure(result)
                return Unit
            }

            else -> {
                ErrorLog.fail("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }

        // The secondary is snapped when it is already at its target, otherwise animated with the
        // same task; either call finishes the coroutine when it does not suspend.
        if ((secondaryValue.currentValue() as Number).toFloat() == secondaryTarget) {
            scope = null
            pendingTask = null
            active = isActive
            this.duration = finalDuration
            resumePoint = 5
            if (secondaryValue.snapTo(this, secondaryTarget) != suspended) {
                return Unit
            }
        } else {
            scope = null
            pendingTask = null
            active = isActive
            this.duration = finalDuration
            resumePoint = 4
            if (HintSolver.animateTo(
                    secondaryValue,
                    secondaryTarget,
                    finalTask,
                    null,
                    this,
                    12
                ) != suspended
            ) {
                return Unit
            }
        }
        return suspended
    }
}
