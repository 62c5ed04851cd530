/*
 * Runs one of five short suspending jobs, chosen by a variant byte that each constructor fixes.
 * The jobs are: load the focus sound's bytes into a cell; wait one second, then resume a round or
 * a setting; wait one second, then advance or finish a memorize board; or play a shown or hidden
 * animation, then clear its target. invoke builds a fresh copy through create and runs
 * invokeSuspend on it, so each call starts with resumed false. Before any suspension, resumed is
 * set to true, so that when invokeSuspend is called again with the result it skips the setup and
 * goes straight to the final step.
 */
package unnamed

import unnamed.b80.COROUTINE_SUSPENDED

open class FocusSoundTask : SuspendLambdaBase, TwoArgAction {
    // Selects which of the merged coroutine bodies this instance runs
    val variant: Byte
    /**
     * Holds the view model for variants 1 to 3. For variants 0 and 4 it stays null until just
     * before a suspension, when it stores the target cell so the resumed call can still write to
     * it.
     */
    var holder: Any?
    val first: Any?
    val second: Any?
    val requireFocus: Boolean

    /**
     * Variant 0: first is a cell read as a Boolean that blocks loading when true, and second is
     * the cell that receives the sound bytes.
     */
    constructor(
        requireFocus: Boolean,
        first: MutableValue<Any?>,
        second: MutableValue<Any?>,
        completion: Continuation?
    ) : super(2, completion) {
        variant = 0
        this.first = first
        this.second = second
        this.requireFocus = requireFocus
        holder = null
    }

    /**
     * Variant 2: waits, then advances or finishes the given board for the active game.
     */
    constructor(
        requireFocus: Boolean,
        vm: GameViewModel,
        active: ActiveGame,
        board: Board,
        completion: Continuation?
    ) : super(2, completion) {
        variant = 2
        holder = vm
        this.first = active
        this.second = board
        this.requireFocus = requireFocus
    }

    /**
     * The variant is taken from action; create passes 1 for a Round and 3 for a Setting as
     * content.
     */
    constructor(
        vm: GameViewModel,
        active: ActiveGame,
        content: GameContent,
        requireFocus: Boolean,
        completion: Continuation?,
        action: Byte,
    ) : super(2, completion) {
        variant = action
        holder = vm
        this.first = active
        this.second = content
        this.requireFocus = requireFocus
    }

    /**
     * Variant 4: target holds the animation target, and the animator may be null.
     */
    constructor(
        target: MutableValue<Any?>,
        requireFocus: Boolean,
        animator: Animator?,
        completion: Continuation?
    ) : super(2, completion) {
        variant = 4
        this.first = target
        this.requireFocus = requireFocus
        this.second = animator
        holder = null
    }

    /**
     * Set to true right before the first suspension point, so a second invokeSuspend call resumes
     * past the setup instead of repeating it.
     */
    var resumed = false

    /**
     * Copies the captured values into a new instance for the same variant, bound to the new
     * completion; the incoming value is ignored.
     */
    override fun create(completion: Continuation, value: Any?): Continuation {
        val flag = this.requireFocus
        val secondValue = this.second
        val firstValue = this.first
        return when (variant) {
            0.toByte() -> FocusSoundTask(flag, firstValue as MutableValue<Any?>, secondValue as MutableValue<Any?>, completion)
            1.toByte() -> FocusSoundTask(
                holder as GameViewModel,
                firstValue as ActiveGame,
                secondValue as Round,
                flag,
                completion,
                1.toByte()
            )

            2.toByte() -> FocusSoundTask(
                flag,
                holder as GameViewModel,
                firstValue as ActiveGame,
                secondValue as Board,
                completion
            )

            3.toByte() -> FocusSoundTask(
                holder as GameViewModel,
                firstValue as ActiveGame,
                secondValue as Setting,
                flag,
                completion,
                3.toByte()
            )

            else -> FocusSoundTask(firstValue as MutableValue<Any?>, flag, secondValue as Animator?, completion)
        }
    }

    /**
     * p1 is cast to a scope only to check its type; the work always runs on a freshly created
     * instance, not on this one.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val scope = p1 as CoroutineScope
        val completion = p2 as Continuation
        return (create(completion, scope) as FocusSoundTask).invokeSuspend(Unit)
    }

    /**
     * On the first call result is Unit; on a resumed call it carries the value of the call that
     * suspended, such as the loaded bytes.
     */
    override fun invokeSuspend(result: Any?): Any? {
        val seconds = TimeUnitKind.SECONDS
        val secondValue = this.second
        val flag = this.requireFocus
        val suspended = COROUTINE_SUSPENDED
        val firstValue = this.first
        var current = result
        when (variant) {
            0.toByte() -> {
                var target = secondValue as MutableValue<Any?>
                if (resumed) {
                    if (!resumed) {
                        ExceptionThrower.throwIllegalStateMessage("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    target = holder as MutableValue<Any?>
                } else {
                    // Loading goes ahead only when requireFocus is true and the first cell holds
                    // false; for example, flag true with first.value true returns at once.
                    if (!flag || (firstValue as MutableValue<Any?>).value as Boolean) {
                        return Unit
                    }
                    // Bytes already present are not loaded again.
                    if (target.value as ByteArray? != null) {
                        return Unit
                    }

                    try {
                        // The target is parked in holder and resumed is set before the load call,
                        // because a suspending load returns control here and the later call needs
                        // both.
                        holder = target
                        resumed = true
                        val reader = sa0.INSTANCE
                        current = sa0.b("composeResources/braincup.composeapp.generated.resources/files/game_focus.wav")
                        if (current == suspended) {
                            return suspended
                        }
                    } catch (e: Exception) {
                        // A failure while starting the load ends the job quietly and leaves the
                        // cell unchanged.
                        return Unit
                    }
                }
                try {
                    // Reached both when the load finished without suspending and after a resume; a
                    // failing cast is swallowed, so the cell keeps its old value.
                    target.value = current as ByteArray
                } catch (e: Exception) {
                }
                return Unit
            }

            1.toByte() -> {
                if (resumed) {
                    if (!resumed) {
                        ExceptionThrower.throwIllegalStateMessage("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                } else {
                    val hooks: PlatformHooks = DurationSupport.COMPANION
                    // A one-second delay; if it suspends, the job returns and a later call skips
                    // straight to resumeRound.
                    val duration = ComposeUtils.convertToNanoDuration(1, seconds)
                    resumed = true
                    if (DelayUtils.delayBy(duration, this) == suspended) {
                        return suspended
                    }
                }
                val vm = holder as GameViewModel
                val active = firstValue as ActiveGame
                vm.resumeRound(
                    active.gameType,
                    secondValue as Round,
                    flag
                )
                return Unit
            }

            2.toByte() -> {
                val vm = holder as GameViewModel
                val gameType = (firstValue as ActiveGame).gameType
                val board = secondValue as Board
                if (resumed) {
                    if (!resumed) {
                        ExceptionThrower.throwIllegalStateMessage("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                } else {
                    val hooks: PlatformHooks = DurationSupport.COMPANION
                    val duration = ComposeUtils.convertToNanoDuration(1, seconds)
                    resumed = true
                    if (DelayUtils.delayBy(duration, this) == suspended) {
                        return suspended
                    }
                }
                // With the flag off, the game is finished (finishGame) after the wait.
                if (flag) {
                    // Nothing happens if the game state stopped being an ActiveGame during the
                    // wait.
                    if (vm.gameState.value is ActiveGame) {
                        // Once the sequence is as long as the pool, the game is finished instead of
                        // advanced.
                        if (board.sequence.size >= Board.pool.size) {
                            vm.finishGame(gameType, board)
                        } else {
                            board.advance()
                            // Publishes a new ActiveGame wrapping the advanced board, then
                            // rebuilds the board state from it with a null third argument.
                            vm.gameState.updateState(null, ActiveGame(gameType, board))
                            vm.boardState.updateState(
                                null,
                                vm.buildMemorizeResult(gameType, board, null)
                            )
                        }
                    }
                } else {
                    vm.finishGame(gameType, board)
                }
                return Unit
            }

            3.toByte() -> {
                if (resumed) {
                    if (!resumed) {
                        ExceptionThrower.throwIllegalStateMessage("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                } else {
                    val hooks: PlatformHooks = DurationSupport.COMPANION
                    // Same one-second wait as variant 1, followed by resuming with a Setting
                    // instead of a Round.
                    val duration = ComposeUtils.convertToNanoDuration(1, seconds)
                    resumed = true
                    if (DelayUtils.delayBy(duration, this) == suspended) {
                        return suspended
                    }
                }
                val vm = holder as GameViewModel
                val active = firstValue as ActiveGame
                vm.resumeRound(
                    active.gameType,
                    secondValue as Setting,
                    flag
                )
                return Unit
            }

            else -> {
                var target = firstValue as MutableValue<Any?>
                if (resumed) {
                    if (!resumed) {
                        ExceptionThrower.throwIllegalStateMessage("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    target = holder as MutableValue<Any?>
                } else {
                    // An empty target cell means there is nothing to animate, so the job ends
                    // without touching the cell.
                    val anim = target.value as AnimationTarget?
                    if (anim == null) {
                        return Unit
                    }
                    val animate = secondValue as Animator?
                    val animation = if (flag) ShownAnimation(anim) else HiddenAnimation(anim)
                    // With no animator, no animation runs and the target is cleared immediately
                    // below.
                    if (animate != null) {
                        holder = target
                        resumed = true
                        if (animate.animate(animation, this@FocusSoundTask) == suspended) {
                            return suspended
                        }
                    }
                }
                // Runs after the animation completes, or at once when there was no animator, so
                // the cell ends up null.
                target.value = null
                return Unit
            }
        }
    }
}
