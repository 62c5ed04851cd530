/*
 * Forwards the given milliseconds to delayResume, the suspending pause the Kotlin files share.
 */
package unnamed

suspend fun delayCoroutine(delayMillis: Long) {
    delayResume(delayMillis)
}
