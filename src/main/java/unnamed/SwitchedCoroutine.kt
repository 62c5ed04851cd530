/*
 * Runs ten unrelated suspending tasks through one coroutine class, with taskType choosing the
 * task. create builds a fresh instance of the same kind, carrying payload and either the old
 * receiver or the passed scope value, and invoke runs invokeSuspend on that copy. Each task issues
 * at most one suspending call per pass, and the success flag records that it was issued, so a
 * resumed call rethrows any failure and goes on to the finishing work. The tasks cover a scoped
 * start, a gated session block, an offset dispatch, a delayed phase switch, an animation, a pulse
 * flag, two countdown loops and removal of a view's composition context tag.
 */
package unnamed

import android.view.View
import com.zendavik.braincup.R
import java.util.Collections

class SwitchedCoroutine : ContinuationBase, BiAction {
    /**
     * Set just before the suspending call, so false on entry means a fresh start and true means a
     * resume; tasks 7 and 8 set it again on every loop pass.
     */
    var success: Boolean = false
    val taskType: Byte
    /**
     * Holds either the scope value handed to create (tasks 0, 1 and 6) or a target object carried
     * over from the original instance; task 6 clears it before handing its value on.
     */
    var receiver: Any?
    val payload: Any?

    override fun invoke(value: Any?, completion: Any?): Any? {
        // Task 6 passes value through uncast, because invokeSuspend forwards it to
        // SuspendHandler.handle rather than using it as a scope.
        if (taskType.toInt() == 6) {
            return (create(completion as ContinuationHandle?, value) as SwitchedCoroutine).invokeSuspend(Unit)
        }
        return (create(completion as ContinuationHandle?, value as CoroutineScope2?) as SwitchedCoroutine).invokeSuspend(Unit)
    }

    constructor(
        receiver: Any?,
        payload: Any?,
        completion: ContinuationHandle?,
        taskType: Byte
    ) : super(2, completion) {
        this.taskType = taskType
        this.receiver = receiver
        this.payload = payload
    }

    /**
     * Leaves receiver null for tasks whose receiver is filled in by create.
     */
    constructor(
        payload: Any?,
        completion: ContinuationHandle?,
        taskType: Byte
    ) : super(2, completion) {
        this.taskType = taskType
        this.payload = payload
        receiver = null
    }


    /**
     * Every branch keeps the task kind. For 0, 1 and 6 the copy's receiver becomes value; the
     * others carry receiver and payload over unchanged and ignore value.
     */
    override fun create(completion: ContinuationHandle?, value: Any?): ContinuationHandle {
        return when (taskType.toInt()) {
            /*000*/
            0 -> {
                val coordinator = payload as ScopedTask?
                SwitchedCoroutine(coordinator, completion, 0).also {
                    (it as SwitchedCoroutine).receiver =
                        value
                }
            }

            /*001*/
            1 -> {
                val optionContainer = payload as ScopeHost?
                SwitchedCoroutine(
                    optionContainer,
                    completion,
                    1
                ).also { (it as SwitchedCoroutine).receiver = value }
            }

            /*010*/
            2 -> {
                val acceleratorService = receiver as PackedOffset?
                val target = payload as SuspendSource?
                SwitchedCoroutine(
                    acceleratorService,
                    target,
                    completion,
                    2
                )
            }

            /*011*/
            3 -> {
                val context = receiver as QuizSession?
                val renderLoop = payload as PhaseListener?
                SwitchedCoroutine(
                    context,
                    renderLoop,
                    completion,
                    3
                )
            }

            /*100*/
            4 -> {
                val context = receiver as AnimationHolder?
                val workItem = payload as DelayRequest?
                SwitchedCoroutine(
                    context,
                    workItem,
                    completion,
                    4
                )
            }

            5 -> {
                val container = receiver as PulseSource?
                val processor = payload as FlagState?
                SwitchedCoroutine(
                    container,
                    processor,
                    completion,
                    5
                )
            }

            /*110*/
            6 -> {
                val container = payload as SuspendHandler?
                SwitchedCoroutine(
                    container,
                    completion,
                    6
                ).also { (it as SwitchedCoroutine).receiver = value }
            }

            /*111*/
            7 -> {
                val scroll = receiver as CountdownGame?
                val onDragProvider = payload as TickListener?
                SwitchedCoroutine(
                    scroll,
                    onDragProvider,
                    completion,
                    7
                )
            }

            8 -> {
                val scroll = receiver as CountdownGame?
                val onDragProvider = payload as ResourceProvider?
                SwitchedCoroutine(
                    scroll,
                    onDragProvider,
                    completion,
                    8
                )
            }


            else -> {
                // Any taskType above 8 lands here and is rebuilt as 9.
                val coordinator = receiver as Coordinator?
                val styleProvider = payload as View?
                SwitchedCoroutine(
                    coordinator,
                    styleProvider,
                    completion,
                    9
                )
            }
        }
    }

    override fun invokeSuspend(result: Any?): Any? {
        val COROUTINE_SUSPENDED = CoroutineSingletons.COROUTINE_SUSPENDED
        // ab is the state written to the game when a countdown ends, and xl gives the one-unit
        // countdown delay its seconds unit.
        val ab = ArrangementImpl.ANSWERING
        val xl = DurationUnit.SECONDS
        return when (taskType.toInt()) {
            0 -> {
                if (!success) {
                    ComposeUtils.throwOnFailure(result)
                    val scope = receiver as CoroutineScope2?
                    val task = payload as ScopedTask

                    success = true
                    // Hands the scope and this continuation to ScopedTask.start; if it completes
                    // without suspending, the task finishes at once.
                    if (task.start(scope, this) == COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                } else {
                    ComposeUtils.throwOnFailure(result)
                }

                Unit
            }

            1 -> {
                if (!success) {
                    ComposeUtils.throwOnFailure(result)
                    val scope = receiver as CoroutineScope2?
                    val host = payload as ScopeHost

                    val sessionGate = host.session.gate
                    val block = ScopedBlock(host, scope, 3)
                    success = true
                    // The block is executed through the session's gate and given this
                    // continuation, and the later resume, with success already set, only rethrows
                    // a failure.
                    SessionGate.execute(sessionGate, block, this)
                    // the first run is always reported as suspended
                    return COROUTINE_SUSPENDED
                }
                ComposeUtils.throwOnFailure(result)

                Unit
            }


            2 -> {
                if (!success) {
                    ComposeUtils.throwOnFailure(result)
                    val offset = receiver as PackedOffset
                    // Each half of the packed value is a float in raw bits, upper 32 and lower 32,
                    // and inverted negates both. For example, halves 3f and -2f with inverted
                    // become -3f and 2f, repacked the same way into l2.
                    val xScale = if (offset.inverted) -1f else 1f
                    val eb = (payload as SuspendSource).dispatcher
                    val packed = offset.value
                    val f = Float.fromBits((packed shr 32).toInt()) * xScale
                    val f2 = Float.fromBits((packed and 0xffffffffL).toInt()) * xScale
                    val l2 = (java.lang.Float.floatToRawIntBits(f).toLong() shl 32) or (java.lang.Float.floatToRawIntBits(
                        f2
                    ).toLong() and 0xffffffffL)

                    success = true
                    if (eb.dispatch(l2, false, this) == COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                } else {
                    ComposeUtils.throwOnFailure(result)
                }

                Unit
            }


            /*011*/
            3 -> {
                if (!success) {
                    ComposeUtils.throwOnFailure(result)


                    success = true
                    // Waits 2000 before the session is switched to answering and the listener is
                    // notified; that work runs on both the direct and the resumed path.
                    if (CoroutineDelay.delay(2000L, this) == COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                } else {
                    ComposeUtils.throwOnFailure(result)
                }

                val session = receiver as QuizSession
                session.mode = GamePhase.ANSWERING
                session.isMemorizing()

                (payload as PhaseListener).notifyChanged()
                Unit
            }

            /*100*/
            4 -> {
                if (!success) {
                    ComposeUtils.throwOnFailure(result)
                    // Animates the holder's animatable to 0 with the given DelayRequest, and the
                    // task finishes when the animation does.
                    val task = (receiver as AnimationHolder).animatable as HintSolver?

                    val workItem = payload as DelayRequest?

                    success = true
                    if (HintSolver.animateTo(
                            task,
                            0f,
                            workItem,
                            null,
                            this,
                            12
                        ) == COROUTINE_SUSPENDED
                    ) {
                        return COROUTINE_SUSPENDED
                    }
                } else {
                    ComposeUtils.throwOnFailure(result)
                }

                Unit
            }

            5 -> {
                val processor = payload as FlagState
                if (!success) {
                    ComposeUtils.throwOnFailure(result)
                    val container = receiver as PulseSource

                    // A count of zero or less only clears the flag. Otherwise the flag is raised,
                    // held for 420 and cleared again on either path; for example, count 2 sets
                    // true, waits, then sets false.
                    if (container.count <= 0) {
                        processor.setValue(false)
                    } else {
                        processor.setValue(true)
                        success = true

                        if (CoroutineDelay.delay(420L, this) == COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }

                        processor.setValue(false)
                    }
                } else {
                    ComposeUtils.throwOnFailure(result)

                    processor.setValue(false)
                }

                Unit
            }

            6 -> {
                // value is read before receiver is cleared, so the handler still receives it while
                // the field stops holding a reference.
                val value = receiver
                if (!success) {
                    ComposeUtils.throwOnFailure(result)
                    val container = payload as SuspendHandler

                    receiver = null
                    success = true
                    if (container.handle(value, this) == COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                } else {
                    ComposeUtils.throwOnFailure(result)
                }

                Unit
            }

            7 -> {
                val renderLoop = payload as TickListener
                val game = receiver as CountdownGame
                // On resume, the delay that just ended counts as one tick, matching the decrement
                // inside the loop on the path that does not suspend.
                if (!success) {
                    ComposeUtils.throwOnFailure(result)
                } else {
                    ComposeUtils.throwOnFailure(result)
                    game.countdown--
                    renderLoop.onTick()
                }
                // Each pass waits one second per tick until countdown reaches 0, so countdown 3
                // means three delays and three onTick calls. A countdown already at 0 or less
                // skips straight to the answering setup.
                while (game.countdown > 0) {

                    val companion = TimeSpan.companion

                    val duration = Durations.toDuration(1, xl)
                    success = true


                    if (CoroutineDelay.delayFor(
                            duration,
                            this
                        ) == COROUTINE_SUSPENDED
                    ) {
                        return COROUTINE_SUSPENDED
                    }
                    game.countdown--
                    renderLoop.onTick()
                }

                // Finishing moves the game to answering, shuffles leading plus trailing items into
                // a new list, resets index, clears the selections and renders once more.
                game.state = ab
                game.shuffledItems =
                    ListUtils.toMutableList(ListUtils.plus(game.leadingItems, game.trailingItems)).also { Collections.shuffle(it) }
                game.index = 0
                game.selected.clear()

                renderLoop.onTick()
                Unit
            }

            // Runs the same countdown as task 7, but reports progress through
            // ResourceProvider.refresh instead of onTick.
            8 -> {
                val renderLoop = payload as ResourceProvider
                val game = receiver as CountdownGame
                if (!success) {
                    ComposeUtils.throwOnFailure(result)
                } else {
                    ComposeUtils.throwOnFailure(result)
                    game.countdown--
                    renderLoop.refresh()
                }
                while (game.countdown > 0) {

                    val companion = TimeSpan.companion

                    val duration = Durations.toDuration(1, xl)
                    success = true


                    if (CoroutineDelay.delayFor(
                            duration,
                            this
                        ) == COROUTINE_SUSPENDED
                    ) {
                        return COROUTINE_SUSPENDED
                    }
                    game.countdown--
                    renderLoop.refresh()
                }

                game.state = ab
                game.shuffledItems =
                    ListUtils.toMutableList(ListUtils.plus(game.leadingItems, game.trailingItems)).also { Collections.shuffle(it) }
                game.index = 0
                game.selected.clear()

                renderLoop.refresh()
                Unit
            }


            else -> {
                val coordinator = receiver as Coordinator

                val view = payload as View
                if (!success) {
                    ComposeUtils.throwOnFailure(result)
                }
                // A failure arriving on resume is rethrown inside the try, so the tag cleanup
                // still runs. The catch removes the tag only if the view's composition context is
                // still this coordinator.
                try {
                    if (success) {
                        ComposeUtils.throwOnFailure(result)
                    } else {
                        success = true

                        // Runs ContextBlock(2, null, 2) on the coordinator's context, finishing
                        // here if withContext does not suspend.
                        val job = ContextBlock(2, null, 2)
                        if (CoroutineDelay.withContext(
                                coordinator.context,
                                job,
                                this
                            ) == COROUTINE_SUSPENDED
                        ) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                } catch (e: Throwable) {
                    // drop the composition context tag before passing the failure on
                    if (ViewTags.compositionContextOf(view) === coordinator) {
                        view.setTag(R.id.androidx_compose_ui_view_composition_context, null)
                    }
                    throw e
                }

                // On normal completion the same check clears the tag, so the view keeps no
                // reference to the coordinator on either outcome.
                if (ViewTags.compositionContextOf(view) === coordinator) {
                    view.setTag(R.id.androidx_compose_ui_view_composition_context, null)
                }

                Unit
            }
        }
    }

}
