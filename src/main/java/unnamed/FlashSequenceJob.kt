/*
 * Runs one timed round of a flashing sequence as a resumable coroutine, in one of two variants
 * fixed by the constructor used. Variant 0 steps through JsonSequence.items, raising highlight for
 * each item and setting revealed when that item is the same object as the one two places back.
 * Variant 1 steps through VisualSequence.items, stores phase constants in highlight and pulses
 * revealed for each item. Both variants write the current index into indexState and add one to
 * roundCounter only after the closing pause ends. label records which delay the job is suspended
 * in, and position and count carry the loop across each suspension.
 */
package unnamed

class FlashSequenceJob : ContinuationBase, TwoArgAction {
    /**
     * Index of the item being shown when the job last suspended; a resume at label 2 or 3 restores
     * it and continues from position + 1.
     */
    @JvmField var position: Int = 0
    /**
     * Item count read once when the loop starts and restored on each resume, so the loop bound
     * stays the same for the whole round.
     */
    @JvmField var count: Int = 0
    /**
     * Resume point: 0 before the start, 1 after the opening delay, 2 after a show delay, 3 after a
     * hide delay and 4 after the closing delay; any other value fails.
     */
    @JvmField var label: Byte = 0
    /**
     * Selects the behaviour: the first constructor sets 1 and the second sets 0, and create keeps
     * it for the copy.
     */
    @JvmField val variant: Byte
    @JvmField val highlight: MutableValue<Any?>
    @JvmField val indexState: IntState
    @JvmField val revealed: MutableValue<Any?>
    @JvmField val roundCounter: IntState

    constructor(
        highlight: MutableValue<Any?>,
        indexState: IntState,
        revealed: MutableValue<Any?>,
        roundCounter: IntState,
        continuation: Completion?,
    ) : super(2, continuation) {
        variant = 1
        this.highlight = highlight
        this.indexState = indexState
        this.revealed = revealed
        this.roundCounter = roundCounter
    }

    /**
     * Takes the same arguments as the first constructor, with the first two parameter types in the
     * other order; that order is what tells the overloads apart, and this one sets variant 0.
     */
    constructor(
        indexState: IntState,
        highlight: MutableValue<Any?>,
        revealed: MutableValue<Any?>,
        roundCounter: IntState,
        continuation: Completion?,
    ) : super(2, continuation) {
        variant = 0
        this.indexState = indexState
        this.highlight = highlight
        this.revealed = revealed
        this.roundCounter = roundCounter
    }

    override fun apply(
        receiver: Any?,
        completion: Any?,
    ): Any? = (create(completion as Completion, receiver as TaskScope) as FlashSequenceJob).invokeSuspend(UnitValue.INSTANCE)

    /**
     * Builds a fresh job for the given continuation, calling whichever constructor reproduces this
     * job's variant; label, position and count start at zero in the copy.
     */
    override fun create(
        continuation: Completion,
        value: Any?,
    ): Completion =
        if (variant.toInt() == 0) {
            FlashSequenceJob(
                indexState,
                highlight,
                revealed,
                roundCounter,
                continuation,
            )
        } else {
            FlashSequenceJob(
                highlight,
                indexState,
                revealed,
                roundCounter,
                continuation,
            )
        }

    override fun invokeSuspend(result: Any?): Any? {
        val unit = UnitValue.INSTANCE
        val suspended = SuspendMarker.COROUTINE_SUSPENDED
        val highlight = this.highlight
        val revealed = this.revealed
        val indexState = this.indexState
        val roundCounter = this.roundCounter
        val state = this.label.toInt()

        if (variant.toInt() == 0) {
            val count: Int
            var index: Int
            // Each nonzero label restores the locals for the point after its delay and then falls
            // into the loop below; label 2 must still finish the hide step before index becomes
            // position + 1.
            if (state != 0) {
                if (state != 1) {
                    val position: Int
                    if (state != 2) {
                        if (state != 3) {
                            if (state == 4) {
                                ResultChecks.throwOnFailure(result)
                                // Label 4 means the closing delay has ended, so the round is
                                // counted and the job finishes.
                                roundCounter.setIntValue(roundCounter.intValue() + 1)
                                return unit
                            }
                            Errors.fail("call to 'resume' before 'invoke' with coroutine")
                            return null
                        }
                        count = this.count
                        position = this.position
                        ResultChecks.throwOnFailure(result)
                    } else {
                        count = this.count
                        position = this.position
                        ResultChecks.throwOnFailure(result)
                        highlight.value = false
                        revealed.value = false
                        this.position = position
                        this.count = count
                        this.label = 3
                        if (Timing.delay(450L, this) === suspended) {
                            return suspended
                        }
                    }
                    index = position + 1
                } else {
                    ResultChecks.throwOnFailure(result)
                    count = JsonSequence.items.size
                    index = 0
                }
            } else {
                ResultChecks.throwOnFailure(result)
                // Index -1 clears any selection while both flags stay off during the 700 ms
                // lead-in.
                indexState.setIntValue(-1)
                highlight.value = false
                revealed.value = false
                this.label = 1
                if (Timing.delay(700L, this) === suspended) {
                    return suspended
                }
                count = JsonSequence.items.size
                index = 0
            }

            // Each pass shows item index for 900 ms, hides it for 450 ms and moves on; when a
            // delay suspends, break returns COROUTINE_SUSPENDED and the resume re-enters through
            // the label.
            while (true) {
                if (index >= count) {
                    this.label = 4
                    if (Timing.delay(1400L, this) === suspended) {
                        break
                    }
                    roundCounter.setIntValue(roundCounter.intValue() + 1)
                    return unit
                }
                indexState.setIntValue(index)

                // Show
                highlight.value = true
                val items = JsonSequence.items
                // Compares by identity, not equals: for items [A, B, A] holding the same A object,
                // index 2 compares items[2] with items[0] and sets revealed to true; indexes 0 and
                // 1 always give false.
                revealed.value = index >= 2 && items[index] === items[index - 2]
                // Saving position and count before every delay is what lets a resume at label 2 or
                // 3 pick the loop back up.
                this.position = index
                this.count = count
                this.label = 2
                if (Timing.delay(900L, this) === suspended) {
                    break
                }

                // Hide
                highlight.value = false
                revealed.value = false
                this.position = index
                this.count = count
                this.label = 3
                if (Timing.delay(450L, this) === suspended) {
                    break
                }
                index++
            }
            return suspended
        }

        // Variant 1: index starts at 0, so a resume at label 1 begins the loop at the first item.
        val count: Int
        var index = 0
        if (state != 0) {
            if (state != 1) {
                val position: Int
                if (state != 2) {
                    if (state != 3) {
                        if (state == 4) {
                            ResultChecks.throwOnFailure(result)
                            roundCounter.setIntValue(roundCounter.intValue() + 1)
                            return unit
                        }
                        Errors.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    count = this.count
                    position = this.position
                    ResultChecks.throwOnFailure(result)
                } else {
                    count = this.count
                    position = this.position
                    ResultChecks.throwOnFailure(result)
                    revealed.value = false
                    this.position = position
                    this.count = count
                    this.label = 3
                    if (Timing.delay(260L, this) === suspended) {
                        return suspended
                    }
                }
                index = position + 1
            } else {
                ResultChecks.throwOnFailure(result)
                // Resume after the 600 ms intro switches the phase to FLASH before the items are
                // stepped.
                highlight.value = VisualSequenceClass.FLASH
                count = VisualSequence.items.size
            }
        } else {
            ResultChecks.throwOnFailure(result)
            // In this variant highlight holds a phase constant rather than a Boolean.
            highlight.value = VisualSequenceClass.INTRO
            indexState.setIntValue(0)
            revealed.value = false
            this.label = 1
            if (Timing.delay(600L, this) === suspended) {
                return suspended
            }
            highlight.value = VisualSequenceClass.FLASH
            count = VisualSequence.items.size
        }

        while (true) {
            if (index >= count) {
                // Once every item has been shown, the REVEAL phase is held for 1800 ms before
                // roundCounter is bumped.
                highlight.value = VisualSequenceClass.REVEAL
                this.label = 4
                if (Timing.delay(1800L, this) === suspended) {
                    break
                }
                roundCounter.setIntValue(roundCounter.intValue() + 1)
                return unit
            }
            indexState.setIntValue(index)

            // Show
            revealed.value = true
            this.position = index
            this.count = count
            this.label = 2
            // Each item is lit for 800 ms and dark for 260 ms, against 900 ms and 450 ms in
            // variant 0.
            if (Timing.delay(800L, this) === suspended) {
                break
            }

            // Hide
            revealed.value = false
            this.position = index
            this.count = count
            this.label = 3
            if (Timing.delay(260L, this) === suspended) {
                break
            }
            index++
        }
        return suspended
    }
}
