/*
 * Loops an animation forever by writing into five shared state cells, with step holding the point
 * to resume from. Kind 0 calls showPhase twice with fixed pauses around the calls. Kind 1 builds a
 * list with slot 5 empty and briefly fills it. It then restores the slot and plays three index
 * orders through playSequence. Both helpers keep their own frames, PhaseFrame and SequenceFrame,
 * with a label that selects the resume point. They write straight into the same cell objects the
 * loop passes in, so the loop and the helpers drive one shared display state.
 */
package unnamed

import java.util.ArrayList
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

// $ Endless animation loop shared by two kinds, selected by KIND:
// – 0: alternates two phases shown through showPhase
// – 1: marks and restores one slot, then plays three index sequences through playSequence
class AnimationSequenceContinuation(
    @JvmField val mode: StateCell,
    @JvmField val items: Counter,
    @JvmField val state: Counter,
    @JvmField val flags: StateCell,
    @JvmField val highlight: StateCell,
    completion: Continuation<Unit>?,
    @JvmField val kind: Byte,
) : AbstractSuspendLambda(2, completion), BiCallback {

    /**
     * Holds the resume point, set before every suspending call. In kind 0 it ranges over 0..5 and
     * in kind 1 over 0..8; 0 means the run has not started.
     */
    @JvmField
    var step: Byte = 0

    // $ The loop never completes, so invoking always reports suspension
    override fun invoke(p1: Any?, p2: Any?): Any? {
        (createBound(p2 as Continuation<*>?, p1) as AnimationSequenceContinuation).invokeSuspend(Unit)
        // The loop has no exit, so invoke reports suspension even when the first pass returns
        // without suspending.
        return COROUTINE_SUSPENDED
    }

    /**
     * The bound value is ignored, and the copy shares all five cells with this instance.
     */
    override fun createBound(completion: Continuation<*>?, value: Any?): Continuation<Unit> = when (kind) {
        0.toByte() -> AnimationSequenceContinuation(mode, items, state, flags, highlight, completion as Continuation<Unit>?, 0)
        else -> AnimationSequenceContinuation(mode, items, state, flags, highlight, completion as Continuation<Unit>?, 1)
    }

    override fun invokeSuspend(result: Any?): Any? = if (kind == 0.toByte()) runFirst(result) else runSecond(result)

    private fun runFirst(result: Any?): Any? {
        // > Maps the stored step to the stage that follows it
        var next: Int
        // Step 0 (fresh) goes to stage 1, which resets the cells, and step 1 (after the 400 ms
        // pause) goes to stage 0. Steps 2 to 5 resume at the stage with the same number, which is
        // the one after the call that suspended.
        when (step.toInt()) {
            0 -> {
                ComposeUtils.throwOnFailure(result)
                next = 1
            }
            1 -> {
                ComposeUtils.throwOnFailure(result)
                next = 0
            }
            2, 3, 4, 5 -> {
                ComposeUtils.throwOnFailure(result)
                next = step.toInt()
            }
            else -> {
                // Any other step value is reported through ErrorLog, and the run returns null.
                ErrorLog.fail("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }
        while (true) {
            when (next) {
                0 -> {
                    val value = PhaseCaptions.first.getValue() as Caption
                    step = 2
                    // One full cycle is 400 + 2650 (showPhase) + 500 + 2650 (showPhase) + 1400 =
                    // 7600 ms before stage 1 runs again.
                    if (showPhase(mode, items, state, flags, highlight, PhaseData.firstItems, 1, value, this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                    next = 2
                }
                1 -> {
                    // Resets the cells to the first phase's values with both counters at -1,
                    // before the first pause.
                    mode.setValue(PhaseData.firstItems)
                    items.set(-1)
                    state.set(-1)
                    flags.setValue(false)
                    highlight.setValue(PhaseCaptions.first.getValue() as Caption)
                    step = 1
                    if (Formula.delay(400L, this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                    next = 0
                }
                2 -> {
                    step = 3
                    if (Formula.delay(500L, this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                    next = 3
                }
                3 -> {
                    val value = PhaseCaptions.second.getValue() as Caption
                    step = 4
                    if (showPhase(mode, items, state, flags, highlight, PhaseData.secondItems, 2, value, this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                    next = 4
                }
                // After this pause next becomes 5, which the else branch turns back into 1,
                // restarting the cycle.
                4 -> {
                    step = 5
                    if (Formula.delay(1400L, this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                    next = 5
                }
                else -> next = 1
            }
        }
    }

    private fun runSecond(result: Any?): Any? {
        var next: Int
        when (step.toInt()) {
            // Step 0 (fresh) and step 8 (after the closing 1200 ms pause) both restart at stage 0.
            // Steps 1 to 7 resume the stage with the same number.
            0, 8 -> {
                ComposeUtils.throwOnFailure(result)
                next = 0
            }
            1, 2, 3, 4, 5, 6, 7 -> {
                ComposeUtils.throwOnFailure(result)
                next = step.toInt()
            }
            else -> {
                // Any other step value is reported through ErrorLog, and the run returns null.
                ErrorLog.fail("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }
        while (true) {
            when (next) {
                0 -> {
                    // > Base values with slot 5 left empty
                    val list = SequenceData.baseValues.mapIndexed { position, value -> if (position == 5) null else (value as Number).toInt() }
                    mode.setValue(list)
                    items.set(-1)
                    state.set(-1)
                    flags.setValue(emptySet<Int>())
                    highlight.setValue(IdleCaptions.idle.getValue() as Caption)
                    step = 1
                    if (Formula.delay(600L, this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                    next = 1
                }
                1 -> {
                    step = 2
                    if (Formula.delay(500L, this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                    next = 2
                }
                2 -> {
                    // Works on a copy, so a new list object is stored rather than the shared one
                    // being changed in place.
                    val list = (mode.getValue() as List<*>).toMutableList()
                    list[5] = 1
                    mode.setValue(list)
                    items.set(5)
                    state.set(6)
                    highlight.setValue(StepCaptions.marked.getValue() as Caption)
                    step = 3
                    if (Formula.delay(2000L, this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                    next = 3
                }
                3 -> {
                    items.set(-1)
                    state.set(-1)
                    val list = (mode.getValue() as List<*>).toMutableList()
                    // Restores the original base value in slot 5 and undoes the marking done in
                    // stage 2.
                    list[5] = SequenceData.baseValues[5]
                    mode.setValue(list)
                    highlight.setValue(IdleCaptions.idle.getValue() as Caption)
                    step = 4
                    if (Formula.delay(500L, this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                    next = 4
                }
                4 -> {
                    val value = StepCaptions.firstSequence.getValue() as Caption
                    highlight.setValue(value)
                    step = 5
                    // This continuation is passed in, so playSequence wraps it in its own frame
                    // and resumes this loop at stage 5 when it finishes.
                    if (playSequence(flags, SequenceData.firstOrder, this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                    next = 5
                }
                5 -> {
                    val value = StepCaptions.secondSequence.getValue() as Caption
                    highlight.setValue(value)
                    step = 6
                    if (playSequence(flags, SequenceData.secondOrder, this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                    next = 6
                }
                6 -> {
                    val value = StepCaptions.thirdSequence.getValue() as Caption
                    highlight.setValue(value)
                    step = 7
                    if (playSequence(flags, SequenceData.thirdOrder, this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                    next = 7
                }
                else -> {
                    // Step 8 maps back to stage 0 on resumption, so the whole sequence restarts.
                    step = 8
                    if (Formula.delay(1200L, this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                    next = 0
                }
            }
        }
    }

    companion object {

        // $ Adds the sorted indices to the set one by one, then clears it again
        @JvmStatic
        fun playSequence(flags: StateCell, order: List<*>, continuation: BaseContinuation): Any? {
            // A SequenceFrame with the sign bit set in its label is reused after clearing that
            // bit. Anything else is the caller's continuation, which a new frame wraps. Label 0 is
            // the start, 1 follows each per-index pause, 2 follows the 600 ms hold and 3 follows
            // the final 300 ms.
            val frame = if (continuation is SequenceFrame && (continuation.label and Int.MIN_VALUE) != 0) {
                continuation.label -= Int.MIN_VALUE
                continuation
            } else {
                SequenceFrame(continuation)
            }
            val result = frame.result
            val cell: StateCell
            if (frame.label == 3) {
                ComposeUtils.throwOnFailure(result)
                return Unit
            } else if (frame.label == 2) {
                cell = frame.state
                ComposeUtils.throwOnFailure(result)
            } else {
                val iterator: Iterator<*>
                if (frame.label == 1) {
                    iterator = frame.iterator
                    cell = frame.state
                    ComposeUtils.throwOnFailure(result)
                } else if (frame.label == 0) {
                    ComposeUtils.throwOnFailure(result)
                    // Iterates a sorted copy, so the order list given by the caller is left
                    // unchanged.
                    iterator = order.sortedWith(ValueComparator(15)).iterator()
                    cell = flags
                } else {
                    ErrorLog.fail("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                while (iterator.hasNext()) {
                    val index = (iterator.next() as Number).toInt()
                    // Each index is added as a new Set, so the cell must already hold a Set. For
                    // four indices the whole call takes 4 × 260 + 600 + 300 = 1940 ms.
                    cell.setValue((cell.getValue() as Set<*>) + index)
                    frame.state = cell
                    // The cell and iterator are saved before the pause, so resuming at label 1
                    // continues with the next index.
                    frame.iterator = iterator
                    frame.label = 1
                    if (Formula.delay(260L, frame) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                frame.state = cell
                // The iterator is dropped once all indices are added, because label 2 does not
                // need it.
                frame.iterator = null
                frame.label = 2
                if (Formula.delay(600L, frame) === COROUTINE_SUSPENDED) {
                    return COROUTINE_SUSPENDED
                }
            }
            // Clears the set only after the 600 ms hold, so the complete set stays visible during
            // the hold.
            cell.setValue(emptySet<Int>())
            frame.state = null
            frame.label = 3
            if (Formula.delay(300L, frame) === COROUTINE_SUSPENDED) {
                return COROUTINE_SUSPENDED
            }
            return Unit
        }

        // $ Shows the values, marks the index on state, then moves it to items and shows the done caption
        @JvmStatic
        fun showPhase(
            mode: StateCell,
            items: Counter,
            state: Counter,
            flags: StateCell,
            highlight: StateCell,
            values: ArrayList<*>,
            index: Int,
            caption: Caption,
            continuation: BaseContinuation,
        ): Any? {
            // These locals start as the parameters and are replaced from the frame on resumption,
            // because the parameters are not reliable after a suspension.
            var itemsCell = items
            var stateCell = state
            var flagsCell = flags
            var highlightCell = highlight
            var position = index
            // Uses the same frame reuse rule as playSequence. Label 0 is the start, 1 follows the
            // 900 ms pause, 2 follows the 450 ms pause and 3 follows the final 1300 ms.
            val frame = if (continuation is PhaseFrame && (continuation.label and Int.MIN_VALUE) != 0) {
                continuation.label -= Int.MIN_VALUE
                continuation
            } else {
                PhaseFrame(continuation)
            }
            val result = frame.result
            if (frame.label == 3) {
                ComposeUtils.throwOnFailure(result)
                return Unit
            } else if (frame.label == 2) {
                // The position is saved as a Byte in the frame and widened back here.
                position = frame.index.toInt()
                highlightCell = frame.highlight
                flagsCell = frame.flags
                stateCell = frame.state
                itemsCell = frame.items
                ComposeUtils.throwOnFailure(result)
            } else {
                if (frame.label == 1) {
                    val savedPosition = frame.index
                    highlightCell = frame.highlight
                    flagsCell = frame.flags
                    stateCell = frame.state
                    itemsCell = frame.items
                    ComposeUtils.throwOnFailure(result)
                    position = savedPosition.toInt()
                } else if (frame.label == 0) {
                    ComposeUtils.throwOnFailure(result)
                    // The first stage shows the values with both counters at -1, flags false and
                    // the given caption, then pauses 900 ms.
                    mode.setValue(values)
                    items.set(-1)
                    state.set(-1)
                    flags.setValue(false)
                    highlight.setValue(caption)
                    frame.items = items
                    frame.state = state
                    frame.flags = flags
                    frame.highlight = highlight
                    frame.index = index.toByte()
                    frame.label = 1
                    if (Formula.delay(900L, frame) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                } else {
                    ErrorLog.fail("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                // After the first pause, state takes the position, for example 1 for the first
                // phase of kind 0.
                stateCell.set(position)
                frame.items = itemsCell
                frame.state = stateCell
                frame.flags = flagsCell
                frame.highlight = highlightCell
                frame.index = position.toByte()
                frame.label = 2
                if (Formula.delay(450L, frame) === COROUTINE_SUSPENDED) {
                    return COROUTINE_SUSPENDED
                }
            }
            // The position moves from state to items, and flags turns true with the done caption;
            // the three pauses add up to 900 + 450 + 1300 = 2650 ms per call.
            stateCell.set(-1)
            itemsCell.set(position)
            flagsCell.setValue(true)
            highlightCell.setValue(PhaseCaptions.done.getValue() as Caption)
            // The cell references are dropped before the last pause, because label 3 only returns
            // Unit.
            frame.items = null
            frame.state = null
            frame.flags = null
            frame.highlight = null
            frame.index = position.toByte()
            frame.label = 3
            if (Formula.delay(1300L, frame) === COROUTINE_SUSPENDED) {
                return COROUTINE_SUSPENDED
            }
            return Unit
        }
    }
}
