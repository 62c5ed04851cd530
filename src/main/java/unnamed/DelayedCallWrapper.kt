/*
 * Pairs a suspend function with a fixed payload; run calls it and returns its result.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

class DelayedCallWrapper(
    private val delegate: suspend (Payload) -> Any?,
    private val payload: Payload,
    private val mode: Byte
) {

    suspend fun run(scope: CoroutineScope): Any? {
        return delegate(payload)
    }
}
