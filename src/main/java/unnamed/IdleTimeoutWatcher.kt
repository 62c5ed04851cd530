/*
 * Runs one of three timed coroutine jobs against a GameViewModel, picked by the variant byte: a
 * one-second delayed round finish, a 100 ms ticker that publishes the time since the last action,
 * or a 100 ms countdown from 60000 ms that runs the pending action at zero. All three read
 * lastActionMillis and write observable values on the model.
 */
package unnamed

import kotlin.time.Duration.Companion.milliseconds
import kotlin.time.Duration.Companion.seconds
import kotlinx.coroutines.delay
import kotlinx.datetime.Clock

class IdleTimeoutWatcher(
    private val cache: GameViewModel,
    private val variant: Byte
) {
    suspend fun run() {
        when (variant.toInt()) {
            0 -> {
                delay(1.seconds)
                val current = cache.gameState.value
                // The round is finished only if the state is still a CacheEntryState after the
                // delay; any other state makes this a no-op.
                if (current is CacheEntryState) {
                    cache.finishRound(current.first, current.second, current.third)
                }
            }
            1 -> {
                while(cache.timerRunning && cache.gameState.value is ActiveState) {
                    val now = Clock.System.now().toEpochMilliseconds()
                    val elapsed = now - cache.lastActionMillis
                    cache.elapsedMillis.value = elapsed
                    delay(100.milliseconds)
                }
            }
            else -> {
                while(true) {
                    val now = Clock.System.now().toEpochMilliseconds()
                    val remaining = (60000L - (now - cache.lastActionMillis))
                        .coerceAtLeast(0L)
                    cache.idleTimeoutMillis.value = remaining
                    if (remaining <= 0L) break
                    delay(100.milliseconds)
                }
                cache.pendingAction?.run()
            }
        }
    }
}
