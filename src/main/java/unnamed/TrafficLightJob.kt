/*
 * Runs one of five suspend routines, chosen by a kind byte fixed at construction, behind a single
 * `suspend (Any?) -> Unit` value. Each secondary constructor stores its arguments in some of five
 * untyped slots, and `invoke` casts those slots back by kind, so the slots a kind reads must match
 * the ones its constructor filled. The routines are: writing to a channel through a block, two
 * endless demo loops that drive shared state holders with timed delays, seeking an animation to a
 * target, and emitting observed values. The companion helpers are the timed steps the kind-1 loop
 * is built from.
 */
package unnamed

import kotlin.coroutines.coroutineContext
import kotlin.math.roundToLong
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.InternalCoroutinesApi
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancel
import kotlinx.coroutines.delay
import kotlinx.coroutines.job

/**
 * The kind byte selects the branch in `invoke`: 0 to 3 have their own branches, and any other
 * value, including the 4 set by the `ValueSource` constructor, runs `drainChannel`.
 */
class TrafficLightJob private constructor(private val kind: Byte) : suspend (Any?) -> Unit {
    /**
     * Untyped slots whose meaning depends on the kind. Slots a constructor does not set stay null.
     */
    private var first: Any? = null
    private var second: Any? = null
    private var third: Any? = null
    private var fourth: Any? = null
    private var fifth: Any? = null

    // Kind 1 runs runSequence, kind 2 runs colorCycle.
    constructor(
        first: MutableValue<*>,
        second: MutableValue<*>,
        third: MutableValue<*>,
        fourth: MutableValue<*>,
        fifth: MutableValue<*>,
        kind: Byte
    ) : this(kind) {
        this.first = first
        this.second = second
        this.third = third
        this.fourth = fourth
        this.fifth = fifth
    }

    /**
     * Kind 0. The receiver passed to `invoke` must then be a `CoroutineScope`.
     */
    constructor(block: suspend (WriterScope) -> Unit, channel: WriteChannel) : this(0) {
        fourth = block
        fifth = channel
    }

    /**
     * Kind 4, which is handled by the else branch. The receiver passed to `invoke` must be a
     * `ValueCollector`.
     */
    constructor(source: ValueSource) : this(4) {
        fifth = source
    }

    /**
     * Kind 3. The target goes in `third`, and the receiver passed to `invoke` is not used.
     */
    constructor(state: SeekableState, target: Any?, transition: TransitionController) : this(3) {
        fourth = state
        third = target
        fifth = transition
    }

    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(receiver: Any?) {
        when (kind.toInt()) {
            0 -> writeToChannel(
                receiver as CoroutineScope,
                fourth as suspend (WriterScope) -> Unit,
                fifth as WriteChannel
            )
            1 -> runSequence(
                first as MutableValue<Set<Int>>,
                second as MutableValue<Set<Int>>,
                third as ProgressController,
                fourth as MutableValue<CatQueensLine?>,
                fifth as MutableValue<ResourceItem>
            )
            // Kind 2 reads `fourth` and `fifth` in swapped roles compared with kind 1: `fifth`
            // becomes the visibility flag and `fourth` the icon.
            2 -> colorCycle(
                first as MutableValue<LightColor>,
                second as MutableValue<LightColor>,
                third as MutableValue<Int?>,
                fifth as MutableValue<Boolean>,
                fourth as MutableValue<ResourceItem>
            )
            3 -> animateValue(fourth as SeekableState, third as Any, fifth as TransitionController)
            else -> (receiver as ValueCollector).drainChannel(fifth as ValueSource)
        }
    }

    companion object {
        /**
         * One timed phase lasting 420 + 1100 + 320 = 1840 ms. It points progress at
         * `durationValue`, adds that value to the hover set, and shows `{hoverValue,
         * durationValue}` with the highlight and icon. It then undoes all of that. For example,
         * with 7 and 2 the duration set is `{2, 7}` during the 1100 ms hold.
         */
        @JvmStatic
        suspend fun runPhaseSequence(
            animState: MutableValue<CatQueensLine?>,
            progress: ProgressController,
            hoverState: MutableValue<Set<Int>>,
            durationState: MutableValue<Set<Int>>,
            linkState: MutableValue<ResourceItem>,
            durationValue: Int,
            hoverValue: Int,
            icon: ResourceItem,
            highlight: CatQueensLine?
        ) {
            animState.value = null
            progress.setIndex(durationValue)
            delay(420L)
            hoverState.value = hoverState.value + durationValue
            progress.setIndex(-1)
            // `toSet` drops duplicates, so equal values give a single-element set.
            durationState.value = arrayOf(hoverValue, durationValue).toSet()
            animState.value = highlight
            linkState.value = icon
            delay(1100L)
            hoverState.value = hoverState.value - durationValue
            durationState.value = emptySet()
            animState.value = null
            // Restores the idle icon that `runSequence` sets at the start of each pass.
            linkState.value = DefaultResources.idleItem.value as ResourceItem
            delay(320L)
        }

        /**
         * A 980 ms step. It adds `levelValue` to the set and leaves a highlight for it in place;
         * nothing here removes them.
         */
        @JvmStatic
        suspend fun updateIndicator(
            animState: MutableValue<CatQueensLine?>,
            hoverState: ProgressController,
            levelState: MutableValue<Set<Int>>,
            levelValue: Int
        ) {
            animState.value = null
            hoverState.setIndex(levelValue)
            delay(420L)
            levelState.value = levelState.value + levelValue
            hoverState.setIndex(-1)
            animState.value = CatQueensLine(levelValue, true, false)
            delay(560L)
        }
    }

    // Runs the block with a nested job, then always joins it and closes the channel.
    @OptIn(InternalCoroutinesApi::class)
    private suspend fun writeToChannel(
        scope: CoroutineScope,
        block: suspend (WriterScope) -> Unit,
        channel: WriteChannel
    ) {
        // The nested job is a child of the scope's job, so cancelling the scope also cancels the
        // block's work.
        val nested = Job(scope.coroutineContext.job)
        try {
            block(WriterScope(channel, scope.coroutineContext + nested))
            // `complete()` lets the nested job finish once its children are done.
            nested.complete()
            // The block can return normally while the outer job was cancelled. In that case the
            // channel is cancelled with that job's cancellation exception.
            if (scope.coroutineContext.job.isCancelled) {
                channel.cancel(scope.coroutineContext.job.getCancellationException())
            }
        } catch (cause: Throwable) {
            // The exception is not rethrown: it cancels the nested job and its children, and
            // reaches the caller only through the channel's cancellation.
            nested.cancel("Exception thrown while writing to channel", cause)
            channel.cancel(cause)
        } finally {
            // `join()` runs on every path, so the channel is closed only after all child work has
            // ended.
            nested.join()
            try {
                // Errors from flushing and closing are swallowed, so the `finally` block does not
                // throw from here.
                channel.flushAndClose()
            } catch (ignored: Throwable) {
            }
        }
    }

    // Repeats the whole sequence until cancelled.
    private suspend fun runSequence(
        hoverState: MutableValue<Set<Int>>,
        levelState: MutableValue<Set<Int>>,
        progress: ProgressController,
        linkState: MutableValue<CatQueensLine?>,
        iconState: MutableValue<ResourceItem>
    ) {
        while (true) {
            // Resets every holder at the start of each pass, including the set entries and
            // highlight that `updateIndicator` leaves behind.
            hoverState.value = emptySet()
            levelState.value = emptySet()
            progress.setIndex(-1)
            linkState.value = null
            iconState.value = DefaultResources.idleItem.value as ResourceItem
            delay(500L)
            // One pass takes 500 + 980 + 1840 + 980 + 1840 + 980 + 980 + 1500 = 9600 ms. The hover
            // set grows to `{2}`, then `{2, 4}`, then `{2, 4, 11, 13}`, because each phase removes
            // only its own duration value (7 or 12).
            updateIndicator(linkState, progress, hoverState, 2)
            runPhaseSequence(
                linkState,
                progress,
                hoverState,
                levelState,
                iconState,
                7,
                2,
                SequenceResources.firstPhaseItem.value as ResourceItem,
                null
            )
            updateIndicator(linkState, progress, hoverState, 4)
            runPhaseSequence(
                linkState,
                progress,
                hoverState,
                levelState,
                iconState,
                12,
                4,
                SequenceResources.secondPhaseItem.value as ResourceItem,
                CatQueensLine(12, false, true)
            )
            updateIndicator(linkState, progress, hoverState, 11)
            updateIndicator(linkState, progress, hoverState, 13)
            // Clears the highlight left by the last indicator step for 13.
            linkState.value = null
            delay(1500L)
        }
    }

    // Repeats the color steps until cancelled.
    private suspend fun colorCycle(
        colorState: MutableValue<LightColor>,
        otherColorState: MutableValue<LightColor>,
        actionState: MutableValue<Int?>,
        visibleState: MutableValue<Boolean>,
        iconState: MutableValue<ResourceItem>
    ) {
        // One pass takes six 1300 ms waits plus two 1900 ms waits, 11600 ms in total. It moves
        // through differing colours (action 1), equal colours (action 2), and differing colours
        // again with the result first hidden (action 4) and then shown (action 3).
        while (true) {
            colorState.value = LightColor.BLUE
            otherColorState.value = LightColor.RED
            actionState.value = null
            iconState.value = SequenceResources.differentColorsItem.value as ResourceItem
            delay(1300L)
            actionState.value = 1
            visibleState.value = true
            delay(1300L)
            colorState.value = LightColor.GREEN
            otherColorState.value = LightColor.GREEN
            actionState.value = null
            iconState.value = SequenceResources.sameColorsItem.value as ResourceItem
            delay(1300L)
            actionState.value = 2
            visibleState.value = true
            delay(1300L)
            colorState.value = LightColor.YELLOW
            otherColorState.value = LightColor.BLUE
            actionState.value = null
            iconState.value = SequenceResources.differentColorsItem.value as ResourceItem
            delay(1300L)
            actionState.value = 4
            visibleState.value = false
            iconState.value = SequenceResources.hiddenResultItem.value as ResourceItem
            delay(1900L)
            actionState.value = null
            delay(1300L)
            actionState.value = 3
            visibleState.value = true
            iconState.value = SequenceResources.shownResultItem.value as ResourceItem
            delay(1900L)
        }
    }

    suspend fun animateValue(
        state: SeekableState,
        target: Any,
        transition: TransitionController
    ) {
        // A new target resets the seek: animations end, the fraction goes back to 0, and the
        // current state becomes the previous target before the new target is recorded.
        val previous = state.targetState.value
        if (target != previous) {
            state.endAllAnimations()
            state.setFraction(0.0f)
            transition.setTarget(target)
            transition.setPlayTimeNanos(0L)
            state.setCurrent(previous)
            state.targetState.value = target
        }
        val lock = state.lock
        lock.lock()
        // The composed target is read while holding the state's lock. The `finally` block releases
        // the lock even if the read throws.
        val composedTarget = try {
            state.composedTarget
        } finally {
            lock.unlock(null)
        }
        // If composition has not yet reached the target, this drives a frame and then waits for
        // composition.
        if (target != composedTarget) {
            // `Long.MIN_VALUE` marks that no frame has run yet, so this awaits one through the
            // frame clock instead of running animations directly.
            if (state.lastFrameNanos == Long.MIN_VALUE) {
                FrameClocks.of(coroutineContext).awaitFrame(state.frameCallback)
            } else {
                state.runAnimations()
            }
            state.waitForComposition()
        }
        // If the target is already reached, this returns early and skips the finishing steps
        // below.
        if (state.currentState.value == target) {
            return
        }
        val fraction = state.fraction
        // A fraction below 1 means the seek is unfinished, so an animation is set up to cover the
        // remaining part.
        if (fraction.floatValue() < 1.0f) {
            var animation = state.currentAnimation
            // An existing animation with a null spec is kept unchanged. Only a missing animation,
            // or one that has a spec, is rebuilt.
            if (animation == null || animation.spec != null) {
                val spec = animation?.spec
                var velocity = SeekableState.defaultVelocity
                if (animation != null && spec != null) {
                    velocity = spec.getVelocity(
                        animation.playTimeNanos,
                        animation.startVector,
                        SeekableState.fullVector,
                        animation.initialVelocity ?: velocity
                    ) as FloatVector
                } else if (animation != null && animation.playTimeNanos != 0L) {
                    // Without a spec, velocity is linear, in fractions per second. A duration of
                    // 500,000,000 ns gives 0.5 s and a velocity of 2.0. If the duration is
                    // `Long.MIN_VALUE`, the state's total duration is used instead.
                    val duration = animation.durationNanos
                    val seconds = (if (duration == Long.MIN_VALUE) state.totalDurationNanos else duration) / 1E9f
                    // For a duration of zero or less, the default velocity is kept, which avoids
                    // dividing by zero.
                    if (!(seconds <= 0.0f)) {
                        velocity = FloatVector(1.0f / seconds)
                    }
                }
                if (animation == null) {
                    animation = SeekAnimation()
                }
                val startVector = animation.startVector
                animation.spec = null
                animation.isComplete = false
                animation.startFraction = fraction.floatValue()
                startVector.set(fraction.floatValue(), 0)
                val duration = state.totalDurationNanos
                animation.durationNanos = duration
                animation.playTimeNanos = 0L
                animation.initialVelocity = velocity
                // Remaining time is (1 − fraction) × duration. With a fraction of 0.25 and a
                // duration of 400,000,000 ns, that is 300,000,000 ns.
                animation.remainingDurationNanos = ((1.0 - fraction.floatValue()) * duration).roundToLong()
                state.currentAnimation = animation
            }
        }
        // Runs to the end, then makes the target current and resets the fraction for the next
        // seek.
        state.animateToEnd()
        state.setCurrent(target)
        state.setFraction(0.0f)
        transition.onSeekFinished()
        state.onAnimationDone()
    }

    // Emits the source's value, then re-reads and emits it whenever a change is signalled.
    private suspend fun ValueCollector.drainChannel(source: ValueSource) {
        val reader = StateReader(2.toByte(), false)
        reader.manager = ReadManager()
        val signal = SignalChannels.create(1, 6, null)
        try {
            // The first read both registers the observation with `signal` and supplies a value
            // that is emitted unconditionally.
            var value = reader.readObserved(signal, source)
            emit(value)
            while (true) {
                // Suspends until a change is signalled. A signal after which `equals` finds no
                // difference emits nothing.
                signal.receive()
                val next = reader.readObserved(signal, source)
                if (next != value) {
                    emit(next)
                    value = next
                }
            }
        } catch (e: Throwable) {
            // The loop has no normal exit, so this cleanup runs only when something throws,
            // cancellation included. It unsubscribes, disposes the manager, clears it and
            // rethrows.
            val manager = reader.manager as ObserverManager?
            if (manager != null) {
                manager.unsubscribe(signal)
            }
            val current = reader.manager as ObserverManager?
            if (current == null) {
                // Reached when no manager remains at disposal time.
                Checks.fail("Called dispose on a manager that has been disposed of")
            }
            current!!.dispose()
            reader.manager = null
            throw e
        }
    }
}
