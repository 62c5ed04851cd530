/*
 * Forwards the given milliseconds to CoroutineDelay.delay.
 */
package unnamed

suspend fun delayCoroutine(delayMillis: Long) {
    CoroutineDelay.delay(delayMillis)
}
