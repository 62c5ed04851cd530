/*
 * Runs one of many small suspending bodies, chosen by the byte kind. Each body reads its inputs
 * from the untyped receiver and captured fields, then does one job such as emitting an
 * interaction, sending an event, waiting and then updating UI state, picking a chess move,
 * animating, scrolling or executing a request. invoke builds a fresh instance through create,
 * which either copies receiver or replaces it with invoke's first argument depending on kind, and
 * then starts that instance with invokeSuspend(Unit). When a callee suspends, invokeSuspend is
 * entered again later with the callee's result. The invoked flag separates that resumption from
 * the first entry, and receiver is reused to hold whatever the body still needs after resuming.
 */
package unnamed

import java.util.LinkedHashSet
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

class SuspendStateMachine2(x: Any?, captured: Any?, completion: Continuation<*>?, val kind: Byte) :
    SuspendLambda(2, completion as Continuation<Any?>?), Function2<Any?, Any?, Any?> {
    /**
     * Holds the main input for the selected kind. Several branches overwrite it before suspending,
     * with a scope, job, iterator or state, so the resumed path can read that value back; a few
     * branches set it to null once its content has been taken.
     */
    var receiver: Any? = null
    /**
     * Holds the second input for the selected kind. It is fixed at construction and is never
     * reassigned, so create can pass it unchanged to every new instance.
     */
    val captured: Any?

    init {
        this.receiver = x
        this.captured = captured
    }

    /**
     * Leaves receiver null and stores the single argument as captured. The create branches that
     * use this constructor either assign receiver from x right afterwards or assign it themselves
     * inside invokeSuspend.
     */
    constructor(x: Any?, completion: Continuation<*>?, kind: Byte) : this(null, x, completion, kind) {}

    override fun invoke(p1: Any?, p2: Any?): Any? {
        // p2 is the completion continuation. p1 reaches the new instance only for the kinds whose
        // create branch assigns receiver = x.
        val completion = p2 as Continuation<*>
        return when (kind) {
            // these blocks never return a value of their own
            3.toByte(), 22.toByte(), 25.toByte(), 26.toByte() -> {
                (create(completion, p1) as SuspendStateMachine2).invokeSuspend(Unit)
                // For these kinds the value returned by invokeSuspend is discarded, so the caller
                // always sees COROUTINE_SUSPENDED, even when the body finished without suspending.
                COROUTINE_SUSPENDED
            }

            else -> (create(completion, p1) as SuspendStateMachine2).invokeSuspend(Unit)
        }
    }

    /**
     * Returns a new instance of the same kind, so every start begins with invoked false. For
     * example, kinds 0 and 11 copy both fields, while kinds 2, 3, 4, 9, 10 and 27 take receiver
     * from x. Kinds 23 and 25 start with receiver null.
     */
    override fun create(c: Continuation<*>, x: Any?): Continuation<*> {
        val internal = when (kind) {
            1.toByte() -> SuspendStateMachine2(receiver, captured, c, 1.toByte())
            0.toByte() -> SuspendStateMachine2(receiver, captured, c, kind)
            2.toByte() -> SuspendStateMachine2(captured, c, 2.toByte()).also {
                it.receiver = x
            }
            11.toByte() -> SuspendStateMachine2(receiver, captured, c, kind)
            12.toByte() -> SuspendStateMachine2(receiver, captured, c, kind)
            13.toByte() -> SuspendStateMachine2(receiver, captured, c, kind)
            14.toByte() -> SuspendStateMachine2(receiver, captured, c, kind)
            15.toByte() -> SuspendStateMachine2(receiver, captured, c, kind)
            16.toByte() -> SuspendStateMachine2(receiver, captured, c, kind)
            17.toByte() -> SuspendStateMachine2(receiver, captured, c, kind)
            18.toByte() -> SuspendStateMachine2(receiver, captured, c, kind)
            19.toByte() -> SuspendStateMachine2(receiver, captured, c, kind)
            20.toByte() -> SuspendStateMachine2(receiver, captured, c, kind)
            3.toByte() -> SuspendStateMachine2(captured, c, kind).also {
                it.receiver = x
            }

            5.toByte() -> SuspendStateMachine2(receiver, captured, c, kind)
            6.toByte() -> SuspendStateMachine2(receiver, captured, c, kind)
            7.toByte() -> SuspendStateMachine2(receiver, captured, c, kind)
            8.toByte() -> SuspendStateMachine2(receiver, captured, c, kind)
            21.toByte() -> SuspendStateMachine2(receiver, captured, c, kind)
            24.toByte() -> SuspendStateMachine2(receiver, captured, c, kind)
            25.toByte() -> SuspendStateMachine2(captured, c, kind)
            26.toByte() -> SuspendStateMachine2(receiver, captured, c, 26.toByte())
            27.toByte() -> SuspendStateMachine2(captured, c, 27.toByte()).also {
                it.receiver = x
            }

            4.toByte() -> SuspendStateMachine2(captured, c, kind).also {
                it.receiver = x
            }

            9.toByte() -> SuspendStateMachine2(captured, c, kind).also {
                it.receiver = x
            }

            10.toByte() -> SuspendStateMachine2(captured, c, kind).also {
                it.receiver = x
            }

            28.toByte() -> SuspendStateMachine2(receiver, captured, c, kind)
            23.toByte() -> SuspendStateMachine2(captured, c, kind)
            22.toByte() -> SuspendStateMachine2(receiver, captured, c, kind)
            else -> SuspendStateMachine2(captured, c, 29.toByte()).also {
                // Any kind that is not listed, including 29 itself, is rebuilt as kind 29 with
                // receiver taken from x, so it always runs the final branch of invokeSuspend.
                it.receiver = x
            }
        }
        return internal
    }

    /**
     * Stays false until a branch is about to call its first suspending function. A later call with
     * invoked true is treated as a resumption, and result is used as the callee's outcome.
     */
    var invoked = false
    /**
     * On both entry paths, result is first passed to ResultChecks.throwOnFailure. The first entry
     * then runs the body up to a suspending call, and if that call returns COROUTINE_SUSPENDED,
     * this method returns it too.
     */
    override fun invokeSuspend(result: Any?): Any? {
        when (kind) {
            0.toByte() -> {
                if (invoked) {
                    ResultChecks.throwOnFailure(result)
                } else {
                    ResultChecks.throwOnFailure(result)
                    val source = receiver as InteractionEmitter
                    val interaction = captured as InteractionStart
                    invoked = true
                    // If emit suspends, this instance is resumed later with invoked true, so only
                    // the result check runs before the branch returns Unit.
                    if (source.emit(interaction, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                }
                return Unit
            }
            1.toByte() -> {
                if (invoked) {
                    ResultChecks.throwOnFailure(result)
                } else {
                    ResultChecks.throwOnFailure(result)
                    val source = receiver as InteractionEmitter
                    val interaction = captured as InteractionEnd
                    invoked = true
                    // Same flow as kind 0, but it emits an InteractionEnd taken from captured.
                    if (source.emit(interaction, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                }
                return Unit
            }
            2.toByte() -> {
                if (invoked) {
                    ResultChecks.throwOnFailure(result)
                } else {
                    ResultChecks.throwOnFailure(result)
                    val payload = (receiver as EventWrapper).payload
                    val sink = captured as EventSinkImpl
                    // The payload has already been read, so receiver no longer points at the
                    // wrapper while the handler runs.
                    receiver = null
                    invoked = true
                    if (sink.handler.invoke(payload, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                }
                return Unit
            }

            3.toByte() -> {
                if (invoked) {
                    ResultChecks.throwOnFailure(result)
                } else {
                    ResultChecks.throwOnFailure(result)
                    val scope = receiver as RegistrationScope
                    val host = captured as RegistrationHost
                    // Keeps the scope in receiver before suspending; the cancellation callback
                    // gets the same scope directly.
                    receiver = scope
                    invoked = true
                    val continuation = CancellableCont(1, CoroutineHelpers.intercepted(this))
                    continuation.initCancellability()
                    val registry = host.registry
                    val lock = registry.lock
                    // The registry lock is acquired here and then passed into the RegistryEntry
                    // stored in registry.current, before the cancellation handler is installed.
                    lock.acquire()
                    val entry = RegistryEntry(registry, lock)
                    registry.current.set(entry)
                    continuation.invokeOnCancellation(CancellationCallback(scope, host, 1.toByte()))
                    if (continuation.getResult() === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                }
                // This is reached only when the cancellable continuation does not stay suspended,
                // either on the first entry or after a resumption.
                ErrorLog.unreachable()
                return null
            }

            4.toByte() -> {
                val scope: CoroutineScope
                if (invoked) {
                    scope = receiver as CoroutineScope
                    ResultChecks.throwOnFailure(result)
                    val popup = captured as PopupWindowLayout
                    val location = popup.locationOnScreen
                    if (popup.isAttachedToWindow) {
                        // The old coordinates are read before getLocationOnScreen overwrites the
                        // same array. updateParentBounds runs only if x or y changed, for example
                        // when the position moves from (10, 20) to (10, 24).
                        val oldX = location[0]
                        val oldY = location[1]
                        popup.composeView.getLocationOnScreen(location)
                        if (oldX != location[0] || oldY != location[1]) {
                            popup.updateParentBounds()
                        }
                    }
                } else {
                    ResultChecks.throwOnFailure(result)
                    scope = receiver as CoroutineScope
                }
                // re-checks the popup position once per frame while the scope is active
                while (true) {
                    // Checked at the top of every pass, so a frame that resumes after the scope
                    // went inactive ends the branch with Unit.
                    if (!ScopeChecks.isActive(scope)) return Unit
                    val onFrame = FrameCallback(14.toByte())
                    // Stored so that the resumed path can restore the scope from receiver.
                    receiver = scope
                    invoked = true
                    val frameContext = context
                    // A FramePolicy element in the coroutine context leads to
                    // PolicyErrors.unsupported and a break, so the branch returns null without
                    // waiting for a frame.
                    if (frameContext[FramePolicy.KEY] != null) {
                        PolicyErrors.unsupported()
                        break
                    }
                    if (CoroutineHelpers.frameClock(frameContext).withFrameNanos(onFrame, this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                    // Runs the same position check as the resumed path, for the case where
                    // withFrameNanos completed without suspending.
                    val popup = captured as PopupWindowLayout
                    val location = popup.locationOnScreen
                    if (popup.isAttachedToWindow) {
                        val oldX = location[0]
                        val oldY = location[1]
                        popup.composeView.getLocationOnScreen(location)
                        if (oldX != location[0] || oldY != location[1]) {
                            popup.updateParentBounds()
                        }
                    }
                }
                return null
            }

            5.toByte() -> {
                if (invoked) {
                    ResultChecks.throwOnFailure(result)
                } else {
                    ResultChecks.throwOnFailure(result)
                    val block = receiver as Function2<Any?, Any?, Any?>
                    invoked = true
                    // The stored block is called with captured as its first argument and this
                    // instance as its continuation.
                    if (block.invoke(captured, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                }
                return Unit
            }
            6.toByte() -> {
                if (invoked) {
                    ResultChecks.throwOnFailure(result)
                } else {
                    ResultChecks.throwOnFailure(result)
                    val target = receiver as OperationTarget
                    val input = captured as OperationInput
                    invoked = true
                    if (SuspendOperations.perform(target, input, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                }
                return Unit
            }

            7.toByte() -> {
                val items = (receiver as ItemsHolder).items
                if (invoked) {
                    ResultChecks.throwOnFailure(result)
                } else {
                    ResultChecks.throwOnFailure(result)
                    // An empty list skips scrolling and returns Unit. With 5 items, the scroll
                    // target is index 4.
                    if (!items.isEmpty()) {
                        val scrollState = captured as LazyListScrollState
                        val lastIndex = items.size - 1
                        invoked = true
                        if (scrollState.scrollToItem(lastIndex, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                }
                return Unit
            }
            8.toByte() -> {
                if (invoked) {
                    ResultChecks.throwOnFailure(result)
                    return Unit
                }
                ResultChecks.throwOnFailure(result)
                val interactions = (receiver as InteractionEmitter).interactions
                val collector = CollectorLambda(captured as InteractionTracker, 1.toByte())
                invoked = true
                // Whatever collect returns, this entry reports COROUTINE_SUSPENDED; Unit is
                // returned only after a resumption.
                SharedEventFlow.collect(interactions, collector, this)
                return COROUTINE_SUSPENDED
            }

            9.toByte() -> {
                if (invoked) {
                    ResultChecks.throwOnFailure(result)
                } else {
                    ResultChecks.throwOnFailure(result)
                    val source = receiver as EventSource
                    val channel = captured as EventChannel
                    receiver = null
                    invoked = true
                    // The source is wrapped in a new WrappedEvent before it is sent, and receiver
                    // is cleared first.
                    if (channel.send(WrappedEvent(source), this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                }
                return Unit
            }
            10.toByte() -> {
                if (invoked) {
                    ResultChecks.throwOnFailure(result)
                } else {
                    ResultChecks.throwOnFailure(result)
                    val event = receiver as ChannelEvent
                    val channel = captured as EventChannel
                    receiver = null
                    invoked = true
                    // Unlike kind 9, the event in receiver is sent as is.
                    if (channel.send(event, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                }
                return Unit
            }
            11.toByte() -> {
                val state = captured as MutableValue
                if (invoked) {
                    ResultChecks.throwOnFailure(result)
                } else {
                    ResultChecks.throwOnFailure(result)
                    // When it is not the engine's turn, the branch ends at once, with no delay and
                    // no state change.
                    if (!(state.getValue() as GameState).engineTurn) return Unit
                    invoked = true
                    // After the 900 ms delay, the state is read again, so the move is chosen from
                    // whatever value is current at that point.
                    if (CoroutineHelpers.delay(900L, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                }
                val bot = receiver as ChessBot
                val value = state.getValue() as GameState
                val position = value.position
                val moves = position.legalMoves()
                val move: Move?
                if (moves.isEmpty()) {
                    move = null
                } else {
                    val key = value.positionKey
                    val book = bot.openingBook
                    // The prefix drops 4 characters when the second-to-last character is ':', and
                    // 2 otherwise. For example, "abcd:5" becomes "ab", and "abcdef" becomes
                    // "abcd".
                    val prefix = StringHelpers.dropLastChars(
                        key, if (key.length >= 4 && key[key.length - 2] == ':') 4 else 2)
                    // opening book: exact key first, then the wildcard prefix, then the "F" fallback
                    var entry = book[key] as String?
                    if (entry == null) entry = book[prefix + "*"] as String?
                    if (entry == null) entry = book["F"] as String?
                    var encoded: String? = if (entry != null) StringHelpers.replaceChar(entry, '!', '~') else null
                    // Before these checks, every '!' in the book entry is replaced with '~'. The
                    // entries "#" and "=" produce no book move.
                    if (encoded == "#" || encoded == "=") encoded = null
                    var bookMove: Move? = null
                    if (encoded != null && encoded.length >= 2) {
                        // each square is encoded as one character of this alphabet
                        val fromIndex = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789-_".indexOf(encoded[0])
                        // The file is the index mod 8 and the rank is 7 minus the index div 8. For
                        // example, 'M' has index 12 and gives Square(4, 6), and 'A' gives
                        // Square(0, 7).
                        if (fromIndex >= 0) {
                            val toIndex = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789-_".indexOf(encoded[1])
                            if (toIndex >= 0) {
                                // The promotion comes from the fourth character. The third
                                // character is never read, and a missing or unknown fourth
                                // character means no promotion.
                                val promotion = when (encoded.getOrNull(3)) {
                                    'q' -> PromotionPiece.QUEEN
                                    'r' -> PromotionPiece.ROOK
                                    'b' -> PromotionPiece.BISHOP
                                    'n' -> PromotionPiece.KNIGHT
                                    else -> null
                                }
                                bookMove = Move(
                                    Square(fromIndex % 8, 7 - fromIndex / 8),
                                    Square(toIndex % 8, 7 - toIndex / 8), promotion)
                            }
                        }
                    }
                    // A book move that is not among the legal moves is dropped, so the search is
                    // used instead.
                    if (bookMove != null && !moves.contains(bookMove)) bookMove = null
                    move = bookMove ?: MoveSearch(2, false, 0.0, 12).bestMove(position)
                }
                val newState: GameState
                if (move == null) {
                    // When there are no legal moves, the state is copied with null position, move
                    // and outcome arguments instead of playing a move.
                    newState = GameState.copyOf(value, null, null, null, 47)
                } else {
                    val next = position.play(move)
                    var outcome: GameOutcome? = null
                    // Checkmate is tested before the move limit, so a mating move reports MATED
                    // even when moveCount has already reached moveLimit.
                    if (next.isCheckmate()) {
                        outcome = GameOutcome.MATED
                    } else if (!next.isInCheck(next.sideToMove) && next.legalMoves().isEmpty()) {
                        outcome = GameOutcome.STALEMATE
                    } else if (value.moveCount >= bot.moveLimit) {
                        outcome = GameOutcome.NOT_MATE
                    }
                    newState = GameState.copyOf(value, next, move, outcome, 6)
                }
                // The new state is written only after the move has been played and its outcome
                // classified.
                state.setValue(newState)
                return Unit
            }
            12.toByte() -> {
                if (invoked) {
                    ResultChecks.throwOnFailure(result)
                } else {
                    ResultChecks.throwOnFailure(result)
                    invoked = true
                    if (CoroutineHelpers.delay(6000L, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                }
                val index = captured as MutableIndex
                // The index advances after 6 seconds and wraps around. With 3 items, index 2
                // becomes 0. An empty list makes the remainder by zero throw ArithmeticException.
                index.setIndex((index.getIndex() + 1) % (receiver as List<*>).size)
                return Unit
            }
            13.toByte() -> {
                val dismissState = receiver as SwipeDismissState
                if (invoked) {
                    ResultChecks.throwOnFailure(result)
                } else {
                    ResultChecks.throwOnFailure(result)
                    val animator = dismissState.offsetAnimator
                    invoked = true
                    // Animating by minus the current offset brings the offset back to zero. Only
                    // after that is shown set to false and the Runnable run.
                    if (animator.animateBy(0.0f - animator.offset, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                }
                dismissState.host.shown.setValue(false)
                (captured as Runnable).run()
                return Unit
            }
            14.toByte() -> {
                if (invoked) {
                    ResultChecks.throwOnFailure(result)
                } else {
                    ResultChecks.throwOnFailure(result)
                    val textState = receiver as TextInputState
                    val cursorTracker = textState.cursorTracker
                    val selection = textState.currentValue().selection
                    // the selection start is packed into the upper 32 bits
                    val start = (selection shr 32).toInt()
                    // For example, a packed value of (5 shl 32) or 9 gives a start of 5.
                    cursorTracker.onOffset(start)
                    val layoutState = textState.layoutState
                    // A null layoutState or a null layout result throws NullPointerException here.
                    val layoutResult = layoutState?.layoutResult()!!
                    val layout = layoutResult.layout
                    // The offset is clamped to the range 0 through the text length, so the start
                    // can never fall outside the laid-out text.
                    val rect = layout.cursorRect(start.coerceIn(0, layout.input.text.text.length))
                    val requester = captured as ViewportRequester
                    invoked = true
                    if (requester.bringIntoView(rect, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                }
                return Unit
            }

            15.toByte() -> {
                if (invoked) {
                    ResultChecks.throwOnFailure(result)
                } else {
                    ResultChecks.throwOnFailure(result)
                    val scope = receiver as PointerScope
                    val handler = TapHandler(captured as TextInputState, 1.toByte())
                    invoked = true
                    // The tap handler is built around the TextInputState in captured and then runs
                    // inside the given pointer scope.
                    if (GestureDetection.detectTaps(scope, handler, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                }
                return Unit
            }
            16.toByte() -> {
                if (invoked) {
                    ResultChecks.throwOnFailure(result)
                } else {
                    ResultChecks.throwOnFailure(result)
                    val delayDuration = Durations.toDuration(500, DurationUnit.MILLISECONDS)
                    invoked = true
                    if (CoroutineHelpers.delayFor(delayDuration, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                }
                val uiState = receiver as UiState
                // The notice is cleared only after the 500 ms delay, and the same UiState object
                // is then passed to update.
                uiState.notice = null
                (captured as StateStore).update(uiState)
                return Unit
            }
            17.toByte() -> {
                val selection = captured as SelectionState
                val store = receiver as StateStore
                if (invoked) {
                    ResultChecks.throwOnFailure(result)
                } else {
                    ResultChecks.throwOnFailure(result)
                    val delayDuration = Durations.toDuration(500, DurationUnit.MILLISECONDS)
                    invoked = true
                    if (CoroutineHelpers.delayFor(delayDuration, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                }
                // After the 500 ms delay, the selection is reset only if the store is idle;
                // otherwise it is left as it was.
                if (store.state.getValue() is IdleStatus) {
                    selection.selected = LinkedHashSet()
                    selection.mode = SelectionMode.NONE
                    store.update(selection)
                }
                return Unit
            }

            18.toByte() -> {
                if (invoked) {
                    ResultChecks.throwOnFailure(result)
                } else {
                    ResultChecks.throwOnFailure(result)
                    val animatable = receiver as FloatAnimatable
                    val target = 1.0f
                    // The tween lasts 80 percent of the message duration. For example, 1000 ms
                    // gives 800.
                    val spec = AnimationSpecs.tween(
                        ((captured as TimedMessage).durationMillis.toLong() * 0.8f).toInt(), 0, Easings.STANDARD, 2)
                    invoked = true
                    if (FloatAnimatable.animateTo(animatable, target, spec, null, this, 12) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                return Unit
            }
            19.toByte() -> {
                val engine = receiver as ClientEngine
                val response: Any?
                if (invoked) {
                    ResultChecks.throwOnFailure(result)
                    response = result
                } else {
                    ResultChecks.throwOnFailure(result)
                    // The engine must have an active Job in its context. A missing or inactive job
                    // throws ClientClosedException before any request is made.
                    val job = engine.coroutineContext()[JobKeys.JOB] as Job?
                    if (job == null || !job.isActive()) {
                        throw ClientClosedException("Client already closed", 0.toByte())
                    }
                    invoked = true
                    // Whatever execute returns, including COROUTINE_SUSPENDED, is returned
                    // directly. On resumption, result itself becomes the response.
                    response = engine.execute(captured as RequestData, this)
                }
                return response
            }
            20.toByte() -> {
                val response: Any?
                if (invoked) {
                    ResultChecks.throwOnFailure(result)
                    response = result
                } else {
                    ResultChecks.throwOnFailure(result)
                    val executor = receiver as RequestExecutor
                    val request = captured as RequestBuilder
                    invoked = true
                    // Same pattern as kind 19, but without the job check.
                    response = executor.execute(request, this)
                }
                return response
            }

            21.toByte() -> {
                val retry = receiver as RetryState
                if (invoked) {
                    ResultChecks.throwOnFailure(result)
                } else {
                    ResultChecks.throwOnFailure(result)
                    invoked = true
                    if (CoroutineHelpers.delayFor(Poller.RETRY_DELAY, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                }
                val attempts = retry.attempts
                // Rescheduling continues while attempts is below 29. An attempts value of 28
                // becomes 29 and schedules one last time, and at 29 nothing is scheduled.
                if (attempts < 29) {
                    retry.attempts = attempts + 1
                    (captured as Poller).schedule(retry)
                }
                return Unit
            }
            22.toByte() -> {
                if (invoked) {
                    ResultChecks.throwOnFailure(result)
                    ErrorLog.unreachable()
                    return null
                }
                ResultChecks.throwOnFailure(result)
                val source = receiver as FlowSource
                val target = captured as FlowTarget
                invoked = true
                // The branch reports COROUTINE_SUSPENDED whatever collectInto returns. A
                // resumption reaches ErrorLog.unreachable and returns null.
                Collectors.collectInto(source, target, this)
                return COROUTINE_SUSPENDED
            }
            23.toByte() -> {
                var state = captured as MutableValue
                val loaded: Any?
                if (invoked) {
                    // On resumption, the state comes from receiver, which was set to the captured
                    // state before suspending.
                    state = receiver as MutableValue
                    ResultChecks.throwOnFailure(result)
                    loaded = result
                } else {
                    ResultChecks.throwOnFailure(result)
                    // Loading is skipped when content is already present, so an existing value is
                    // never replaced.
                    if (state.getValue() as LoadedContent? != null) return Unit
                    receiver = state
                    invoked = true
                    loaded = DataLoader.load(this)
                    if (loaded === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                }
                state.setValue(loaded as LoadedContent?)
                return Unit
            }
            24.toByte() -> {
                if (invoked) {
                    ResultChecks.throwOnFailure(result)
                } else {
                    ResultChecks.throwOnFailure(result)
                    // The flag is checked only before the 1200 ms delay; perform runs after the
                    // delay without checking it again.
                    if (!((captured as MutableValue).getValue() as Boolean)) return Unit
                    invoked = true
                    if (CoroutineHelpers.delay(1200L, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                }
                (receiver as DelayedAction).perform()
                return Unit
            }
            25.toByte() -> {
                var frames: Iterator<*>
                if (invoked) {
                    frames = receiver as Iterator<*>
                    ResultChecks.throwOnFailure(result)
                } else {
                    ResultChecks.throwOnFailure(result)
                    // A new iterator is taken from Frames.ALL on the first entry and again each
                    // time the current one runs out, so the frames repeat indefinitely.
                    frames = Frames.ALL.iterator()
                }
                // cycles through the frames endlessly
                while (true) {
                    if (frames.hasNext()) {
                        val frame = frames.next() as Frame
                        (captured as MutableValue).setValue(frame)
                        // The iterator is stored so that, after the delay resumes, the loop
                        // continues with the next frame instead of starting over.
                        receiver = frames
                        invoked = true
                        // Each frame is shown before its own delay. A delay that completes without
                        // suspending simply moves on to the next frame.
                        if (CoroutineHelpers.delay(frame.durationMillis, this) === COROUTINE_SUSPENDED) break
                    } else {
                        frames = Frames.ALL.iterator()
                    }
                }
                return COROUTINE_SUSPENDED
            }
            26.toByte() -> {
                if (invoked) {
                    ResultChecks.throwOnFailure(result)
                } else {
                    ResultChecks.throwOnFailure(result)
                    val flow: EventFlow = receiver as StateEventFlow
                    val collector = CollectorLambda(captured as EventConsumer, 2.toByte())
                    invoked = true
                    if (flow.collect(collector, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                }
                // This is reached only after collect returns or resumes; invoke returns
                // COROUTINE_SUSPENDED for this kind either way.
                ErrorLog.unreachable()
                return null
            }
            27.toByte() -> {
                val fetcher = captured as NetworkFetcher
                val response = receiver as NetworkResponse
                val source: Any?
                if (invoked) {
                    ResultChecks.throwOnFailure(result)
                    source = result
                } else {
                    ResultChecks.throwOnFailure(result)
                    val body = response.body
                    // A missing body reports "body == null" through ErrorLog.illegalState and
                    // returns null without reading anything.
                    if (body == null) {
                        ErrorLog.illegalState("body == null")
                        return null
                    }
                    receiver = response
                    invoked = true
                    source = fetcher.readBody(body, this)
                    if (source === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                }
                // The mime type is worked out from both the fetcher URL and the response
                // Content-Type, and the result is always marked as a network source.
                val mimeType = NetworkFetcher.mimeTypeOf(fetcher.url, response.headers.contentType())
                return SourceResult(source as ImageSource, mimeType, SourceOrigin.NETWORK)
            }
            28.toByte() -> {
                if (invoked) {
                    ResultChecks.throwOnFailure(result)
                } else {
                    ResultChecks.throwOnFailure(result)
                    val controller = (receiver as ScrollHolder).scrollController
                    val block = captured as Function2<Any?, Any?, Any?>
                    invoked = true
                    // The block runs under the scroll controller with UserInput priority.
                    if (controller.scroll(MutatePriority.UserInput, block, this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                return Unit
            }
            else -> {
                val job: Job
                var value: Any?
                if (invoked) {
                    // On resumption, the background job is taken from receiver. If result is a
                    // failure, the job is cancelled before the error is rethrown.
                    job = receiver as Job
                    try {
                        ResultChecks.throwOnFailure(result)
                        value = result
                    } catch (e: Throwable) {
                        job.cancel(null)
                        throw e
                    }
                } else {
                    ResultChecks.throwOnFailure(result)
                    // runs alongside the task and is cancelled once it finishes
                    job = Launchers.launch(receiver as CoroutineScope, null, null, BackgroundBlock(2, null), 3)
                    try {
                        val task = captured as SuspendTask
                        receiver = job
                        invoked = true
                        value = task.await(this)
                        if (value === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    } catch (e: Throwable) {
                        // If the task fails at once, the background job is cancelled before the
                        // exception propagates.
                        job.cancel(null)
                        throw e
                    }
                }
                // Once the task has produced its value, the background job is cancelled and that
                // value is returned.
                job.cancel(null)
                return value
            }
        }
    }
}
