/*
 * Packs nine suspendable jobs into one continuation class and chooses among them by the kind byte:
 * kinds 0 to 7 each have their own branch, and the else branch (created as kind 8) handles every
 * other value. The jobs are a drag-event loop, sharing an upstream flow, settling a transition,
 * running an action on a text classifier, animating two values, running work under a mutex, an
 * endless staged sequence, swapping an active value, and an event-processing loop. Callers enter
 * through apply, which uses create to build a fresh instance and starts it with
 * invokeSuspend(Unit). Each job is a state machine that saves its live locals in firstArg,
 * secondArg and scope and sets label before each suspending call. The next invokeSuspend call,
 * carrying the resumed result, restores those locals and continues at the matching step.
 */
package unnamed

import android.view.textclassifier.TextClassifier

import java.util.concurrent.CancellationException
import java.util.concurrent.atomic.AtomicReference

/**
 * The unchecked casts in this class hold only while kind fixes which concrete types sit in
 * firstArg, secondArg, scope and captured. The meaning of those three mutable fields also changes
 * with label, because they double as constructor inputs and as saved locals.
 */
@Suppress("UNCHECKED_CAST")
class SuspendBlock(
    @JvmField var firstArg: Any?,
    @JvmField var secondArg: Any?,
    @JvmField var scope: Any?,
    @JvmField val captured: Any?,
    completion: Continuation<Any?>?,
    @JvmField val kind: Byte
) : ContinuationBase(2, completion), TwoArgAction {

    /**
     * Fills only scope and captured. Kind 3 uses it with a classifier holder and an action, and
     * kind 5 uses it with a mutex and a work item.
     */
    constructor(
        scope: Any?,
        action: TwoArgAction?,
        completion: Continuation<Any?>?,
        kind: Byte
    ) : this(
        null,
        null,
        scope,
        action,
        completion,
        kind
    )

    /**
     * Fills firstArg, secondArg and captured and leaves scope null. Kinds 2, 4 and 7 use it, and
     * create then stores the coroutine scope in scope.
     */
    constructor(
        firstArg: Any?,
        secondArg: Any?,
        captured: Any?,
        completion: Continuation<Any?>?,
        kind: Byte
    ) : this(
        firstArg,
        secondArg,
        null,
        captured,
        completion,
        kind
    )

    /**
     * Fills only captured. Kinds 0 and 8 use it, and create later puts the coroutine scope into
     * scope.
     */
    constructor(
        captured: Any?,
        completion: Continuation<Any?>?,
        kind: Byte
    ) : this(
        null,
        null,
        null,
        captured,
        completion,
        kind
    )

    // Resume point of the state machine of the current kind.
    @JvmField
    var label: Byte = 0

    /**
     * Returns a new instance of the same kind with label 0, so each run starts clean instead of
     * reusing fields overwritten by saved locals. Kinds 0, 2, 4, 7 and 8 store value (the
     * coroutine scope from apply) in scope. Kinds 1, 3, 5 and 6 copy their own scope field and
     * ignore value. Any kind outside 0 to 7 becomes kind 8.
     */
    override fun create(
        completion: Continuation<Any?>?,
        value: Any?
    ): Continuation<Any?> {
        return when (kind.toInt()) {
            0 -> {
                // The drag loop needs only the node; the coroutine scope in scope is checked for
                // activity on each pass.
                val block = SuspendBlock(captured as DragNode?, completion, 0.toByte())
                block.scope = value
                block
            }

            // The scope field of kind 1 already holds the shared flow, so the value passed in is
            // not used.
            1 -> SuspendBlock(
                firstArg as StartPolicy?,
                secondArg as DataFlow?,
                scope as SharedDataFlow?,
                captured as Float?,
                completion,
                1.toByte()
            )

            2 -> {
                val block = SuspendBlock(
                    firstArg as TransitionState?,
                    secondArg as TargetValue?,
                    captured as TransitionTimer?,
                    completion,
                    2.toByte()
                )
                block.scope = value
                block
            }

            // Kind 3 copies the holder and action; it never reads a coroutine scope.
            3 -> SuspendBlock(scope as TextClassifierHolder?, captured as TwoArgAction?, completion, 3.toByte())

            4 -> {
                val block = SuspendBlock(
                    firstArg as AnimationMode?,
                    secondArg as FloatAnimator?,
                    captured as FloatAnimator?,
                    completion,
                    4.toByte()
                )
                block.scope = value
                block
            }

            // Kind 5 copies the mutex and work item; the scope from apply is dropped.
            5 -> SuspendBlock(scope as SuspendMutex?, captured as WorkItem?, completion, 5.toByte())

            // All four inputs of kind 6 are mutable values, so the coroutine scope has no field to
            // go into.
            6 -> SuspendBlock(
                firstArg as MutableValue?,
                secondArg as MutableValue?,
                scope as MutableValue?,
                captured as MutableValue?,
                completion,
                6.toByte()
            )

            7 -> {
                val block = SuspendBlock(
                    firstArg as ValueFactory?,
                    secondArg as AtomicReference<*>?,
                    captured as TwoArgAction?,
                    completion,
                    7.toByte()
                )
                block.scope = value
                block
            }

            else -> {
                // Any kind not matched above is normalised to 8, which invokeSuspend handles in
                // its else branch.
                val block = SuspendBlock(captured as EventProcessor?, completion, 8.toByte())
                block.scope = value
                block
            }
        }
    }

    /**
     * t must be a CoroutineScope and u the caller's continuation, or the casts throw
     * ClassCastException. The return value is whatever the first invokeSuspend run yields: a final
     * value, Unit, or COROUTINE_SUSPENDED.
     */
    override fun apply(t: Any?, u: Any?): Any? {
        val coroutineScope = t as CoroutineScope
        val completion = u as Continuation<Any?>
        return when (kind.toInt()) {
            // Kind 6 loops without end, so its run can only suspend or throw; apply reports
            // COROUTINE_SUSPENDED whatever that first run returned.
            6 -> {
                (create(completion, coroutineScope) as SuspendBlock).invokeSuspend(Unit)
                CoroutineSingletons.COROUTINE_SUSPENDED
            }

            else -> (create(completion, coroutineScope) as SuspendBlock).invokeSuspend(Unit)
        }
    }

    /**
     * Called first with Unit and then with each resumed result. A failure carried in result is
     * rethrown by ResultChecks.throwOnFailure at the resume point. Each branch returns the
     * suspended marker when a callee suspends, and otherwise returns its final value. An unknown
     * label goes to Errors.illegalState.
     */
    override fun invokeSuspend(result: Any?): Any? {
        // Every callee's return value is compared by identity with this marker to tell suspension
        // apart from completion.
        val suspended: Any = CoroutineSingletons.COROUTINE_SUSPENDED
        when (kind.toInt()) {
            0 -> {
                // Waits for a drag start, runs the drag under the mutex and then handles how it ended.
                val node = captured as DragNode
                var coroutineScope: CoroutineScope? = null
                var dragScope: CoroutineScope? = null
                var eventRef: ObjectRef? = null
                var pendingScope: CoroutineScope? = null
                var receivedRef: ObjectRef? = null
                var currentRef: ObjectRef? = null
                var received: Any? = null
                // state picks which block of the loop below runs next. It is derived from label on
                // entry and differs from label, which records only where to resume.
                var state: Int
                when (label.toInt()) {
                    0 -> {
                        ResultChecks.throwOnFailure(result)
                        coroutineScope = scope as CoroutineScope?
                        state = 0
                    }

                    // Resumed after the channel receive. The refs saved before suspending are
                    // restored, and the event arrives as result.
                    1 -> {
                        eventRef = secondArg as ObjectRef?
                        receivedRef = firstArg as ObjectRef?
                        pendingScope = scope as CoroutineScope?
                        ResultChecks.throwOnFailure(result)
                        received = result
                        state = 1
                    }

                    // Resumed after onDragStarted; the drag body runs next under the mutex.
                    2 -> {
                        currentRef = firstArg as ObjectRef?
                        dragScope = scope as CoroutineScope?
                        ResultChecks.throwOnFailure(result)
                        state = 2
                    }

                    // Resumed after the mutex run. A CancellationException delivered in result is
                    // routed to state 4, which calls onDragCancelled.
                    3 -> {
                        currentRef = firstArg as ObjectRef?
                        dragScope = scope as CoroutineScope?
                        try {
                            ResultChecks.throwOnFailure(result)
                            state = 3
                        } catch (e: CancellationException) {
                            coroutineScope = dragScope
                            state = 4
                        }
                    }

                    // Resumed after onDragStopped (label 4) or after onDragCancelled in the normal
                    // path (label 5). A cancellation in either case also goes to state 4.
                    4 -> {
                        coroutineScope = scope as CoroutineScope?
                        try {
                            ResultChecks.throwOnFailure(result)
                            state = 0
                        } catch (e: CancellationException) {
                            state = 4
                        }
                    }

                    5 -> {
                        coroutineScope = scope as CoroutineScope?
                        try {
                            ResultChecks.throwOnFailure(result)
                            state = 0
                        } catch (e: CancellationException) {
                            state = 4
                        }
                    }

                    // Resumed after onDragCancelled from the cancellation path. Here a failure is
                    // not caught, so it propagates out of the loop.
                    6 -> {
                        coroutineScope = scope as CoroutineScope?
                        ResultChecks.throwOnFailure(result)
                        state = 0
                    }

                    else -> {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                while (true) {
                    var event: DragEvent? = null
                    when (state) {
                        // Returns Unit once the scope is no longer active. Otherwise each pass
                        // makes a fresh ref to hold the next event.
                        0 -> {
                            if (!CoroutineHelpers.isActive(coroutineScope)) {
                                return Unit
                            }
                            eventRef = ObjectRef()
                            val channel = node.eventChannel
                            // With no event channel, the event stays null. It fails the
                            // DragStarted check below, so the loop goes straight back to this
                            // state without suspending.
                            if (channel != null) {
                                this.scope = coroutineScope
                                // Both slots hold the same ref, so after a resume eventRef and
                                // receivedRef again point to one object. The event stored through
                                // one is read back through the other.
                                firstArg = eventRef
                                secondArg = eventRef
                                label = 1
                                received = channel.receive(this)
                                if (received === suspended) {
                                    return suspended
                                }
                                // When receive completes at once, the locals are set just as a
                                // resume would set them, so state 1 sees the same values either
                                // way.
                                pendingScope = coroutineScope
                                receivedRef = eventRef
                                state = 1
                                continue
                            }
                            pendingScope = coroutineScope
                            event = null
                            receivedRef = eventRef
                        }

                        // The event from either the direct or the resumed receive; the code after
                        // this when stores and checks it.
                        1 -> event = received as DragEvent?

                        2 -> {
                            try {
                                // The drag body gets currentRef and runs under the node's mutex at
                                // UserInput priority. Afterwards state 3 reads currentRef.element
                                // to learn how the drag ended.
                                val dragBlock = CapturingLambda(currentRef, node, null)
                                this.scope = dragScope
                                firstArg = currentRef
                                label = 3
                                val mutex = node.mutex
                                var mutateResult: Any? = mutex.mutate(
                                    MutatePriority.UserInput,
                                    MutexBlock(dragBlock, mutex, null, 27.toByte()),
                                    this
                                )
                                // Any result other than the marker is collapsed to Unit, since
                                // only suspension matters here.
                                if (mutateResult !== suspended) {
                                    mutateResult = Unit
                                }
                                if (mutateResult === suspended) {
                                    return suspended
                                }
                                state = 3
                                continue
                            } catch (e: CancellationException) {
                                // A cancellation thrown while starting the mutex run goes to the
                                // else block, which calls onDragCancelled.
                                coroutineScope = dragScope
                                state = 4
                                continue
                            }
                        }

                        // Dispatches on the final element. DragStopped calls onDragStopped and
                        // resumes at label 4. DragCancelled calls onDragCancelled and resumes at
                        // label 5. Any other element goes straight back to waiting for a new
                        // event.
                        3 -> {
                            coroutineScope = dragScope
                            try {
                                val last = currentRef!!.element
                                if (last is DragStopped) {
                                    this.scope = coroutineScope
                                    firstArg = null
                                    label = 4
                                    if (node.onDragStopped(last, this) === suspended) {
                                        return suspended
                                    }
                                    state = 0
                                    continue
                                }
                                if (last !is DragCancelled) {
                                    state = 0
                                    continue
                                }
                                this.scope = coroutineScope
                                firstArg = null
                            } catch (e: CancellationException) {
                                state = 4
                                continue
                            }
                            try {
                                label = 5
                                if (node.onDragCancelled(this) === suspended) {
                                    return suspended
                                }
                                state = 0
                                continue
                            } catch (e: CancellationException) {
                                state = 4
                                continue
                            }
                        }

                        else -> {
                            // State 4 is reached only through a CancellationException. It calls
                            // onDragCancelled, resumes at label 6, and then waits for the next
                            // event.
                            this.scope = coroutineScope
                            firstArg = null
                            label = 6
                            if (node.onDragCancelled(this) === suspended) {
                                return suspended
                            }
                            state = 0
                            continue
                        }
                    }
                    // On every path to here, eventRef and receivedRef are the same object, so
                    // first is the event just received.
                    eventRef!!.element = event
                    val first = receivedRef!!.element
                    // Any event other than DragStarted, including null, is ignored and the loop
                    // waits again.
                    if (first !is DragStarted) {
                        coroutineScope = pendingScope
                        state = 0
                        continue
                    }
                    // secondArg is cleared because only the ref and the scope are needed after
                    // onDragStarted. Label 2 resumes into state 2.
                    this.scope = pendingScope
                    firstArg = receivedRef
                    secondArg = null
                    label = 2
                    if (node.onDragStarted(first, this) === suspended) {
                        return suspended
                    }
                    currentRef = receivedRef
                    dragScope = pendingScope
                    state = 2
                }
            }

            1 -> {
                // Collects the upstream flow into the shared flow as the start policy demands.
                val upstream = secondArg as DataFlow?
                val shared = scope as SharedDataFlow?
                when (label.toInt()) {
                    // On the first run the policy picks one of three paths. EAGERLY collects
                    // upstream into shared at once. LAZILY first waits until the subscription
                    // count yields a value that the predicate accepts. Any other policy builds a
                    // flow from its commands over the subscription count.
                    0 -> {
                        ResultChecks.throwOnFailure(result)
                        val policy = firstArg as StartPolicy?
                        if (policy === StartPolicies.EAGERLY) {
                            // Label 1 resumes straight to the Unit return once the collection
                            // ends.
                            label = 1
                            if (upstream!!.collect(shared, this) === suspended) {
                                return suspended
                            }
                            return Unit
                        }
                        if (policy !== StartPolicies.LAZILY) {
                            // The subscription count flow goes through TransformLatestFlow with
                            // the policy's command lambda and then through DistinctFlow with the
                            // equivalence lambda. After that, a second TransformLatestFlow applies
                            // collectBlock, which holds upstream, shared and the captured Float.
                            val subscriptionCount = shared!!.subscriptionCount()
                            val command = CommandLambda(policy, null)
                            val context: CoroutineContext = EmptyContext.INSTANCE
                            var overflow = BufferOverflow.SUSPEND
                            val commandFlow = TransformLatestFlow(command, subscriptionCount, context, -2, overflow)
                            val equivalence = EquivalenceLambda(2, null, 3.toByte())
                            val distinctFlow = FlowOperators.wrap(
                                FlowOperators.wrap(
                                    DistinctFlow(commandFlow, equivalence, 1.toByte())
                                )
                            )
                            val collectBlock = CapturingLambda(upstream, shared, captured as Float?, null, 5.toByte())
                            // Label 4 is set before the flows are built, so a resume from the
                            // final collect goes straight to the Unit return.
                            label = 4
                            val mapBlock = MapLatestLambda(collectBlock, null, 0.toByte())
                            val latestFlow: ChannelFlowBase = TransformLatestFlow(mapBlock, distinctFlow, context, -2, overflow)
                            val flowContext = latestFlow.context
                            context.plus(flowContext)
                            val onBufferOverflow = latestFlow.onBufferOverflow
                            val capacity = latestFlow.capacity
                            var newCapacity = 0
                            // With SUSPEND overflow, capacities -3 and -2 leave newCapacity at 0,
                            // and any other capacity is kept, with a negative result raised to
                            // Int.MAX_VALUE. For example, 64 stays 64 and -1 becomes
                            // Int.MAX_VALUE. Overflow then takes the flow's own policy.
                            if (overflow == BufferOverflow.SUSPEND) {
                                if (capacity != -3 && capacity != -2) {
                                    newCapacity = capacity + 0
                                    if (newCapacity < 0) {
                                        newCapacity = Int.MAX_VALUE
                                    }
                                }
                                overflow = onBufferOverflow
                            }
                            // copyWith is used only when the capacity or overflow changed. For a
                            // capacity of -2, newCapacity is 0, so the flow is copied with
                            // capacity 0. The result is collected with NoOpCollector.INSTANCE.
                            var collected = (if (!Checks.areEqual(flowContext, flowContext) || newCapacity != capacity || overflow != onBufferOverflow) {
                                latestFlow.copyWith(flowContext, newCapacity, overflow)
                            } else {
                                latestFlow
                            }).collect(NoOpCollector.INSTANCE, this)
                            // Any result other than the marker is collapsed to Unit before the
                            // suspension check.
                            if (collected !== suspended) {
                                collected = Unit
                            }
                            if ((if (collected !== suspended) Unit else collected) === suspended) {
                                return suspended
                            }
                            return Unit
                        }
                        // LAZILY path. Label 2 resumes into a fall-through to the same collect
                        // that is used below.
                        val subscriptionCount = shared!!.subscriptionCount()
                        val predicate = FirstPredicate(2, null)
                        label = 2
                        if (CoroutineHelpers.awaitFirst(subscriptionCount, predicate, this) === suspended) {
                            return suspended
                        }
                    }

                    1 -> {
                        ResultChecks.throwOnFailure(result)
                        return Unit
                    }

                    // Resumed once a subscription passed the predicate; collection starts next.
                    2 -> ResultChecks.throwOnFailure(result)

                    // Both non-eager collections have finished, so the job ends.
                    3, 4 -> {
                        ResultChecks.throwOnFailure(result)
                        return Unit
                    }

                    else -> {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                // Reached by the LAZILY path, whether the wait completed directly or after a
                // resume. Label 3 marks this final collect.
                label = 3
                if (upstream!!.collect(shared, this) === suspended) {
                    return suspended
                }
                return Unit
            }

            2 -> {
                val target = secondArg as TargetValue?
                val state = firstArg as TransitionState?
                when (label.toInt()) {
                    // When the current state differs from the target, the transition runs under
                    // the state's lock; with a null transition, nothing runs and the job ends with
                    // Unit. When the state already equals the target, progress is animated from
                    // its value down to 0 instead.
                    0 -> {
                        ResultChecks.throwOnFailure(result)
                        val coroutineScope = scope as CoroutineScope?
                        val currentState = state!!.currentState
                        val progress = state.progress
                        if (!Checks.areEqual(currentState.getValue(), target)) {
                            label = 1
                            val transition = state.transition
                            var outcome: Any? = Unit
                            if (transition != null) {
                                outcome = Locks.withLock(
                                    state.lock,
                                    TransitionLambda(state, target, transition, null, 0.toByte()),
                                    this
                                )
                                if (outcome !== suspended) {
                                    outcome = Unit
                                }
                            }
                            if (outcome === suspended) {
                                return suspended
                            }
                        } else {
                            // The timer holds nanoseconds; the tween needs milliseconds.
                            val durationMillis =
                                ((captured as TransitionTimer).durationNanos.getValue() as Number).toLong() / 1000000L
                            val startValue = progress.floatValue()
                            // The tween lasts for the current fraction of the duration. For
                            // example, a timer of 300000000 ns gives 300 ms, and a progress of 0.5
                            // gives a tween of 150 ms.
                            val spec = AnimationSpecs.tween((progress.floatValue() * durationMillis).toInt(), 0, null, 6)
                            // Each animation frame is passed to this callback along with the
                            // scope, state and target.
                            val callback = FrameCallback(coroutineScope, state, target, 26.toByte())
                            label = 2
                            if (Animations.animate(startValue, 0.0F, spec, callback, this, 4) === suspended) {
                                return suspended
                            }
                        }
                    }

                    // Both the locked transition and the animation end the job with Unit.
                    1, 2 -> ResultChecks.throwOnFailure(result)

                    else -> {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                return Unit
            }

            3 -> {
                // Gets a live classifier under the mutex, then runs the action on it with a timeout.
                val unit = DurationUnit.MILLISECONDS
                var mutex: SuspendMutex? = null
                var holder: TextClassifierHolder? = null
                var pending: Any? = null
                var created: Boolean
                when (label.toInt()) {
                    // The holder's mutex is locked first. The mutex and holder are saved so that
                    // the label 1 resume can restore them.
                    0 -> {
                        ResultChecks.throwOnFailure(result)
                        holder = scope as TextClassifierHolder?
                        mutex = holder!!.mutex
                        firstArg = mutex
                        secondArg = holder
                        label = 1
                        if (mutex!!.lock(this) === suspended) {
                            return suspended
                        }
                        created = false
                    }

                    1 -> {
                        holder = secondArg as TextClassifierHolder?
                        mutex = firstArg as SuspendMutex?
                        ResultChecks.throwOnFailure(result)
                        created = false
                    }

                    // Resumed from classifier creation with the mutex still held, so a failure
                    // releases it before being rethrown.
                    2 -> {
                        mutex = firstArg as SuspendMutex?
                        try {
                            ResultChecks.throwOnFailure(result)
                            pending = result
                        } catch (e: Throwable) {
                            mutex!!.unlock(null)
                            throw e
                        }
                        created = true
                    }

                    // Resumed after the action; its result becomes the result of the whole job.
                    3 -> {
                        ResultChecks.throwOnFailure(result)
                        return result
                    }

                    else -> {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                var classifier: TextClassifier? = null
                // The holder's classifier is reused when it is present and not destroyed.
                // Otherwise a new one is created under a 300 ms timeout while the mutex is still
                // held. A failure during lookup or creation unlocks before rethrowing.
                if (!created) {
                    try {
                        classifier = holder!!.textClassifier
                        if (classifier == null || classifier.isDestroyed) {
                            val timeout = Durations.toDuration(300L, unit)
                            val createBlock = ClassifierLambda(holder, null, 2.toByte())
                            firstArg = mutex
                            // secondArg is cleared because only the mutex is needed after this
                            // resume.
                            secondArg = null
                            label = 2
                            pending = Timeouts.withTimeout(Delays.toDelayMillis(timeout), createBlock, this)
                            if (pending === suspended) {
                                return suspended
                            }
                            created = true
                        }
                    } catch (e: Throwable) {
                        mutex!!.unlock(null)
                        throw e
                    }
                }
                // Only the creation path sets created, so pending then holds the new classifier,
                // whether it came directly or through a resume.
                if (created) {
                    try {
                        classifier = pending as TextClassifier?
                    } catch (e: Throwable) {
                        mutex!!.unlock(null)
                        throw e
                    }
                }
                // The mutex is released before the action runs, so other callers can take it
                // during the action's 200 ms timeout.
                mutex!!.unlock(null)
                val timeout = Durations.toDuration(200L, unit)
                val actionBlock = ActionLambda(classifier, captured as TwoArgAction?, null, 28.toByte())
                firstArg = null
                secondArg = null
                label = 3
                // The action's result is returned directly, or after a resume through label 3.
                val outcome = Timeouts.withTimeout(Delays.toDelayMillis(timeout), actionBlock, this)
                if (outcome !== suspended) {
                    return outcome
                }
                return suspended
            }

            4 -> {
                // Animates both values to 1 either in parallel or one after the other.
                val second = captured as FloatAnimator?
                val coroutineScope = scope as CoroutineScope?
                when (label.toInt()) {
                    // Parallel mode launches one coroutine per animator in the scope and returns
                    // Unit without waiting for them. Sequential mode animates the first animator
                    // to 1 and then the second.
                    0 -> {
                        ResultChecks.throwOnFailure(result)
                        val parallel = (firstArg as AnimationMode).parallel
                        val first = secondArg as FloatAnimator?
                        if (parallel) {
                            Launcher.launch(coroutineScope, null, AnimateLambda(first, null, 0.toByte()), 3)
                            Launcher.launch(coroutineScope, null, AnimateLambda(second, null, 1.toByte()), 3)
                            return Unit
                        }
                        // scope is cleared because nothing saved is needed after this resume.
                        // Label 1 continues with the second animator.
                        this.scope = null
                        label = 1
                        if (first!!.animateTo(this, 1.0F) === suspended) {
                            return suspended
                        }
                    }

                    // The first animation finished; the second animation starts next.
                    1 -> ResultChecks.throwOnFailure(result)

                    // The second animation finished, so the sequential run is done.
                    2 -> {
                        ResultChecks.throwOnFailure(result)
                        return Unit
                    }

                    else -> {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                this.scope = null
                label = 2
                if (second!!.animateTo(this, 1.0F) === suspended) {
                    return suspended
                }
                return Unit
            }

            5 -> {
                // Runs the work item in its own scope while holding the mutex.
                var mutex: SuspendMutex? = null
                var task: WorkItem? = null
                when (label.toInt()) {
                    // The mutex is locked before the task runs. The mutex and task are saved so
                    // the label 1 resume can restore them.
                    0 -> {
                        ResultChecks.throwOnFailure(result)
                        mutex = scope as SuspendMutex?
                        task = captured as WorkItem?
                        firstArg = mutex
                        secondArg = task
                        label = 1
                        if (mutex!!.lock(this) === suspended) {
                            return suspended
                        }
                    }

                    1 -> {
                        task = secondArg as WorkItem?
                        mutex = firstArg as SuspendMutex?
                        ResultChecks.throwOnFailure(result)
                    }

                    // Resumed after the task. The mutex is released whether result holds a failure
                    // or a value.
                    2 -> {
                        mutex = firstArg as SuspendMutex?
                        try {
                            ResultChecks.throwOnFailure(result)
                        } catch (e: Throwable) {
                            mutex!!.unlock(null)
                            throw e
                        }
                        mutex!!.unlock(null)
                        return Unit
                    }

                    else -> {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                // The task runs through CoroutineHelpers.runInScope. A failure unlocks before
                // rethrowing, and normal completion unlocks before returning Unit.
                try {
                    val block = ActionLambda(task, null, 29.toByte())
                    // Only the mutex is saved, because the label 2 resume needs nothing else.
                    firstArg = mutex
                    secondArg = null
                    label = 2
                    if (CoroutineHelpers.runInScope(block, this) === suspended) {
                        return suspended
                    }
                } catch (e: Throwable) {
                    mutex!!.unlock(null)
                    throw e
                }
                mutex!!.unlock(null)
                return Unit
            }

            6 -> {
                // Cycles through the stages forever, pausing between the steps.
                val stage = secondArg as MutableValue?
                val flag = captured as MutableValue?
                val item = firstArg as MutableValue?
                val count = scope as MutableValue?
                var step: Int
                // Each label records the delay just waited on and maps to the step after it. For
                // example, resuming at label 3 continues with step 3, and label 8 wraps back to
                // step 0.
                when (label.toInt()) {
                    0 -> {
                        ResultChecks.throwOnFailure(result)
                        step = 0
                    }

                    1 -> {
                        ResultChecks.throwOnFailure(result)
                        step = 1
                    }

                    2 -> {
                        ResultChecks.throwOnFailure(result)
                        step = 2
                    }

                    3 -> {
                        ResultChecks.throwOnFailure(result)
                        step = 3
                    }

                    4 -> {
                        ResultChecks.throwOnFailure(result)
                        step = 4
                    }

                    5 -> {
                        ResultChecks.throwOnFailure(result)
                        step = 5
                    }

                    6 -> {
                        ResultChecks.throwOnFailure(result)
                        step = 6
                    }

                    7 -> {
                        ResultChecks.throwOnFailure(result)
                        step = 7
                    }

                    8 -> {
                        ResultChecks.throwOnFailure(result)
                        step = 0
                    }

                    else -> {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                // Each step sets values and then waits. A full cycle takes
                // 1500+1400+1500+1400+1500+2400+1500+2400 = 13600 ms and then starts again at step
                // 0.
                while (true) {
                    when (step) {
                        0 -> {
                            // Step 0 resets to the initial item and the FIRST stage, and clears
                            // count.
                            val value = DisplayItems.initialItem.getValue() as DisplayItem?
                            item!!.setValue(value)
                            stage!!.setValue(DemoStages.FIRST)
                            count!!.setValue(null)
                            label = 1
                            if (Delays.delay(1500L, this) === suspended) {
                                return suspended
                            }
                            step = 1
                        }

                        // Each odd step sets a count and the flag. Some odd steps also change the
                        // item.
                        1 -> {
                            count!!.setValue(4)
                            flag!!.setValue(true)
                            item!!.setValue(DisplayItems.secondItem.getValue() as DisplayItem?)
                            label = 2
                            if (Delays.delay(1400L, this) === suspended) {
                                return suspended
                            }
                            step = 2
                        }

                        2 -> {
                            stage!!.setValue(DemoStages.SECOND)
                            count!!.setValue(null)
                            label = 3
                            if (Delays.delay(1500L, this) === suspended) {
                                return suspended
                            }
                            step = 3
                        }

                        3 -> {
                            count!!.setValue(1)
                            flag!!.setValue(true)
                            label = 4
                            if (Delays.delay(1400L, this) === suspended) {
                                return suspended
                            }
                            step = 4
                        }

                        4 -> {
                            stage!!.setValue(DemoStages.THIRD)
                            count!!.setValue(null)
                            label = 5
                            if (Delays.delay(1500L, this) === suspended) {
                                return suspended
                            }
                            step = 5
                        }

                        5 -> {
                            count!!.setValue(2)
                            // This is the only step that sets the flag to false.
                            flag!!.setValue(false)
                            item!!.setValue(DisplayItems.thirdItem.getValue() as DisplayItem?)
                            label = 6
                            if (Delays.delay(2400L, this) === suspended) {
                                return suspended
                            }
                            step = 6
                        }

                        6 -> {
                            count!!.setValue(null)
                            label = 7
                            if (Delays.delay(1500L, this) === suspended) {
                                return suspended
                            }
                            step = 7
                        }

                        else -> {
                            count!!.setValue(1)
                            flag!!.setValue(true)
                            item!!.setValue(DisplayItems.finalItem.getValue() as DisplayItem?)
                            label = 8
                            if (Delays.delay(2400L, this) === suspended) {
                                return suspended
                            }
                            step = 0
                        }
                    }
                }
            }

            7 -> {
                // Replaces the active value, waits for the previous job to finish and runs the action.
                val activeRef = secondArg as AtomicReference<ActiveValue?>
                var active: ActiveValue? = null
                var outcome: Any? = null
                var resumed = false
                when (label.toInt()) {
                    // The new value pairs the current job with the factory's product and is
                    // swapped into activeRef. If another value was installed, its job is cancelled
                    // and joined before the action runs.
                    0 -> {
                        ResultChecks.throwOnFailure(result)
                        val coroutineScope = scope as CoroutineScope
                        active = ActiveValue(
                            ContextJobs.jobOf(coroutineScope.coroutineContext),
                            (firstArg as ValueFactory).produce(coroutineScope)
                        )
                        val previous = activeRef.getAndSet(active)
                        if (previous != null) {
                            val previousJob = previous.job
                            // active is saved in scope so that each resume clears exactly this
                            // value from activeRef.
                            this.scope = active
                            label = 1
                            previousJob.cancel(null)
                            val joined = previousJob.join(this)
                            if ((if (joined === suspended) joined else Unit) === suspended) {
                                return suspended
                            }
                        }
                    }

                    1 -> {
                        active = scope as ActiveValue?
                        ResultChecks.throwOnFailure(result)
                    }

                    // Resumed after the action. A failure clears activeRef before being rethrown,
                    // so a failed action does not leave its value installed.
                    2 -> {
                        active = scope as ActiveValue?
                        try {
                            ResultChecks.throwOnFailure(result)
                            outcome = result
                        } catch (e: Throwable) {
                            // The loop exits as soon as the compare-and-set succeeds or activeRef
                            // holds some other value.
                            while (!activeRef.compareAndSet(active, null) && activeRef.get() === active) {
                            }
                            throw e
                        }
                        resumed = true
                    }

                    else -> {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                // On the first run, or after the join, the action is applied to the new value.
                // Label 2 resumes with the outcome.
                if (!resumed) {
                    try {
                        val action = captured as TwoArgAction
                        val value = active!!.value
                        this.scope = active
                        label = 2
                        outcome = action.apply(value, this)
                        if (outcome === suspended) {
                            return suspended
                        }
                    } catch (e: Throwable) {
                        while (!activeRef.compareAndSet(active, null) && activeRef.get() === active) {
                        }
                        throw e
                    }
                }
                // Clears the reference unless another value has replaced it meanwhile.
                while (!activeRef.compareAndSet(active, null) && activeRef.get() === active) {
                }
                // Returns the action's outcome, whether it arrived directly or through a resume.
                return outcome
            }

            else -> {
                // Hands received events to the processor while the context stays active.
                val processor = captured as EventProcessor
                var coroutineScope: CoroutineScope? = null
                var mutex: PriorityMutex? = null
                var target: EventProcessor? = null
                var resumedScope: CoroutineScope? = null
                var received: Any? = null
                var step = 0
                // Label 1 resumes after events.receive with the processor and mutex saved in the
                // slots. Label 2 resumes after process.
                when (label.toInt()) {
                    0 -> {
                        ResultChecks.throwOnFailure(result)
                        coroutineScope = scope as CoroutineScope?
                        step = 0
                    }

                    1 -> {
                        mutex = secondArg as PriorityMutex?
                        target = firstArg as EventProcessor?
                        resumedScope = scope as CoroutineScope?
                        try {
                            ResultChecks.throwOnFailure(result)
                            received = result
                            step = 1
                        } catch (e: Throwable) {
                            // Any failure clears processor.loopJob before being rethrown. The
                            // normal exit at the end clears it as well.
                            processor.loopJob = null
                            throw e
                        }
                    }

                    2 -> {
                        coroutineScope = scope as CoroutineScope?
                        try {
                            ResultChecks.throwOnFailure(result)
                            step = 0
                        } catch (e: Throwable) {
                            processor.loopJob = null
                            throw e
                        }
                    }

                    else -> {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                try {
                    while (true) {
                        // Step 1 hands the received event and the mutex to the processor. A
                        // completed call returns to receiving, and a suspended call falls through
                        // to return the marker.
                        if (step != 0) {
                            val event = received as ProcessorEvent?
                            this.scope = resumedScope
                            firstArg = null
                            secondArg = null
                            label = 2
                            if (target!!.process(mutex, event, this) !== suspended) {
                                coroutineScope = resumedScope
                                step = 0
                                continue
                            }
                        } else {
                            // The loop ends once the context is no longer active. This is the only
                            // way out other than a failure.
                            if (!ContextJobs.isContextActive(coroutineScope!!.coroutineContext)) {
                                break
                            }
                            mutex = processor.mutex
                            val events = processor.events
                            this.scope = coroutineScope
                            firstArg = processor
                            secondArg = mutex
                            label = 1
                            // When receive completes at once, the locals are set just as a resume
                            // would set them, and step 1 processes the event.
                            received = events.receive(this)
                            if (received !== suspended) {
                                resumedScope = coroutineScope
                                target = processor
                                step = 1
                                continue
                            }
                        }
                        // Reached only when receive or process suspended.
                        return suspended
                    }
                } catch (e: Throwable) {
                    processor.loopJob = null
                    throw e
                }
                // Cleared on normal exit, so loopJob is null after the loop ends by inactivity as
                // well as by failure.
                processor.loopJob = null
                return Unit
            }
        }
    }
}
