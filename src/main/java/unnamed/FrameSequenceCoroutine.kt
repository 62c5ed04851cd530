/*
 * Plays a chained animation of one chart item's two bars when moving between two groups. From the
 * two group indices it picks the last item of the destination group and looks up that item's two
 * `AnimationController`s. It then takes bar offsets from `ChartGeometry` and runs a fixed series
 * of steps: bar2 to `minValue`, bar1 to a midpoint, then three tweens of bar1 around that
 * midpoint, a settle block and a 220 ms delay. Last it clears the shared flags and sets `count` to
 * `windowSize`. `run` is a resumable state machine in which `state` names the suspension point
 * reached and the fields hold the locals across each suspension.
 */
package unnamed

class FrameSequenceCoroutine(val windowSize: Int,
                             val firstSignal: Int?,
                             val secondSignal: Int?,
                             val firstMap: ItemList,
                             val stateFlow: StateMap,
                             val resultSignal: StateMap,
                             val minValue: Float,
                             val maxValue: Float,
                             val spacing: Float,
                             val density: ScreenDensity,
                             val startOffset: Float,
                             val endOffset: Float,
                             val scale: Int,
                             val step: Float,
                             val items: Float,
                             val config: Float,
                             val secondMap: MutableValue,
                             val initialValue: MutableValue,
                             val flag: StateHolder,
                             val count: MutableValue,
                             frame: CoroutineFrame?) : ContinuationBase(2, frame), TwoArgFunction {
    /**
     * Restored on resume for states 1 to 5; set to null from state 6 on, since later steps do not
     * use the controllers directly.
     */
    var firstBar: AnimationController? = null
    var secondBar: AnimationController? = null
    var startIndex: Int = 0
    var endIndex    : Int = 0
    var lastIndex     : Int = 0
    var startY      : Float = 0f
    var endY        : Float = 0f
    var targetY     : Float = 0f
    var midY        : Float = 0f
    /**
     * 0 means a fresh start; a value k from 1 to 7 means the kth suspension point was reached.
     */
    var state    : Byte = 0

    override fun invoke(a: Any?, b: Any?): Any? =
        (create(b as CoroutineFrame?, a) as FrameSequenceCoroutine).run(UnitValue.INSTANCE)

    override fun create(frame: CoroutineFrame?, value: Any?): CoroutineFrame {
        val flag = this.flag
        val count = this.count
        return FrameSequenceCoroutine(windowSize, firstSignal, secondSignal, firstMap, stateFlow, resultSignal,
            minValue, maxValue, spacing, density, startOffset, endOffset, scale, step, items, config,
            secondMap, initialValue, flag, count, frame)
    }

    override fun run(result: Any?): Any? {
        val label = state
        val unit = UnitValue.INSTANCE
        val suspended = CoroutineMarker.COROUTINE_SUSPENDED
        var midPos = 0f
        var targetPos = 0f
        var endPos = 0f
        var startPos = 0f
        var lastIdx = 0
        var targetItem = 0
        var previousItem = 0
        var bar1: AnimationController? = null
        var bar2: AnimationController? = null
        // number of suspension points already passed before this call
        val passed: Int
        when (label.toInt()) {
            0 -> {
                ResultChecks.throwOnFailure(result)
                // Each early return exits with Unit before any shared value is written. This
                // happens when `windowSize` ≤ 0, when either signal is null, when the destination
                // group is missing or empty, or when the target item lacks a controller in either
                // map.
                if (windowSize <= 0) return unit
                val fromIndex = firstSignal ?: return unit
                val toIndex = secondSignal ?: return unit
                val groups = firstMap
                val toList = CollectionUtils.getOrNull(toIndex, groups) as ItemList? ?: return unit
                targetItem = CollectionUtils.lastOrNull(toList) as Int? ?: return unit
                val fromList = CollectionUtils.getOrNull(fromIndex, groups) as ItemList?
                val fromItem = if (fromList != null) CollectionUtils.lastOrNull(fromList) as Int? else null
                // Set to -1 when the source group is missing or empty.
                previousItem = fromItem ?: -1
                bar1 = stateFlow.get(targetItem) as AnimationController? ?: return unit
                bar2 = resultSignal.get(targetItem) as AnimationController? ?: return unit
                // The destination offsets use its last index, while the source offsets use its
                // item count; for four items these are 3 and 4.
                lastIdx = ListUtils.lastIndex(groups[toIndex] as List<*>)
                val toPositions = ChartGeometry.barOffsets(spacing, density, startOffset, endOffset, scale, step,
                    items, config, toIndex, lastIdx, targetItem, false)
                startPos = (toPositions.first as Number).toFloat()
                endPos = (toPositions.second as Number).toFloat()
                val fromCount = (groups[fromIndex] as AbstractItemList).itemCount()
                targetPos = (ChartGeometry.barOffsets(spacing, density, startOffset, endOffset, scale, step,
                    items, config, fromIndex, fromCount, targetItem, false).first as Number).toFloat()
                // 55% of the way from `startPos` to `targetPos`; for example, start 100 and target
                // 200 give 155.
                midPos = (targetPos - startPos) * 0.55f + startPos
                // These values are published and the flag raised before the first tween; the end
                // of `run` puts them back to -1, -1 and false.
                secondMap.setIntValue(fromIndex)
                initialValue.setIntValue(previousItem)
                flag.setValue(true)
                val spec = AnimationSpecs.tween(50, 0, EasingCurves.DEFAULT, 2)
                // Every suspension point first copies all locals into fields, so a resume at any
                // state can rebuild them.
                firstBar = bar1
                secondBar = bar2
                startIndex = targetItem
                endIndex = previousItem
                lastIndex = lastIdx
                startY = startPos
                endY = endPos
                targetY = targetPos
                midY = midPos
                state = 1
                if (AnimationController.animate(bar2, minValue, spec, null, this, 12) === suspended) {
                    return suspended
                }
                passed = 1
            }
            1, 2, 3, 4, 5 -> {
                midPos = midY
                targetPos = targetY
                endPos = endY
                startPos = startY
                lastIdx = lastIndex
                previousItem = endIndex
                targetItem = startIndex
                bar2 = secondBar
                bar1 = firstBar
                ResultChecks.throwOnFailure(result)
                // States 1 to 5 restore the controllers together with the positions and indices.
                passed = label.toInt()
            }
            6 -> {
                // State 6 restores no controllers because they were nulled before the settle step.
                midPos = midY
                targetPos = targetY
                endPos = endY
                startPos = startY
                lastIdx = lastIndex
                previousItem = endIndex
                targetItem = startIndex
                ResultChecks.throwOnFailure(result)
                passed = 6
            }
            7 -> {
                // Nothing is restored in state 7, since only the final writes remain.
                ResultChecks.throwOnFailure(result)
                passed = 7
            }
            else -> {
                CoroutineErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }
        // A resume skips each step at or below its state. For example, resuming with state 3 sets
        // `passed` to 3, so the steps for 4, 5, 6 and 7 run.
        if (passed < 2) {
            val spec = AnimationSpecs.tween(70, 0, EasingCurves.DEFAULT, 2)
            firstBar = bar1
            secondBar = bar2
            startIndex = targetItem
            endIndex = previousItem
            lastIndex = lastIdx
            startY = startPos
            endY = endPos
            targetY = targetPos
            midY = midPos
            state = 2
            if (AnimationController.animate(bar1, midPos, spec, null, this, 12) === suspended) {
                return suspended
            }
        }
        if (passed < 3) {
            val spec = AnimationSpecs.tween(28, 0, null, 6)
            firstBar = bar1
            secondBar = bar2
            startIndex = targetItem
            endIndex = previousItem
            lastIndex = lastIdx
            startY = startPos
            endY = endPos
            targetY = targetPos
            midY = midPos
            state = 3
            // With `midPos` 155 and `maxValue` 10, these three tweens aim at 165, 145 and 160.5.
            if (AnimationController.animate(bar1, midPos + maxValue, spec, null, this, 12) === suspended) {
                return suspended
            }
        }
        if (passed < 4) {
            val spec = AnimationSpecs.tween(30, 0, null, 6)
            firstBar = bar1
            secondBar = bar2
            startIndex = targetItem
            endIndex = previousItem
            lastIndex = lastIdx
            startY = startPos
            endY = endPos
            targetY = targetPos
            midY = midPos
            state = 4
            if (AnimationController.animate(bar1, midPos - maxValue, spec, null, this, 12) === suspended) {
                return suspended
            }
        }
        if (passed < 5) {
            val spec = AnimationSpecs.tween(28, 0, null, 6)
            firstBar = bar1
            secondBar = bar2
            startIndex = targetItem
            endIndex = previousItem
            lastIndex = lastIdx
            startY = startPos
            endY = endPos
            targetY = targetPos
            midY = midPos
            state = 5
            if (AnimationController.animate(bar1, maxValue * 0.55f + midPos, spec, null, this, 12) === suspended) {
                return suspended
            }
        }
        if (passed < 6) {
            // The settle block receives bar1 with `startPos` and bar2 with `endPos`, so the fields
            // can drop the controllers.
            val settle = BarSettleLambda(bar1, startPos, bar2, endPos, null, 0)
            firstBar = null
            secondBar = null
            startIndex = targetItem
            endIndex = previousItem
            lastIndex = lastIdx
            startY = startPos
            endY = endPos
            targetY = targetPos
            midY = midPos
            state = 6
            if (ScopeRunner.runInScope(settle, this) === suspended) {
                return suspended
            }
        }
        if (passed < 7) {
            firstBar = null
            secondBar = null
            startIndex = targetItem
            endIndex = previousItem
            lastIndex = lastIdx
            startY = startPos
            endY = endPos
            targetY = targetPos
            midY = midPos
            state = 7
            // The 220 ms wait comes before the flag and indices are reset.
            if (Delays.delay(220L, this) === suspended) {
                return suspended
            }
        }
        // The flag is lowered and both indices go back to -1; `count` then takes `windowSize`.
        flag.setValue(false)
        secondMap.setIntValue(-1)
        initialValue.setIntValue(-1)
        count.setIntValue(windowSize)
        return unit
    }
}
