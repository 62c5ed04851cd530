/*
 * Stops collection at the first value the action accepts, storing that value in the holder and
 * then throwing a signal.
 */
package unnamed

class PredicateFlow(
    private val action: suspend (Any?) -> Boolean,
    private val holder: ContinuationOwner2,
    private val mode: Byte,
) : SuspendCollector {
    override suspend fun emit(value: Any?) {
        val ok = action(value)
        if (ok) {
            holder.value = value
            throw SuspendSignal(this)
        }
    }
}
