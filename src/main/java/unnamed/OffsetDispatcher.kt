/*
 * Sends a two-float offset to the host's target as a resumable suspend step. apply builds a fresh
 * copy bound to the caller's completion and runs it. The first invokeSuspend packs the offsets and
 * starts OffsetActions.dispatch. A later call is a resume and returns the outcome.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class OffsetDispatcher(
    val host: OffsetHost, val offsetX: Float, val offsetY: Float,
    continuation: Continuation<Any?>?,
) :
    SuspendLambdaBase(2, continuation),
    TwoArgAction {

    private var started = false

    override fun apply(scope: Any?, completion: Any?): Any? =
        (create(
            completion as Continuation<Any>,
            scope
        ) as OffsetDispatcher).invokeSuspend(Unit)

    override fun create(
        completion: Continuation<*>,
        value: Any?,
    ): Continuation<*> =
        OffsetDispatcher(
            host,
            offsetX,
            offsetY,
            completion as Continuation<Any?>
        )

    override fun invokeSuspend(result: Any?): Any? {
        if (!started) {
            // Both floats packed into one Long, x in the high half.
            val packed =
                (offsetX.toRawBits().toLong() shl 32) or (offsetY.toRawBits().toLong() and 0xFFFFFFFFL)
            started = true
            val dispatch: suspend () -> Unit = { OffsetActions.dispatch(host.target, packed) }
            return dispatch.startCoroutineUninterceptedOrReturn(this)
        }
        // Resumed once the dispatch has finished: Unit, or its failure.
        return result
    }

}
