package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class CarouselTicker(
    val progressFlow: Animation,
    val items: MutableValue<Any?>,
    val queue: MutableValue<Any?>,
    val history: MutableValue<Any?>,
    val current: MutableValue<Any?>,
    val pending: MutableValue<Any?>,
    val anchor: MutableValue<Any?>,
    val lastShown: MutableValue<Any?>,
    val paused: MutableValue<Any?>,
    val hint: MutableValue<Any?>,
    val active: MutableValue<Any?>,
    val theme: MutableValue<Any?>,
    val intervalMs: Long,
    val refreshFlow: Animation,
    completion: Continuation<Any?>,
) : ContinuationBase(2, completion), TwoArgAction {

    /**
     * Every call builds a fresh instance through create and starts it. It always returns
     * COROUTINE_SUSPENDED, even when the body finishes or fails at once.
     */
    override fun apply(o: Any?, o1: Any?): Any? {
        (create(o1 as Continuation<*>, o) as CarouselTicker).invokeSuspend(Result.success(Unit))
        return COROUTINE_SUSPENDED
    }

    /**
     * The copy shares the same MutableValue and Animation references, so every instance drives the
     * same state. The argument o is ignored.
     */
    override fun create(completion: Continuation<*>, o: Any?): Continuation<*> =
        CarouselTicker(
            progressFlow = progressFlow,
            items = items,
            queue = queue,
            history = history,
            current = current,
            pending = pending,
            anchor = anchor,
            lastShown = lastShown,
            paused = paused,
            hint = hint,
            active = active,
            theme = theme,
            intervalMs = intervalMs,
            refreshFlow = refreshFlow,
            completion = completion as Continuation<Any?>,
        )

    override fun invokeSuspend(result: Result<Any?>): Any? {
        // Rethrows a failure passed in on resume, so it is not silently dropped.
        result.getOrThrow()
        // The loop never ends, so control only comes back here when it fails.
        return suspend {
            while (true) {
                // removeItem takes creatures out of items, so each pass restores the full list
                // before the cycles run again.
                items.value = Creatures.crabOctopusList
                queue.value = emptyList<Any?>()
                history.value = emptySet<Any?>()
                current.value = null
                pending.value = null
                anchor.value = null
                lastShown.value = null
                paused.value = false
                hint.value = null
                active.value = false

                // Reset the animation to its start
                progressFlow.snapTo(0.0f)

                // Change theme
                theme.value = ResourceCatalog.defaultTheme.value
                delayResume(600L)

                // Removal happens only if the removed creature is in the list passed as nextItems,
                // because removeItem looks it up in queue.
                runCycle(Creatures.crabOctopusTurtleList, Creatures.turtle, null)
                delayResume(650L)

                runCycle(Creatures.turtleWhaleList, Creatures.whale, null)
                delayResume(650L)

                runCycle(Creatures.octopusTurtleJellyfishList, Creatures.jellyfish, Creatures.thirdCycleHighlight)
                delayResume(1700L)
            }
        }.startCoroutineUninterceptedOrReturn(this)
    }

    // Shows nextItems, optionally highlights highlightItem, then removes removedItem.
    private suspend fun runCycle(nextItems: List<Creature>, removedItem: Creature?, highlightItem: Creature?) {
        prepareItems(
            progress = progressFlow,
            queue = queue,
            history = history,
            current = current,
            pending = pending,
            anchor = anchor,
            lastShown = lastShown,
            paused = paused,
            newItems = nextItems,
        )

        if (highlightItem != null) {
            pending.value = highlightItem
            theme.value = ResourceCatalog.highlightTheme.value
            delayResume(750L)

            // Setting anchor and clearing it 240 ms later makes a short pulse. The whole highlight
            // takes 750 + 240 + 1800 = 2790 ms.
            anchor.value = highlightItem
            delayResume(240L)
            anchor.value = null
            lastShown.value = highlightItem
            delayResume(1800L)
            lastShown.value = null
            pending.value = null
        }

        // With a null creature, this pulse and the delays still run, but removeItem returns
        // without animating.
        current.value = removedItem
        theme.value = ResourceCatalog.defaultTheme.value
        delayResume(1000L)

        anchor.value = removedItem
        delayResume(240L)
        anchor.value = null
        paused.value = true
        theme.value = ResourceCatalog.removalTheme.value
        delayResume(360L)

        removeItem(
            progress = refreshFlow,
            queue = queue,
            items = items,
            hint = hint,
            active = active,
            history = history,
            creature = removedItem,
            intervalMs = intervalMs,
        )
    }

    companion object {
        private suspend fun removeItem(
            progress: Animation,
            queue: MutableValue<Any?>,
            items: MutableValue<Any?>,
            hint: MutableValue<Any?>,
            active: MutableValue<Any?>,
            history: MutableValue<Any?>,
            creature: Creature?,
            intervalMs: Long,
        ) {
            // The position comes from queue, not items, so hint carries the creature's position in
            // the current cycle.
            val removeIndex = (queue.value as List<*>).indexOf(creature)
            if (removeIndex < 0) return

            // The size is read before the removal. For example, 5 items gives a size of 5 while
            // the animation runs.
            hint.value = CarouselState(
                creature,
                removeIndex,
                (items.value as List<*>).size,
                intervalMs,
            )
            active.value = true
            progress.snapTo(0.0f)
            progress.animateTo(
                1.0f,
                KotlinTypeNames.createOptions(520),
            )
            // The creature leaves items only after the 520 ms animation has finished.
            items.value = (items.value as List<*>) - creature
            active.value = false
            history.value = (history.value as Set<*>) - creature
            hint.value = null
        }

        private suspend fun prepareItems(
            progress: Animation,
            queue: MutableValue<Any?>,
            history: MutableValue<Any?>,
            current: MutableValue<Any?>,
            pending: MutableValue<Any?>,
            anchor: MutableValue<Any?>,
            lastShown: MutableValue<Any?>,
            paused: MutableValue<Any?>,
            newItems: List<Creature>,
        ) {
            // Fades out only when something is already shown. On the first cycle there is nothing
            // to fade.
            if ((queue.value as List<*>).isNotEmpty()) {
                progress.animateTo(
                    0.0f,
                    KotlinTypeNames.createOptions(320),
                )
            }

            queue.value = newItems
            history.value = emptySet<Any?>()
            current.value = null
            pending.value = null
            anchor.value = null
            lastShown.value = null
            paused.value = false

            // Start from 0 even when the fade-out was skipped.
            progress.snapTo(0.0f)
            progress.animateTo(
                1.0f,
                KotlinTypeNames.createOptions(320),
            )
        }
    }
}
