/*
 * Frame-loop helpers on contexts and scopes: the motion duration scale of a project context (1
 * without a DurationScaleElement), the frame clock of a context, and whether a project scope's
 * job is still active (a scope without a job counts as active).
 */
package unnamed

import androidx.compose.runtime.MonotonicFrameClock

fun durationScale(context: CoroutineContext): Float =
    (context.get(DurationScaleElement.KEY) as? DurationScaleElement)?.floatValue() ?: 1f

fun frameClock(context: kotlin.coroutines.CoroutineContext): MonotonicFrameClock =
    context[MonotonicFrameClock] ?: error("A frame clock is not in this context")

val CoroutineScope.isActive: Boolean
    get() = (coroutineContext.get(z23.u) as? de1)?.d() ?: true
