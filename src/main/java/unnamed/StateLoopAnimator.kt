/*
 * Drives an endless demo animation by writing a cell list, two highlight indices, a flag and a
 * label into shared observable values on a timed schedule. s starts one of two loops, chosen by
 * variant. Variant 0 replays two preset boards through runStepSequence. Any other variant blanks
 * and restores cell 5 and then steps through three frame groups with runSelectionLoop. Both loops
 * reset the values at the top of each pass.
 */
package unnamed

import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class StateLoopAnimator(
    val listState: MutableValue<List<Int?>>,
    val indexA: ProgressController,
    val indexB: ProgressController,
    val flagState: MutableValue<Any?>,
    val themeState: MutableValue<ResourceItem?>,
    continuation: q60?,
    val variant: Byte,
) : op3(2, continuation), ew0 {
    private var started = false

    override fun g(
        scope: Any?,
        completion: Any?,
    ): Any? = (q(completion as q60, scope) as StateLoopAnimator).s(Unit.INSTANCE)

    /**
     * The value argument is ignored; only the captured states and variant carry over to the copy.
     */
    override fun q(completion: q60?, value: Any?): q60 =
        StateLoopAnimator(listState, indexA, indexB, flagState, themeState, completion, variant)

    override fun s(result: Any?): Any? {
        if (started) {
            // The loops only end by failing; that failure is handed on as the outcome.
            return result
        }
        // The flag is set before starting, so a resume after suspension goes straight to returning
        // the result.
        started = true
        val loop: suspend () -> kotlin.Unit = {
            when (variant.toInt()) {
                0 -> {
                    while (true) {
                        listState.setValue(BoardPresets.first)
                        indexA.setIndex(-1)
                        indexB.setIndex(-1)
                        flagState.setValue(java.lang.Boolean.FALSE as Boolean?)
                        themeState.setValue(HintLabels.firstHint.value as ResourceItem?)
                        // One pass of variant 0 takes 400 + 2650 + 500 + 2650 + 1400 = 7600 ms,
                        // because each runStepSequence call lasts 900 + 450 + 1300 ms.
                        delayResume(400L)
                        runStepSequence(
                            listState,
                            indexA,
                            indexB,
                            flagState,
                            themeState,
                            BoardPresets.first,
                            1,
                            HintLabels.firstHint.value as ResourceItem?
                        )
                        delayResume(500L)
                        runStepSequence(
                            listState,
                            indexA,
                            indexB,
                            flagState,
                            themeState,
                            BoardPresets.second,
                            2,
                            HintLabels.secondHint.value as ResourceItem?
                        )
                        delayResume(1400L)
                    }
                }

                else -> {
                    while (true) {
                        // The list copies cycleFrames with position 5 replaced by null; the
                        // capacity comes from sizeOrDefault, with 10 as its second argument.
                        val progress2 = StepDefaults.cycleFrames
                        val list = ArrayList<Int?>(CollectionUtil.sizeOrDefault(progress2, 10))
                        for ((position, value) in progress2.withIndex()) {
                            list.add(if (position == 5) null else value)
                        }
                        listState.setValue(list)
                        indexA.setIndex(-1)
                        indexB.setIndex(-1)
                        flagState.setValue(RootLocale.DefaultQualifier)
                        themeState.setValue(StatusLabels.neutral.value as ResourceItem?)
                        // These two waits in a row hold the blank cell for 1100 ms in total.
                        delayResume(600L)
                        delayResume(500L)
                        val mutableList = CollectionsKt2.toMutableCopy(listState.value)
                        // set(5, …) requires the current list to hold at least six entries, which
                        // the list built above does only if cycleFrames has six or more.
                        mutableList.set(5, Integer.valueOf(1))
                        listState.setValue(mutableList)
                        // Cells 5 and 6 are highlighted together with the conflict label for 2000
                        // ms.
                        indexA.setIndex(5)
                        indexB.setIndex(6)
                        themeState.setValue(ConflictLabels.conflict.value as ResourceItem?)
                        delayResume(2000L)
                        indexA.setIndex(-1)
                        indexB.setIndex(-1)
                        val mutableList2 = CollectionsKt2.toMutableCopy(listState.value)
                        // Cell 5 gets its value back from cycleFrames, undoing the earlier edit.
                        mutableList2.set(5, StepDefaults.cycleFrames[5])
                        listState.setValue(mutableList2)
                        themeState.setValue(StatusLabels.neutral.value as ResourceItem?)
                        delayResume(500L)
                        themeState.setValue(MeasureKeys.shortFramesLabel.value as ResourceItem?)
                        // Each group shows its own label, then fills flagState one frame at a
                        // time.
                        runSelectionLoop(flagState, StepDefaults.shortFrames)
                        themeState.setValue(MeasureKeys.longFramesLabel.value as ResourceItem?)
                        runSelectionLoop(flagState, StepDefaults.longFrames)
                        themeState.setValue(MeasureKeys.pulseFramesLabel.value as ResourceItem?)
                        runSelectionLoop(flagState, StepDefaults.pulseFrames)
                        delayResume(1200L)
                    }
                }
            }
        }
        // The loop body runs with this object handed to startSuspending as its continuation.
        return startSuspending(this) { loop.startCoroutineUninterceptedOrReturn(it) }
    }

    companion object {
        /**
         * Shows one board. It resets both highlights, the flag and the label, then waits 900 ms.
         * It marks index on the second controller for 450 ms, then moves the mark to the first
         * controller, sets the flag to true and shows the success label for 1300 ms, 2650 ms in
         * all.
         */
        suspend fun runStepSequence(
            mutableLiveData: MutableValue<List<Int?>>,
            progressController: ProgressController,
            progressController2: ProgressController,
            mutableLiveData2: MutableValue<Any?>,
            mutableLiveData3: MutableValue<ResourceItem?>,
            list: List<Int?>,
            index: Int,
            label: ResourceItem?,
        ) {
            mutableLiveData.setValue(list)
            progressController.setIndex(-1)
            progressController2.setIndex(-1)
            mutableLiveData2.setValue(java.lang.Boolean.FALSE as Boolean?)
            mutableLiveData3.setValue(label)
            delayResume(900L)
            progressController2.setIndex(index)
            delayResume(450L)
            progressController2.setIndex(-1)
            progressController.setIndex(index)
            mutableLiveData2.setValue(java.lang.Boolean.TRUE)
            mutableLiveData3.setValue(HintLabels.success.value as ResourceItem?)
            delayResume(1300L)
        }

        /**
         * Adds the frames of list to the set in mutableLiveData one at a time, in SortRule order
         * and 260 ms apart, then resets the value to RootLocale.DefaultQualifier. Three frames
         * take 3 × 260 + 600 + 300 = 1680 ms.
         */
        suspend fun runSelectionLoop(
            mutableLiveData: MutableValue<Any?>,
            list: List<Int>,
        ) {
            for (value in CollectionsKt2.sortedWith(list, SortRule(14.toByte()))) {
                // The cast requires the current value to be a Set; variant 0 stores a Boolean in
                // this state and never calls this method.
                mutableLiveData.setValue(SetUtil.plusElement(mutableLiveData.value as Set<Any?>, value))
                delayResume(260L)
            }
            delayResume(600L)
            mutableLiveData.setValue(RootLocale.DefaultQualifier)
            delayResume(300L)
        }
    }
}
