/*
 * Runs a produce-state block in a ProduceStateScopeImpl built from the given MutableState and the
 * caller scope's coroutine context, so the block's writes land in that state.
 */
package unnamed

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.ProduceStateScope
import kotlin.Unit
import kotlinx.coroutines.CoroutineScope

class SessionRequestJob<T>(
    private val block: suspend ProduceStateScope<T>.() -> Unit,
    private val stateFlow: MutableState<T>
) {
    suspend fun run(data: CoroutineScope) {
        val flow = ProduceStateScopeImpl(stateFlow, data.coroutineContext)
        flow.block()
    }
}
