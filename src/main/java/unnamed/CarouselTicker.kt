/*
 * Runs an endless timed sequence that steps a row of creatures through shared states, written as a
 * coroutine body. g makes a copy through q and starts it with s, whose first call launches a loop
 * that resets every shared value and then runs three cycles through runCycle. Each cycle swaps in
 * a set with prepareItems on progressFlow, may play a highlight, then moves one creature into
 * items with removeItem on refreshFlow. All state lives in the MutableValue fields passed in, and
 * the order of writes and delays decides what is shown.
 */
package unnamed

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
    completion: q60?,
) : op3(2, completion), ew0 {
    /**
     * Set on the first call to s so that later calls return their result instead of launching the
     * loop again; each copy made by q starts with it false.
     */
    private var started = false

    override fun g(o: Any?, o1: Any?): Any? {
        (q(o1 as q60, o) as CarouselTicker).s(Unit.INSTANCE)
        return b80.COROUTINE_SUSPENDED
    }

    /**
     * Every field is copied unchanged; only completion differs.
     */
    override fun q(completion: q60?, o: Any?): q60 =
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
            completion = completion,
        )

    override fun s(result: Any?): Any? {
        // The loop never ends, so control only comes back here when it fails; that failure is handed on as the outcome.
        if (started) {
            return result
        }
        started = true
        val loop: suspend () -> kotlin.Unit = {
            while (true) {
                // removeItem adds each new creature to items, so each pass starts again from the
                // first set.
                items.value = Creatures.FIRST_SET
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
                theme.value = ResourceHolder_Keys.FIRST_ITEM.value
                delayResume(600L)

                // The first cycle finds queue empty after the reset above, so prepareItems skips
                // its fade-out here.
                runCycle(Creatures.SECOND_SET, Creatures.SECOND_SET_ADDED, null)
                delayResume(650L)

                runCycle(Creatures.THIRD_SET, Creatures.THIRD_SET_ADDED, null)
                delayResume(650L)

                // Only this cycle highlights; one pass waits 600 + 650 + 650 + 1700 = 3600 ms in
                // these delays alone, plus the time each runCycle takes.
                runCycle(Creatures.FOURTH_SET, Creatures.FOURTH_SET_ADDED, Creatures.FIRST_SET_ADDED)
                delayResume(1700L)
            }
        }
        return startSuspending(this) { loop.startCoroutineUninterceptedOrReturn(it) }
    }

    // Shows nextItems, optionally highlights highlightItem, then moves removedItem to the seen row.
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

        // The highlight shows pending, then anchor for 240 ms, then lastShown for 1800 ms, 2790 ms
        // in all with the first 750 ms, and clears each value before removal starts.
        if (highlightItem != null) {
            pending.value = highlightItem
            theme.value = ResourceHolder_Keys.SECOND_ITEM.value
            delayResume(750L)

            anchor.value = highlightItem
            delayResume(240L)
            anchor.value = null
            lastShown.value = highlightItem
            delayResume(1800L)
            lastShown.value = null
            pending.value = null
        }

        // The removal phase waits 1000 + 240 + 360 = 1600 ms before removeItem and leaves paused
        // true until the next prepareItems clears it.
        current.value = removedItem
        theme.value = ResourceHolder_Keys.FIRST_ITEM.value
        delayResume(1000L)

        anchor.value = removedItem
        delayResume(240L)
        anchor.value = null
        paused.value = true
        theme.value = ResourceHolder_Keys.THIRD_ITEM.value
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
            // indexOf gives -1 for a null creature or one not in the current queue, and then hint,
            // active, items and history all stay as they were.
            val removeIndex = (queue.value as List<*>).indexOf(creature)
            if (removeIndex < 0) return

            // The third argument is the size of items before the append, which is the index the
            // creature will take: with 3 items and the creature at queue index 1, the hint holds 1
            // and 3, and after the append it sits at index 3.
            hint.value = MovingCreature(
                creature,
                removeIndex,
                (items.value as List<*>).size,
                intervalMs,
            )
            active.value = true
            progress.snapTo(0.0f)
            progress.animateTo(
                1.0f,
                tween(520),
            )
            // The creature joins items (the seen row) only after the 520 ms animation has finished, and stays
            // hidden in the bottom row (history) until the next set shows.
            items.value = (items.value as List<*>) + creature
            active.value = false
            // history is a Set, so a creature already there is not added twice.
            history.value = (history.value as Set<*>) + creature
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
            // Only a non-empty queue is faded out over 320 ms first.
            if ((queue.value as List<*>).isNotEmpty()) {
                progress.animateTo(
                    0.0f,
                    tween(320),
                )
            }

            // Swapping the set clears history and every per-cycle marker, so creatures hidden in
            // the last cycle show again.
            queue.value = newItems
            history.value = emptySet<Any?>()
            current.value = null
            pending.value = null
            anchor.value = null
            lastShown.value = null
            paused.value = false

            // Snapping to 0 first makes each new set play in from the start even when the fade-out
            // was skipped.
            progress.snapTo(0.0f)
            progress.animateTo(
                1.0f,
                tween(320),
            )
        }
    }
}
