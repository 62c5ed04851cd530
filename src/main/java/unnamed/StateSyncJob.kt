/*
 * Runs one of three short suspendable tasks chosen by kind, and create rebuilds the same task with
 * the same arguments and a new continuation. Kind 0 waits for a TaskHandle to complete, then emits
 * an AnimationTarget and the AnimationRelease wrapping it to an Animator. Kind 1 first runs any
 * pending update of a StateHolderNode, then sends a message through a StateSender. Kind 2 replaces
 * the AnimationTarget held in a MutableValue, emitting a cancel for the old target and the new
 * target when an animator is present. label marks the suspension point and value carries data
 * across it.
 */
package unnamed

class StateSyncJob : ContinuationBase, TwoArgAction {
    /**
     * Suspension point within the current kind's steps; a value past that kind's last state fails.
     */
    @JvmField var label: Byte = 0
    /**
     * The first constructor sets 1; the second takes it as a parameter, and create passes 0 or 2.
     */
    @JvmField val kind: Byte
    @JvmField val source: Any?
    @JvmField val delayMillis: Long
    /**
     * Animator for kinds 0 and 2 and StateMessage for kind 1; for kind 2 a null animator means no
     * events are emitted.
     */
    @JvmField val target: Any?
    @JvmField var value: Any?

    constructor(
        holder: StateHolderNode,
        delayMillis: Long,
        sender: StateSender,
        message: StateMessage,
        continuation: Completion?,
    ) : super(2, continuation) {
        kind = 1
        // For kind 1 the holder node stays in value for the job's whole life, which is why create
        // reads it back from there.
        value = holder
        this.delayMillis = delayMillis
        source = sender
        target = message
    }

    /**
     * The value parameter is stored in source, not in the value field, which starts as null.
     */
    constructor(
        value: Any?,
        delayMillis: Long,
        animator: Animator?,
        continuation: Completion?,
        kind: Byte,
    ) : super(2, continuation) {
        this.kind = kind
        source = value
        this.delayMillis = delayMillis
        target = animator
        this.value = null
    }

    override fun apply(
        receiver: Any?,
        completion: Any?,
    ): Any? = (create(completion as Completion, receiver as TaskScope) as StateSyncJob).invokeSuspend(UnitValue.INSTANCE)

    override fun create(
        continuation: Completion,
        value: Any?,
    ): Completion =
        when (kind.toInt()) {
            0 ->
                StateSyncJob(
                    source as TaskHandle,
                    delayMillis,
                    target as Animator?,
                    continuation,
                    0,
                )

            1 ->
                StateSyncJob(
                    this.value as StateHolderNode,
                    delayMillis,
                    source as StateSender,
                    target as StateMessage,
                    continuation,
                )

            else ->
                StateSyncJob(
                    source as MutableValue<*>,
                    delayMillis,
                    target as Animator?,
                    continuation,
                    2,
                )
        }

    @Suppress("UNCHECKED_CAST")
    override fun invokeSuspend(result: Any?): Any? {
        val delayMillis = this.delayMillis
        val unit = UnitValue.INSTANCE
        val suspended = SuspendMarker.COROUTINE_SUSPENDED
        val source = this.source
        val target = this.target
        return when (kind.toInt()) {
            0 -> {
                val animator = target as Animator
                val state = this.label.toInt()
                val release: AnimationRelease
                // Label 2 means the press has been emitted; the release saved in value is sent
                // next.
                if (state == 2) {
                    release = this.value as AnimationRelease
                    ResultChecks.throwOnFailure(result)
                } else {
                    if (state == 0) {
                        ResultChecks.throwOnFailure(result)
                        this.label = 1
                        if ((source as TaskHandle).awaitCompletion(this) === suspended) {
                            return suspended
                        }
                    } else if (state == 1) {
                        ResultChecks.throwOnFailure(result)
                    } else if (state == 3) {
                        ResultChecks.throwOnFailure(result)
                        return unit
                    } else {
                        Errors.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    // press and release are made together so the release wraps the same
                    // AnimationTarget; the release is saved in value in case the press emit
                    // suspends.
                    val press = AnimationTarget(delayMillis)
                    release = AnimationRelease(press)
                    this.value = release
                    this.label = 2
                    if (animator.emit(press, this) === suspended) {
                        return suspended
                    }
                }
                // value is cleared before the last emit, since nothing after that step needs it.
                this.value = null
                this.label = 3
                if (animator.emit(release, this) !== suspended) unit else suspended
            }
            1 -> {
                val state = this.label.toInt()
                if (state != 0) {
                    if (state != 1) {
                        if (state == 2) {
                            ResultChecks.throwOnFailure(result)
                            return unit
                        }
                        Errors.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultChecks.throwOnFailure(result)
                } else {
                    ResultChecks.throwOnFailure(result)
                    // Only a non-null pendingUpdate runs before the send; the update is handed
                    // this job, and label 1 is set first so a suspension there resumes at the
                    // send.
                    val pending = (this.value as StateHolderNode).pendingUpdate
                    if (pending != null) {
                        this.label = 1
                        if (PendingUpdate(pending.payload, this, 0.toByte()).invokeSuspend(unit) === suspended) {
                            return suspended
                        }
                    }
                }
                val sender = source as StateSender
                val message = target as StateMessage
                // The send is the last step: whether it finishes at once or after a resume at
                // label 2, the job returns unit.
                this.label = 2
                if (sender.send(message, this) !== suspended) unit else suspended
            }
            else -> {
                val animator = target as Animator?
                val holder = source as MutableValue<Any?>
                val state = this.label.toInt()
                if (state != 0) {
                    if (state != 1) {
                        if (state == 2) {
                            // Label 2 means the new target has been emitted, and only now is it
                            // stored in holder.
                            val press = this.value as AnimationTarget
                            ResultChecks.throwOnFailure(result)
                            holder.value = press
                            return unit
                        }
                        Errors.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    // Label 1 means the cancel has been emitted; value held the holder so it can
                    // be cleared on resume.
                    val resumedHolder = this.value as MutableValue<Any?>
                    ResultChecks.throwOnFailure(result)
                    resumedHolder.value = null
                } else {
                    ResultChecks.throwOnFailure(result)
                    // holder must contain null or an AnimationTarget for this cast to succeed.
                    val current = holder.value as AnimationTarget?
                    if (current != null) {
                        // Cancels the previous target before a new one is set
                        val cancel = AnimationCancel(current)
                        if (animator != null) {
                            this.value = holder
                            this.label = 1
                            if (animator.emit(cancel, this) === suspended) {
                                return suspended
                            }
                        }
                        // Without an animator the old target is dropped with no cancel event.
                        holder.value = null
                    }
                }
                val press = AnimationTarget(delayMillis)
                if (animator != null) {
                    this.value = press
                    this.label = 2
                    if (animator.emit(press, this) === suspended) {
                        return suspended
                    }
                }
                // Reached only when no animator is present or the emit did not suspend, so holder
                // always ends up with the new target.
                holder.value = press
                unit
            }
        }
    }
}
