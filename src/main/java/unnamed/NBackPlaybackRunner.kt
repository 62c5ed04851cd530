package unnamed

import java.util.Collections
import kotlin.time.DurationUnit
import kotlin.time.toDuration

/**
 * Runs an N-back round's stream ([NBackGame]), ported from the held SuspendTask.kt kind 6 (the
 * file stays held): a lead-in of 1500 ms in [NBackPhase.LEAD_IN], then trials until the index
 * reaches nBack + 19. A trial shows its item for 500 ms ([NBackGame.showing]), then none for
 * 2500 ms, and closes: a target left without a tap counts as a miss. The first nBack items are
 * random; after them a target repeats the item nBack back, a lure an item of another lag that
 * differs from it, any other trial [NBackGame.pickNonTarget]'s item.
 *
 * Every change is followed by [view]; [done] runs once the last trial has closed.
 */
class NBackPlaybackRunner(
    private val model: NBackGame,
    private val view: pv0,
    private val done: pv0
) {
    suspend fun run() {
        val k = model
        // A fresh start waits once only in LEAD_IN. In any other phase it goes straight into the
        // trial loop.
        if (k.phase == NBackPhase.LEAD_IN) {
            delayDuration(1500.toDuration(DurationUnit.MILLISECONDS))
        }
        while (true) {
            var e1 = k.index
            val c = k.nBack
            // The run ends only once no trial awaits an answer. With nBack 2, the index must
            // reach 21.
            if (e1 >= c + 19 && !k.awaiting) {
                k.running = false
                view.b()
                done.b()
                return
            }
            k.phase = NBackPhase.STREAM
            k.feedback = null
            e1++
            k.index = e1
            val history = k.history
            var item: NBackItem
            // For the first nBack trials history holds nothing that many places back.
            if (e1 < c) {
                item = NBackGame.ITEMS.random()
            } else {
                item = history[e1 - c]
                if (!k.targetTrials.contains(e1)) {
                    if (k.lureTrials.contains(e1)) {
                        // Lure: reuse an item from another lag that differs from the target.
                        val lags = k.lureLags(e1).toMutableList()
                        Collections.shuffle(lags)
                        val candidates = ArrayList<NBackItem>(lags.size)
                        for (lag in lags) {
                            candidates.add(history[e1 - lag])
                        }
                        var lure: NBackItem? = null
                        for (candidate in candidates) {
                            if (candidate !== item) {
                                lure = candidate
                                break
                            }
                        }
                        item = lure ?: k.pickNonTarget(e1, item)
                    } else {
                        item = k.pickNonTarget(e1, item)
                    }
                }
            }
            history.add(item)
            val c1 = k.nBack
            // A target needs the very same instance nBack places back in history.
            k.isTarget = e1 >= c1 && history[e1 - c1] === item
            k.responded = false
            k.awaiting = true
            k.showing = true
            view.b()
            delayDuration(500.toDuration(DurationUnit.MILLISECONDS))
            k.showing = false
            view.b()
            delayDuration(2500.toDuration(DurationUnit.MILLISECONDS))
            // Close the open trial; a target left unanswered counts as a miss.
            if (k.awaiting) {
                if (k.isTarget && !k.responded) {
                    k.misses++
                }
                k.awaiting = false
                k.showing = false
            }
            view.b()
        }
    }
}
