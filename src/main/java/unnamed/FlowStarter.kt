/*
 * Wraps a suspending one-argument action as a two-argument coroutine body. `invoke` creates a
 * fresh copy bound to the new continuation and runs it. The first `run` sets `started` and calls
 * the action with this instance as its continuation. Kind 0 passes the action's return value, or
 * later the resumed value, through to the caller. Kind 1 returns Unit once the action finishes,
 * unless the action suspends.
 */
package unnamed

class FlowStarter(val action: OneArgFunction,
                  frame: CoroutineFrame?,
                  val kind: Byte) : ContinuationBase(2, frame), TwoArgFunction {
    var started: Boolean = false

    override fun invoke(a: Any?, b: Any?): Any? {
        val frame = b as CoroutineFrame?
        return when (kind.toInt()) {
            0 -> (create(frame, a) as FlowStarter).run(UnitValue.INSTANCE)
            else -> (create(frame, a) as FlowStarter).run(UnitValue.INSTANCE)
        }
    }

    override fun create(frame: CoroutineFrame?, value: Any?): CoroutineFrame = when (kind.toInt()) {
        0 -> FlowStarter(action, frame, 0)
        else -> FlowStarter(action, frame, 1)
    }

    override fun run(result: Any?): Any? {
        val suspended = CoroutineMarker.COROUTINE_SUSPENDED
        when (kind.toInt()) {
            0 -> {
                // Kind 0 on resume: after the failure check, the resumed value is the result.
                if (started) {
                    ResultChecks.throwOnFailure(result)
                    return result
                }
                ResultChecks.throwOnFailure(result)
                started = true
                return action.invoke(this)
            }
            else -> {
                if (started) {
                    ResultChecks.throwOnFailure(result)
                } else {
                    ResultChecks.throwOnFailure(result)
                    started = true
                    // Kind 1 reports only suspension or completion; the action's own value is
                    // dropped in favour of Unit.
                    if (action.invoke(this) === suspended) {
                        return suspended
                    }
                }
                return UnitValue.INSTANCE
            }
        }
    }
}
