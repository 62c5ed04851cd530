/*
 * Runs about thirty different suspending two-argument lambdas through one class. The byte kind,
 * fixed at construction, picks both the copy that create builds and the body that invokeSuspend
 * runs. A call to invoke goes through create, which makes a fresh instance carrying the captured
 * receiver, held and extra values (and, for some kinds, the invoke argument as receiver), and then
 * starts that copy with invokeSuspend. Each body is a small state machine keyed on started: the
 * first entry sets started, calls one suspending operation and returns COROUTINE_SUSPENDED if it
 * suspended, and a later resumption takes the other branch and runs the tail. Values needed after
 * resumption are parked in receiver or held before the suspending call, so those fields change
 * meaning while a body runs.
 */
package unnamed

import java.util.concurrent.CancellationException

/**
 * Suspend lambda shared by several call sites; [kind] selects which body runs and
 * [receiver], [held] and [extra] carry the values captured for that body.
 */
class SuspendLambdaImpl : SuspendLambdaBase, BiCallable {

    /** Set once the body has been entered and may have suspended. */
    @JvmField
    var started: Boolean = false

    /**
     * Chooses the branch taken in create, invoke and invokeSuspend. create copies it unchanged,
     * except that a value with no branch of its own there becomes 29. In invokeSuspend, 29 and any
     * value outside 0 to 28 run the else body.
     */
    @JvmField
    val kind: Byte

    /**
     * Third captured value. It is never reassigned, so create hands it on to every copy, and
     * bodies read the state, callback or block they act on from it.
     */
    @JvmField
    val extra: Any?

    /** Lambda receiver, or a value kept across a suspension point. */
    @JvmField
    var receiver: Any? = null

    /**
     * Second captured value, usually fixed. Kind 19 overwrites it with its update iterator before
     * each suspension, so the resumed call can continue the same loop.
     */
    @JvmField
    var held: Any? = null

    /**
     * Takes all three captured values, in the order receiver, held, extra. create uses it for the
     * kinds whose receiver is fixed when the lambda is built rather than passed to invoke.
     */
    constructor(first: Any?, second: Any?, third: Any?, completion: CoroutineContinuation?, kind: Byte) : super(2, completion) {
        this.kind = kind
        this.receiver = first
        this.held = second
        this.extra = third
    }

    /**
     * Leaves receiver null. create fills it from the invoke argument for kinds 1, 4, 5, 7, 24, 25,
     * 27, 28 and 29, while kinds 20, 22 and 26 use receiver only to park a value across a
     * suspension.
     */
    constructor(first: Any?, second: Any?, completion: CoroutineContinuation?, kind: Byte) : super(2, completion) {
        this.kind = kind
        this.held = first
        this.extra = second
    }

    /**
     * Used only for kind 19. The update channel goes into extra, and receiver and held stay null
     * until the first run stores the channel and iterator there.
     */
    constructor(updates: UpdateChannel?, completion: CoroutineContinuation?) : super(2, completion) {
        this.kind = 19
        this.extra = updates
    }

    /**
     * Never runs a body on this instance. It asks create for a fresh copy bound to completion and
     * starts it with unit as the first result, so this object acts as a reusable template and each
     * call gets its own started flag and parked values.
     */
    override fun invoke(receiverArg: Any?, completion: Any?): Any? {
        val unit = UnitValue.INSTANCE
        // The branches differ only in the type the argument must have. A null argument passes
        // every cast, while an argument of another type throws ClassCastException before any copy
        // is made.
        when (kind.toInt()) {
            1 -> {
                val scope = receiverArg as ProducerHandle?
                return (create(completion as CoroutineContinuation, scope) as SuspendLambdaImpl).invokeSuspend(unit)
            }

            2 -> {
                val scope = receiverArg as CoroutineScopeHandle?
                (create(completion as CoroutineContinuation, scope) as SuspendLambdaImpl).invokeSuspend(unit)
                // The copy's result is dropped and suspension is always reported. This matches
                // body 2, which either suspends in its subscription or reaches Errors.unreachable.
                return SuspendState.COROUTINE_SUSPENDED
            }

            5, 28 -> {
                val scope = receiverArg as PointerScope?
                return (create(completion as CoroutineContinuation, scope) as SuspendLambdaImpl).invokeSuspend(unit)
            }

            7 -> {
                val writer = receiverArg as WriterHandle?
                return (create(completion as CoroutineContinuation, writer) as SuspendLambdaImpl).invokeSuspend(unit)
            }

            27 -> {
                val scope = receiverArg as GestureScope?
                return (create(completion as CoroutineContinuation, scope) as SuspendLambdaImpl).invokeSuspend(unit)
            }

            else -> {
                val scope = receiverArg as CoroutineScopeHandle?
                return (create(completion as CoroutineContinuation, scope) as SuspendLambdaImpl).invokeSuspend(unit)
            }
        }
    }

    /**
     * Rebuilds an instance of the same kind from this template's fields plus the new completion.
     * Kinds whose branch assigns lambda.receiver take receiverArg as their receiver. All other
     * kinds keep the template's receiver, or none for 19, 20, 22 and 26, and ignore receiverArg.
     */
    override fun create(completion: CoroutineContinuation, receiverArg: Any?): CoroutineContinuation {
        when (kind.toInt()) {
            // These casts only check types. A captured value of the wrong type fails here with
            // ClassCastException, and null passes, since every cast in create is nullable.
            0 -> return SuspendLambdaImpl(receiver as CollectSource?, held as UpdateCollector?, extra as DoneCallback?, completion, 0)
            1 -> {
                val lambda = SuspendLambdaImpl(held as StateSource?, extra as MutableValueState?, completion, 1)
                lambda.receiver = receiverArg
                return lambda
            }
            2 -> return SuspendLambdaImpl(receiver as GameViewModel?, held as ActionTarget?, extra as MutableValueState?, completion, 2)
            3 -> return SuspendLambdaImpl(receiver as ViewRequester?, held as LayoutHandle?, extra as BoundsSupplier?, completion, 3)
            4 -> {
                val lambda = SuspendLambdaImpl(held as ValueSink?, extra as ChannelProducer?, completion, 4)
                lambda.receiver = receiverArg
                return lambda
            }
            5 -> {
                val lambda = SuspendLambdaImpl(held as DragState?, extra as BiCallable?, completion, 5)
                lambda.receiver = receiverArg
                return lambda
            }
            6 -> return SuspendLambdaImpl(receiver as DragState?, held as MutatePriority?, extra as BiCallable?, completion, 6)
            7 -> {
                val lambda = SuspendLambdaImpl(held, extra as JobScope?, completion, 7)
                lambda.receiver = receiverArg
                return lambda
            }
            8 -> return SuspendLambdaImpl(receiver as CollectSource?, held as ChangeCollector?, extra as DoneCallback?, completion, 8)
            9 -> return SuspendLambdaImpl(receiver as GameViewModel?, held as Game?, extra as BoardState?, completion, 9)
            10 -> return SuspendLambdaImpl(receiver as GameViewModel?, held as PlayingScreen?, extra as ResultState?, completion, 10)
            11 -> return SuspendLambdaImpl(receiver as GameViewModel?, held as GridState?, extra as PlayingScreen?, completion, 11)
            12 -> return SuspendLambdaImpl(receiver as GameViewModel?, held as PlayingScreen?, extra as PuzzleState?, completion, 12)
            13 -> return SuspendLambdaImpl(receiver as GameViewModel?, held as PlayingScreen?, extra as BoardState?, completion, 13)
            14 -> return SuspendLambdaImpl(receiver as GameViewModel?, held as PlayingScreen?, extra as ShapeState?, completion, 14)
            15 -> return SuspendLambdaImpl(receiver as GameViewModel?, held as PlayingScreen?, extra as WordState?, completion, 15)
            16 -> return SuspendLambdaImpl(receiver as GameViewModel?, held as PlayingScreen?, extra as LetterState?, completion, 16)
            17 -> return SuspendLambdaImpl(receiver as GameViewModel?, held as PlayingScreen?, extra as MoveState?, completion, 17)
            18 -> return SuspendLambdaImpl(receiver as GameViewModel?, held as Game?, extra as MoveState?, completion, 18)
            // Kind 19 has its own constructor, so the copy starts with receiver and held empty and
            // only the update channel in extra.
            19 -> return SuspendLambdaImpl(extra as UpdateChannel?, completion)
            20 -> return SuspendLambdaImpl(held as TextResource?, extra as MutableValueState?, completion, 20)
            21 -> return SuspendLambdaImpl(receiver as NavigationState?, held as MutableValueState?, extra as FloatHolder?, completion, 21)
            22 -> return SuspendLambdaImpl(held as MoveSearch?, extra as MutableValueState?, completion, 22)
            23 -> return SuspendLambdaImpl(receiver as ActionTarget?, held as MutableValueState?, extra as IntHolder?, completion, 23)
            24 -> {
                val lambda = SuspendLambdaImpl(held as ServiceHolder?, extra as JobTracker?, completion, 24)
                lambda.receiver = receiverArg
                return lambda
            }
            25 -> {
                val lambda = SuspendLambdaImpl(held as Runner?, extra as RunConfig?, completion, 25)
                lambda.receiver = receiverArg
                return lambda
            }
            26 -> return SuspendLambdaImpl(held as GridSearch?, extra as MutableValueState?, completion, 26)
            27 -> {
                val lambda = SuspendLambdaImpl(held as EventSource?, extra as GestureNode?, completion, 27)
                lambda.receiver = receiverArg
                return lambda
            }
            28 -> {
                val lambda = SuspendLambdaImpl(held as GestureNode?, extra as BiCallable?, completion, 28)
                lambda.receiver = receiverArg
                return lambda
            }
            else -> {
                // Catch-all: any kind without a branch above is rebuilt as 29, so the copy runs
                // the else body of invokeSuspend.
                val lambda = SuspendLambdaImpl(held as ValueState?, extra as AnimationTarget?, completion, 29)
                lambda.receiver = receiverArg
                return lambda
            }
        }
    }

    /**
     * Every branch uses started to tell a first run from a resumption. On the first run started
     * must be set before the suspending call, because the continuation may be resumed before that
     * call returns, and the resumed run has to take the other branch.
     */
    override fun invokeSuspend(result: Any?): Any? {
        when (kind.toInt()) {
            // Collects the source into the collector. Once collection ends, whether directly or
            // after a resumption, it calls the optional done callback.
            0 -> {
                val suspended = SuspendState.COROUTINE_SUSPENDED
                if (started) {
                    if (!started) {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    // A resumption carrying a failure from the collection throws here, so the done
                    // callback runs only when collection ended normally.
                    ResultChecks.throwOnFailure(result)
                } else {
                    ResultChecks.throwOnFailure(result)
                    val source = receiver as CollectSource
                    val collector = held as UpdateCollector
                    started = true
                    if (source.collectInto(collector, this) === suspended) {
                        return suspended
                    }
                }
                // The callback is nullable. With none captured, the body simply completes with
                // unit.
                val callback = extra as DoneCallback?
                callback?.onDone()
                return UnitValue.INSTANCE
            }

            // Builds a chain over the state source: SourceReader, then SnapshotSource, then
            // DistinctSource. It collects the chain into a StateCollector that also receives the
            // producer scope and the mutable state from extra.
            1 -> {
                val source = held as StateSource
                val suspended = SuspendState.COROUTINE_SUSPENDED
                if (started) {
                    if (!started) {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultChecks.throwOnFailure(result)
                } else {
                    ResultChecks.throwOnFailure(result)
                    val scope = receiver as ProducerHandle
                    val reader = SourceReader(source, 1)
                    val snapshots = SnapshotSource(reader, null)
                    val distinct = DistinctSource(snapshots, 1)
                    val collector = StateCollector(scope, source, extra as MutableValueState, 0)
                    started = true
                    if (distinct.collect(collector, this) === suspended) {
                        return suspended
                    }
                }
                return UnitValue.INSTANCE
            }

            // Subscribes a collector that forwards to the captured action target and mutable state
            // onto the view model's event bus flow. This body has no normal completion.
            2 -> {
                val suspended = SuspendState.COROUTINE_SUSPENDED
                if (started) {
                    if (!started) {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultChecks.throwOnFailure(result)
                } else {
                    ResultChecks.throwOnFailure(result)
                    val bus = (receiver as GameViewModel).eventBus
                    val collector = ForwardingCollector(held as ActionTarget, extra as MutableValueState, 0)
                    started = true
                    if (bus.flow.subscribe(collector, this) === suspended) {
                        return suspended
                    }
                }
                // The subscription never completes normally.
                Errors.unreachable()
                return null
            }

            // Handles a bring-into-view request. If the requested bounds exist and lie outside the
            // container's view, a pending request is queued, and the body waits for the container
            // to resume or cancel it.
            3 -> {
                val unit = UnitValue.INSTANCE
                val requester = receiver as ViewRequester
                val suspended = SuspendState.COROUTINE_SUSPENDED
                if (started) {
                    if (!started) {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultChecks.throwOnFailure(result)
                } else {
                    ResultChecks.throwOnFailure(result)
                    val container = requester.container
                    val provider = BoundsProvider(requester, held as LayoutHandle, extra as BoundsSupplier)
                    started = true
                    // Null bounds, or bounds the container reports as already in view, complete at
                    // once with unit; no request is queued and no animation starts.
                    val bounds = provider.bounds() as Bounds?
                    val outcome: Any?
                    if (bounds != null && !ScrollContainer.isInView(container, bounds, 0L, 0L, 3)) {
                        // A cancellable continuation around the intercepted self lets the queue
                        // resume or cancel this request later. getResult below reports whether it
                        // has already been resumed.
                        val continuation = CancellableCont(1, ContinuationUtils.intercepted(this))
                        continuation.initCancellability()
                        val request = PendingRequest(provider, continuation)
                        val queue = container.requests
                        val items = queue.items
                        // Bounds are read a second time. If they have become null, the request
                        // resumes immediately with unit and is never added to the queue.
                        val currentBounds = provider.bounds() as Bounds?
                        if (currentBounds == null) {
                            continuation.resumeWith(unit)
                        } else {
                            // The cancel handler receives both the queue and this request, so
                            // cancelling the body is routed back to the queue that holds it.
                            continuation.invokeOnCancellation(CancelHandler(queue, request, 8))
                            val range = Ranges.range(0, items.size)
                            val first = range.first
                            var index = range.last
                            var inserted = false
                            // Walk existing requests from the newest, nesting the new one inside the first that contains it.
                            if (first <= index) {
                                while (true) {
                                    val existing = (items.content[index] as PendingRequest).provider.bounds() as Bounds?
                                    if (existing != null) {
                                        val overlap = currentBounds.intersect(existing)
                                        // The new area lies wholly inside the existing one, so the
                                        // new request is nested right after it and the walk stops.
                                        // For example, existing (0,0,100,100) and new
                                        // (10,10,50,50) intersect to exactly the new bounds, and
                                        // the request is inserted at index + 1.
                                        if (overlap == currentBounds) {
                                            items.add(index + 1, request)
                                            inserted = true
                                            break
                                        }
                                        // An overlap equal to the existing bounds means the
                                        // existing area lies inside the new one; that is allowed,
                                        // and the walk continues outward. Any other overlap,
                                        // partial or empty, counts as a conflicting call and
                                        // builds the interruption cause used to cancel pending
                                        // continuations.
                                        if (overlap != existing) {
                                            val cause = CancellationException("bringIntoView call interrupted by a newer, non-overlapping call")
                                            var other = items.size - 1
                                            if (other <= index) {
                                                while (true) {
                                                    (items.content[index] as PendingRequest).continuation.cancelWith(cause)
                                                    if (other == index) {
                                                        break
                                                    }
                                                    other++
                                                }
                                            }
                                        }
                                    }
                                    if (index == first) {
                                        break
                                    }
                                    index--
                                }
                            }
                            // When no containing request is found, or the queue is empty, the new
                            // request goes to the front at index 0.
                            if (!inserted) {
                                items.add(0, request)
                            }
                            // An animation is launched only when none is running, so one running
                            // animation serves every queued request.
                            if (!container.animating) {
                                container.launchAnimation(0L)
                            }
                        }
                        // Any value other than the suspension marker means the continuation was
                        // already resumed, and the body then reports plain unit instead of that
                        // value.
                        var value = continuation.getResult()
                        if (value !== suspended) {
                            value = unit
                        }
                        outcome = value
                    } else {
                        outcome = unit
                    }
                    if (outcome === suspended) {
                        return suspended
                    }
                }
                return unit
            }

            // Turns the captured producer into a channel inside the invoke scope and emits
            // everything it yields into the sink.
            4 -> {
                val unit = UnitValue.INSTANCE
                val scope = receiver as CoroutineScopeHandle?
                val suspended = SuspendState.COROUTINE_SUSPENDED
                if (started) {
                    if (!started) {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultChecks.throwOnFailure(result)
                } else {
                    ResultChecks.throwOnFailure(result)
                    val sink = held as ValueSink
                    val channel = (extra as ChannelProducer).produceIn(scope)
                    // The scope is not needed once the channel exists, so the reference is dropped
                    // before the body suspends.
                    receiver = null
                    started = true
                    val emitted = ChannelEmitters.emitAll(sink, channel, true, this)
                    // Any non-suspended outcome of emitAll is replaced by unit, so the body's
                    // result never carries emitAll's own value.
                    if ((if (emitted !== suspended) unit else emitted) === suspended) {
                        return suspended
                    }
                }
                return unit
            }

            // Keeps the dragging flag true exactly while the captured block runs with the pointer
            // scope. The flag is set before the block and cleared after normal completion. It is
            // also cleared before rethrowing, whether the block throws directly or a resumption
            // arrives as a failure.
            5 -> {
                val dragging = (held as DragState).dragging
                val suspended = SuspendState.COROUTINE_SUSPENDED
                if (started) {
                    if (!started) {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    try {
                        ResultChecks.throwOnFailure(result)
                    } catch (e: Throwable) {
                        // A failed resumption means the block threw after suspending. The flag is
                        // cleared before the exception propagates, so the state is not left
                        // dragging.
                        dragging.value = false
                        throw e
                    }
                } else {
                    ResultChecks.throwOnFailure(result)
                    val scope = receiver as PointerScope
                    dragging.value = true
                    try {
                        val block = extra as BiCallable
                        started = true
                        if (block.invoke(scope, this) === suspended) {
                            return suspended
                        }
                    } catch (e: Throwable) {
                        dragging.value = false
                        throw e
                    }
                }
                dragging.value = false
                return UnitValue.INSTANCE
            }

            // Runs a drag under the state's mutex at the captured priority. A kind 5 lambda wraps
            // the caller's block so the dragging flag is set around it, and MutateBlock combines
            // that lambda with the priority, mutex and drag scope inside coroutineScope.
            6 -> {
                val suspended = SuspendState.COROUTINE_SUSPENDED
                if (started) {
                    if (!started) {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultChecks.throwOnFailure(result)
                } else {
                    ResultChecks.throwOnFailure(result)
                    val state = receiver as DragState
                    val mutex = state.mutex
                    val scope = state.dragScope
                    val priority = held as MutatePriority
                    // The lambda is created with no completion and carries the state in held and
                    // the block in extra, which is exactly where the kind 5 body reads them.
                    val block = SuspendLambdaImpl(state, extra as BiCallable, null, 5)
                    started = true
                    if (CoroutineOps.coroutineScope(MutateBlock(priority, mutex, block, scope, null), this) === suspended) {
                        return suspended
                    }
                }
                return UnitValue.INSTANCE
            }

            // Copies the source read channel into the writer's channel with Long.MAX_VALUE as the
            // limit, then rethrows any cause the source was closed with. Every failure on the way
            // cancels the job scope before it propagates.
            7 -> {
                val scope = extra as JobScope
                val source = held
                val writer = receiver as WriterHandle?
                val suspended = SuspendState.COROUTINE_SUSPENDED
                if (started) {
                    if (!started) {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    // A CancellationException is passed to the scope as it is. Any other failure
                    // is wrapped as a cancellation with the message "Receive failed" and the
                    // original as its cause, and the original is then rethrown.
                    try {
                        ResultChecks.throwOnFailure(result)
                    } catch (e: CancellationException) {
                        CoroutineOps.cancelScope(scope, e)
                        throw e
                    } catch (e: Throwable) {
                        CoroutineOps.cancelScope(scope, CancellationErrors.create("Receive failed", e))
                        throw e
                    }
                } else {
                    ResultChecks.throwOnFailure(result)
                    try {
                        val channel = source as ReadChannel
                        // writer!! throws NullPointerException when invoke was given a null
                        // receiver. That exception is caught below and also cancels the scope.
                        val target = writer!!.channel
                        // Only the writer's channel is needed after this point, so receiver is
                        // cleared before suspending.
                        receiver = null
                        started = true
                        if (MiscUtils.copyTo(channel, target, Long.MAX_VALUE, this) === suspended) {
                            return suspended
                        }
                    } catch (e: CancellationException) {
                        CoroutineOps.cancelScope(scope, e)
                        throw e
                    } catch (e: Throwable) {
                        CoroutineOps.cancelScope(scope, CancellationErrors.create("Receive failed", e))
                        throw e
                    }
                }
                // The copy can also end because the source closed with an error. That closing
                // cause is rethrown here and cancels the scope the same way a failed copy does.
                try {
                    val channel = source as ReadChannel
                    val cause = channel.closedCause()
                    if (cause != null) {
                        throw cause
                    }
                } catch (e: CancellationException) {
                    CoroutineOps.cancelScope(scope, e)
                    throw e
                } catch (e: Throwable) {
                    CoroutineOps.cancelScope(scope, CancellationErrors.create("Receive failed", e))
                    throw e
                }
                return UnitValue.INSTANCE
            }

            // Same flow as kind 0, but with a change collector: collect, then call the optional
            // done callback after a normal finish.
            8 -> {
                val suspended = SuspendState.COROUTINE_SUSPENDED
                if (started) {
                    if (!started) {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultChecks.throwOnFailure(result)
                } else {
                    ResultChecks.throwOnFailure(result)
                    val source = receiver as CollectSource
                    val collector = held as ChangeCollector
                    started = true
                    if (source.collectInto(collector, this) === suspended) {
                        return suspended
                    }
                }
                val callback = extra as DoneCallback?
                callback?.onDone()
                return UnitValue.INSTANCE
            }

            // Starts a round on the view model with the game, the board data and a list built from
            // the board's cells. The value startRound returns is not used.
            9 -> {
                val suspended = SuspendState.COROUTINE_SUSPENDED
                if (started) {
                    if (!started) {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultChecks.throwOnFailure(result)
                } else {
                    ResultChecks.throwOnFailure(result)
                    val model = receiver as GameViewModel
                    val game = held as Game
                    // The captured extra must be a BoardStateData at run time, even though create
                    // checks only for BoardState; otherwise this cast throws ClassCastException.
                    val board = extra as BoardStateData
                    val cells = ListUtils.toList(MiscUtils.elements(board.cells))
                    started = true
                    if (model.startRound(game, board, cells, this) === suspended) {
                        return suspended
                    }
                }
                return UnitValue.INSTANCE
            }

            // Waits one second, then finishes the playing screen's game with the captured result
            // state and false as the last argument.
            10 -> {
                val suspended = SuspendState.COROUTINE_SUSPENDED
                if (started) {
                    if (!started) {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultChecks.throwOnFailure(result)
                } else {
                    ResultChecks.throwOnFailure(result)
                    val duration = DurationFactory.of(1, TimeUnitKind.SECONDS)
                    started = true
                    if (Delays.delayFor(duration, this) === suspended) {
                        return suspended
                    }
                }
                (receiver as GameViewModel).finishWith((held as PlayingScreen).game, extra as ResultState, false)
                return UnitValue.INSTANCE
            }

            // Waits 400 ms, then either grows the grid or settles the round, but only while the
            // screen is still a PlayingScreen. Otherwise the delay ends with no effect.
            11 -> {
                val grid = held as GridState
                val unit = UnitValue.INSTANCE
                val model = receiver as GameViewModel
                val suspended = SuspendState.COROUTINE_SUSPENDED
                if (started) {
                    if (!started) {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultChecks.throwOnFailure(result)
                } else {
                    ResultChecks.throwOnFailure(result)
                    val duration = DurationFactory.of(400, TimeUnitKind.MILLISECONDS)
                    started = true
                    if (Delays.delayFor(duration, this) === suspended) {
                        return suspended
                    }
                }
                // Only act if the game is still being played.
                if (model.screenState.value is PlayingScreen) {
                    // Both limits must hold for the grid to expand. With 30 cells filled and 5
                    // rows, the grid expands and is published. With 36 filled cells or 6 rows, the
                    // result is applied to the game from extra instead.
                    if (grid.filled < 36 && grid.rows < 6) {
                        grid.expand()
                        model.publish(grid)
                    } else {
                        model.applyResult((extra as PlayingScreen).game, grid)
                    }
                }
                return unit
            }

            // Waits 500 ms, then applies the puzzle result to the screen's game. Unlike kind 11,
            // it does not check that the screen is still playing.
            12 -> {
                val suspended = SuspendState.COROUTINE_SUSPENDED
                if (started) {
                    if (!started) {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultChecks.throwOnFailure(result)
                } else {
                    ResultChecks.throwOnFailure(result)
                    val duration = DurationFactory.of(500, TimeUnitKind.MILLISECONDS)
                    started = true
                    if (Delays.delayFor(duration, this) === suspended) {
                        return suspended
                    }
                }
                (receiver as GameViewModel).applyResult((held as PlayingScreen).game, extra as PuzzleState)
                return UnitValue.INSTANCE
            }

            // Waits two seconds before applying the board result. Kinds 14 and 15 below follow the
            // same two-second pattern for shape and word results.
            13 -> {
                val suspended = SuspendState.COROUTINE_SUSPENDED
                if (started) {
                    if (!started) {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultChecks.throwOnFailure(result)
                } else {
                    ResultChecks.throwOnFailure(result)
                    val duration = DurationFactory.of(2, TimeUnitKind.SECONDS)
                    started = true
                    if (Delays.delayFor(duration, this) === suspended) {
                        return suspended
                    }
                }
                (receiver as GameViewModel).applyResult((held as PlayingScreen).game, extra as BoardState)
                return UnitValue.INSTANCE
            }

            14 -> {
                val suspended = SuspendState.COROUTINE_SUSPENDED
                if (started) {
                    if (!started) {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultChecks.throwOnFailure(result)
                } else {
                    ResultChecks.throwOnFailure(result)
                    val duration = DurationFactory.of(2, TimeUnitKind.SECONDS)
                    started = true
                    if (Delays.delayFor(duration, this) === suspended) {
                        return suspended
                    }
                }
                (receiver as GameViewModel).applyResult((held as PlayingScreen).game, extra as ShapeState)
                return UnitValue.INSTANCE
            }

            15 -> {
                val suspended = SuspendState.COROUTINE_SUSPENDED
                if (started) {
                    if (!started) {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultChecks.throwOnFailure(result)
                } else {
                    ResultChecks.throwOnFailure(result)
                    val duration = DurationFactory.of(2, TimeUnitKind.SECONDS)
                    started = true
                    if (Delays.delayFor(duration, this) === suspended) {
                        return suspended
                    }
                }
                (receiver as GameViewModel).applyResult((held as PlayingScreen).game, extra as WordState)
                return UnitValue.INSTANCE
            }

            // Waits 700 ms before applying the letter result to the screen's game.
            16 -> {
                val suspended = SuspendState.COROUTINE_SUSPENDED
                if (started) {
                    if (!started) {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultChecks.throwOnFailure(result)
                } else {
                    ResultChecks.throwOnFailure(result)
                    val duration = DurationFactory.of(700, TimeUnitKind.MILLISECONDS)
                    started = true
                    if (Delays.delayFor(duration, this) === suspended) {
                        return suspended
                    }
                }
                (receiver as GameViewModel).applyResult((held as PlayingScreen).game, extra as LetterState)
                return UnitValue.INSTANCE
            }

            // Plays the captured move on the screen's game with false as the flag. Whatever
            // playMove returns is discarded.
            17 -> {
                val suspended = SuspendState.COROUTINE_SUSPENDED
                if (started) {
                    if (!started) {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultChecks.throwOnFailure(result)
                } else {
                    ResultChecks.throwOnFailure(result)
                    val model = receiver as GameViewModel
                    val game = (held as PlayingScreen).game
                    val move = extra as MoveState
                    started = true
                    if (model.playMove(game, move, false, this) === suspended) {
                        return suspended
                    }
                }
                return UnitValue.INSTANCE
            }

            // Plays the move with true as the flag and passes the turn when playMove reports
            // false.
            18 -> {
                val model = receiver as GameViewModel
                val suspended = SuspendState.COROUTINE_SUSPENDED
                val moved: Any?
                if (started) {
                    if (!started) {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultChecks.throwOnFailure(result)
                    // On resumption, the result is the Boolean that playMove produced, so it takes
                    // the place of the direct return value.
                    moved = result
                } else {
                    ResultChecks.throwOnFailure(result)
                    val game = held as Game
                    val move = extra as MoveState
                    started = true
                    moved = model.playMove(game, move, true, this)
                    if (moved === suspended) {
                        return suspended
                    }
                }
                // A value that is not a Boolean, including null, fails this cast with an
                // exception.
                if (!(moved as Boolean)) {
                    model.passTurn()
                }
                return UnitValue.INSTANCE
            }

            // Drains the update channel. Each element clears the pending flag and triggers a
            // change notification when the global snapshot holds modifications. When the channel
            // ends, it is cancelled with no cause.
            19 -> {
                val suspended = SuspendState.COROUTINE_SUSPENDED
                val channel: InboundChannel
                val resumedIterator: UpdateIterator?
                if (started) {
                    if (!started) {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    // On resumption, the iterator and channel come back from held and receiver,
                    // where they were parked before the last suspension.
                    resumedIterator = held as UpdateIterator
                    channel = receiver as InboundChannel
                } else {
                    ResultChecks.throwOnFailure(result)
                    channel = extra as UpdateChannel
                    resumedIterator = null
                }
                try {
                    val iterator: UpdateIterator
                    var hasNext: Any?
                    if (resumedIterator != null) {
                        // Here the result is the hasNext value from the suspended call. A failure
                        // is rethrown inside the try, so the channel still gets cancelled.
                        ResultChecks.throwOnFailure(result)
                        iterator = resumedIterator
                        hasNext = result
                    } else {
                        iterator = UpdateIterator(channel as UpdateChannel)
                        receiver = channel
                        held = iterator
                        started = true
                        hasNext = iterator.hasNext(this)
                        if (hasNext === suspended) {
                            return suspended
                        }
                    }
                    // Each update clears the pending flag and notifies if the global snapshot has changes.
                    while (hasNext as Boolean) {
                        iterator.next() as UnitValue
                        // The pending flag is reset for every element, whether or not a
                        // notification follows.
                        SnapshotFlags.pending.set(false)
                        // The modified set is read under the snapshot manager's lock. A null set,
                        // or one with no elements, means nothing changed, and no notification is
                        // sent.
                        val hasChanges = synchronized(SnapshotManager.lock) {
                            val modified = SnapshotManager.globalSnapshot.modified
                            modified != null && modified.hasElements()
                        }
                        if (hasChanges) {
                            SnapshotManager.notifyChanges()
                        }
                        // The channel and iterator are parked again before each hasNext call,
                        // because that call may suspend and the resumed run reads them back.
                        receiver = channel
                        held = iterator
                        started = true
                        hasNext = iterator.hasNext(this)
                        if (hasNext === suspended) {
                            return suspended
                        }
                    }
                } catch (e: Throwable) {
                    // A CancellationException is passed to the channel as it is. Any other failure
                    // is wrapped with the message about the failed consumer. In both cases the
                    // original exception is rethrown.
                    val cause = e as? CancellationException
                        ?: CancellationErrors.create("Channel was consumed, consumer had failed", e)
                    channel.cancel(cause)
                    throw e
                }
                // Normal end of the loop, reached when hasNext reports false: the channel is
                // cancelled with a null cause.
                channel.cancel(null)
                return UnitValue.INSTANCE
            }

            // Fills the text state from the resource only if its value is null. An already loaded
            // string stays, and the body completes without suspending.
            20 -> {
                var text = extra as MutableValueState
                val suspended = SuspendState.COROUTINE_SUSPENDED
                if (started) {
                    if (!started) {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    // After resumption, the state comes back from receiver and the loaded string
                    // arrives as the result. It is stored in the state, and a null result is
                    // stored as well.
                    text = receiver as MutableValueState
                    ResultChecks.throwOnFailure(result)
                    text.value = result as String?
                } else {
                    ResultChecks.throwOnFailure(result)
                    if ((text.value as String?) == null) {
                        val loader = TextLoader.DEFAULT
                        val resource = held as TextResource
                        receiver = text
                        started = true
                        val loaded = loader.load(resource, this)
                        if (loaded === suspended) {
                            return suspended
                        }
                        text.value = loaded as String?
                    }
                }
                return UnitValue.INSTANCE
            }

            // Animates a back navigation toward the entry just below the top of the back stack,
            // using the offset from the float holder. With one entry or none, nothing happens.
            21 -> {
                val stack: ValueState = held as MutableValueState
                val suspended = SuspendState.COROUTINE_SUSPENDED
                if (started) {
                    if (!started) {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultChecks.throwOnFailure(result)
                } else {
                    ResultChecks.throwOnFailure(result)
                    if ((stack.value as List<*>).size > 1) {
                        // The second-to-last entry is the one revealed by going back. For a stack
                        // [A, B, C], size 3 gives index 1, which is entry B.
                        val entry = (stack.value as List<*>)[(stack.value as List<*>).size - 2] as BackStackEntry
                        val navigation = receiver as NavigationState
                        val offset = (extra as FloatHolder).floatValue()
                        started = true
                        if (navigation.animateTo(offset, entry, this) === suspended) {
                            return suspended
                        }
                    }
                }
                return UnitValue.INSTANCE
            }

            // Picks a move for the side to move and returns it, or returns null when there are no
            // legal moves. A fast pick is padded so the whole body takes about 500 ms.
            22 -> {
                val suspended = SuspendState.COROUTINE_SUSPENDED
                var chosen: Any? = null
                if (started) {
                    // On resumption, the move chosen before the padding delay is read back from
                    // receiver and returned.
                    if (started) {
                        chosen = receiver as Move?
                        ResultChecks.throwOnFailure(result)
                    } else {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                    }
                } else {
                    ResultChecks.throwOnFailure(result)
                    val start = Clock.MONOTONIC.markNow()
                    val search = held as MoveSearch
                    val board = (extra as MutableValueState).value as Board
                    val chance = search.randomChance
                    val moves = board.legalMoves()
                    val rng = search.rng
                    val shuffled = MiscUtils.shuffled(moves, rng)
                    val candidates = shuffled as ArrayList<*>
                    if (!candidates.isEmpty()) {
                        // Occasionally play a random move instead of searching.
                        if (chance > 0.0 && candidates.size > 1 && !board.isBlocked(board.turn) && rng.nextDouble() < chance) {
                            chosen = ListUtils.firstOf(shuffled) as Move
                        } else {
                            // Root of a negamax search. Each candidate is scored as the negated
                            // score of the position after it, one ply shallower, with the window
                            // (-1000000, -alpha). The highest score wins.
                            val firstMove = candidates[0] as Move
                            val size = candidates.size
                            chosen = firstMove
                            var alpha = -1000000
                            var bestScore = -1000000
                            var index = 0
                            while (index < size) {
                                val candidate = candidates[index]
                                index++
                                val move = candidate as Move
                                val score = -search.score(board.play(move), search.searchDepth - 1, -1000000, -alpha, 1)
                                // A strictly greater score is required, so the earlier move keeps
                                // a tie, and the shuffle makes that a random choice among equals.
                                // For scores 3, 7, 7, the first 7 wins and alpha ends at 7.
                                if (score > bestScore) {
                                    bestScore = score
                                    chosen = move
                                }
                                if (score > alpha) {
                                    alpha = score
                                }
                            }
                        }
                    }
                    // Pad the thinking time to at least 500 ms.
                    val remaining = 500L - Durations.toMillis(Clock.MONOTONIC.markNow().minus(start))
                    // Elapsed time is measured on the monotonic clock. A search that took 120 ms
                    // is padded with a 380 ms delay, while one that took 500 ms or more returns at
                    // once.
                    if (remaining > 0L) {
                        // The chosen move is parked in receiver so the resumed run can return it
                        // after the delay.
                        receiver = chosen
                        started = true
                        if (Delays.delayMillis(remaining, this) === suspended) {
                            // If the delay suspends, the marker replaces the move as the return
                            // value; the move itself is returned on resumption.
                            chosen = suspended
                        }
                    }
                }
                return chosen
            }

            // If the flag state is true, waits and then performs the action. The wait is 2200 ms
            // when the counter is positive and 1200 ms when it is zero or less. A false flag
            // finishes at once without acting.
            23 -> {
                val suspended = SuspendState.COROUTINE_SUSPENDED
                if (started) {
                    if (!started) {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultChecks.throwOnFailure(result)
                    (receiver as ActionTarget).perform()
                } else {
                    ResultChecks.throwOnFailure(result)
                    if ((held as MutableValueState).value as Boolean) {
                        val pause = if ((extra as IntHolder).count() > 0) 2200L else 1200L
                        started = true
                        if (Delays.delayMillis(pause, this) === suspended) {
                            return suspended
                        }
                        (receiver as ActionTarget).perform()
                    }
                }
                return UnitValue.INSTANCE
            }

            // Launches an async job in the invoke scope, under the context element held by the
            // owner's state, and registers it with the tracker. The awaited value of its deferred
            // becomes this body's result.
            24 -> {
                val tracker = extra as JobTracker
                val holder = held as ServiceHolder
                val scope = receiver as CoroutineScopeHandle?
                val suspended = SuspendState.COROUTINE_SUSPENDED
                val outcome: Any?
                if (started) {
                    if (started) {
                        ResultChecks.throwOnFailure(result)
                        // On resumption, the result is the awaited value and is returned as it is.
                        outcome = result
                    } else {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    ResultChecks.throwOnFailure(result)
                    val awaitable = TrackingOps.track(
                        tracker,
                        Launchers.async(scope, holder.owner.contextState.value as ContextElement, AsyncBlock(holder, tracker, null, 1), 2)
                    ).deferred()
                    // The scope is not needed once the job is launched, so receiver is cleared
                    // before awaiting.
                    receiver = null
                    started = true
                    var value = awaitable.await(this)
                    if (value === suspended) {
                        value = suspended
                    }
                    outcome = value
                }
                return outcome
            }

            // Hands this continuation to the runner, together with the scope and config. The first
            // run reports suspension whatever run returns, so the body finishes only when the
            // runner resumes it, and it then yields unit.
            25 -> {
                val suspended = SuspendState.COROUTINE_SUSPENDED
                var outcome: Any? = null
                if (started) {
                    if (started) {
                        ResultChecks.throwOnFailure(result)
                        outcome = UnitValue.INSTANCE
                    } else {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                    }
                } else {
                    ResultChecks.throwOnFailure(result)
                    val scope = receiver as CoroutineScopeHandle
                    val runner = held as Runner
                    val config = extra as RunConfig
                    started = true
                    runner.run(scope, config, this)
                    outcome = suspended
                }
                return outcome
            }

            // Grid counterpart of kind 22. It picks a cell move for the current player, or null
            // when there is none, and pads the time taken to about 500 ms.
            26 -> {
                val suspended = SuspendState.COROUTINE_SUSPENDED
                var chosen: Any? = null
                if (started) {
                    if (started) {
                        // On resumption, the move chosen before the delay is read back from
                        // receiver and returned.
                        chosen = receiver as Int?
                        ResultChecks.throwOnFailure(result)
                    } else {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                    }
                } else {
                    ResultChecks.throwOnFailure(result)
                    val start = Clock.MONOTONIC.markNow()
                    val search = held as GridSearch
                    val boardState: ValueState = extra as MutableValueState
                    val board = boardState.value as GridBoard
                    val threshold = search.threshold
                    val randomness = search.randomness
                    val moves = board.movesFor(board.currentPlayer)
                    val random = search.random
                    val shuffled = MiscUtils.shuffled(moves, random)
                    val candidates = shuffled as ArrayList<*>
                    if (!candidates.isEmpty()) {
                        // Occasionally play a random move instead of searching.
                        if (randomness > 0.0 && candidates.size > 1 && random.nextDouble() < randomness) {
                            // A random pick needs positive randomness, more than one candidate and
                            // a draw below randomness. The shuffled list's first element is then a
                            // random legal move.
                            chosen = ListUtils.firstOf(shuffled) as Int?
                        } else {
                            // Near the end of the game (few empty cells left) the search runs in endgame mode.
                            val endgame: Boolean
                            // Endgame mode is on when threshold is positive and the board has at
                            // most threshold empty cells, counting cells equal to 0. With
                            // threshold 10 and 8 empty cells it is on; with 12 empty cells it is
                            // off.
                            if (threshold > 0) {
                                val cells = board.cells
                                var emptyCells = 0
                                for (cell in cells) {
                                    if (cell == 0) {
                                        emptyCells++
                                    }
                                }
                                endgame = emptyCells <= threshold
                            } else {
                                endgame = false
                            }
                            // The first shuffled candidate is the fallback move, so a move is
                            // returned even if no score beats -1000000.
                            var bestMove = (candidates[0] as Number).toInt()
                            var bestScore = -1000000
                            var alpha = -1000000
                            // With more than one candidate, the list is sorted by MoveComparator
                            // before scoring, which sets the order in which the alpha bound
                            // tightens.
                            val ordered = if (candidates.size > 1) ListUtils.sortedWith(shuffled, MoveComparator(22)) else shuffled
                            val iterator = ordered.iterator()
                            while (iterator.hasNext()) {
                                val number = iterator.next() as Number
                                val move = number.toInt()
                                // Each move is scored as the negated negamax of the board after
                                // it, one level shallower, with the window (-1000000, -alpha) and
                                // the endgame flag. Only a strictly higher score replaces the best
                                // move.
                                val score = -search.negamax(board.afterMove(move), search.depth - 1, -1000000, -alpha, endgame)
                                if (score > bestScore) {
                                    bestMove = move
                                    bestScore = score
                                }
                                if (score > alpha) {
                                    alpha = score
                                }
                            }
                            chosen = bestMove
                        }
                    }
                    // Pad the thinking time to at least 500 ms.
                    val remaining = 500L - Durations.toMillis(Clock.MONOTONIC.markNow().minus(start))
                    // Same padding as kind 22: after a 200 ms search, the body delays 300 ms, with
                    // the chosen move parked in receiver.
                    if (remaining > 0L) {
                        receiver = chosen
                        started = true
                        if (Delays.delayMillis(remaining, this) === suspended) {
                            chosen = suspended
                        }
                    }
                }
                return chosen
            }

            // Observes the event source with a gesture collector built from the invoke scope and
            // the gesture node, and finishes with unit when observation ends.
            27 -> {
                val suspended = SuspendState.COROUTINE_SUSPENDED
                if (started) {
                    if (!started) {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultChecks.throwOnFailure(result)
                } else {
                    ResultChecks.throwOnFailure(result)
                    val scope = receiver as GestureScope
                    val source = held as EventSource
                    val node = extra as GestureNode
                    val collector = GestureCollector(scope, node, 8)
                    started = true
                    if (source.observe(collector, this) === suspended) {
                        return suspended
                    }
                }
                return UnitValue.INSTANCE
            }

            // Stores the invoke's pointer scope on the node, then runs the captured block with the
            // node's gesture scope instead of the pointer scope itself.
            28 -> {
                val suspended = SuspendState.COROUTINE_SUSPENDED
                if (started) {
                    if (!started) {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultChecks.throwOnFailure(result)
                } else {
                    ResultChecks.throwOnFailure(result)
                    val scope = receiver as PointerScope
                    val node = held as GestureNode
                    node.pointerScope = scope
                    val block = extra as BiCallable
                    val gestureScope = node.gestureScope
                    started = true
                    if (block.invoke(gestureScope, this) === suspended) {
                        return suspended
                    }
                }
                return UnitValue.INSTANCE
            }

            else -> {
                // Kind 29 and any unmatched kind. It reads the captured state through a
                // StateReader, passes it through SnapshotSource and DistinctSource, and forwards
                // the values to the animation target together with the invoke scope.
                val suspended = SuspendState.COROUTINE_SUSPENDED
                if (started) {
                    if (!started) {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultChecks.throwOnFailure(result)
                } else {
                    ResultChecks.throwOnFailure(result)
                    val scope = receiver as CoroutineScopeHandle
                    val state = held as ValueState
                    val reader = StateReader(state, 3)
                    val snapshots = SnapshotSource(reader, null)
                    val distinct = DistinctSource(snapshots, 1)
                    val collector = ForwardingCollector(extra as AnimationTarget, scope, 4)
                    started = true
                    if (distinct.collect(collector, this) === suspended) {
                        return suspended
                    }
                }
                return UnitValue.INSTANCE
            }
        }
    }
}
