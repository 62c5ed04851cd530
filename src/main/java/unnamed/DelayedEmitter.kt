package unnamed

/**
 * Emits a value after a delay.
 */
class DelayedEmitter(
    val delayMillis: Long,
    private val owner: Owner
) {
    suspend fun run() {
        // The two waits add up to delayMillis. The reported elapsed time is that value, not a
        // measured one.
        delayResume(delayMillis - 8L)
        delayResume(8L)
        owner.listener?.deliver(Payload(ElapsedTime(delayMillis)))
    }
}
