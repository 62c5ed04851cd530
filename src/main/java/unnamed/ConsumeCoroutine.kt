/*
 * Runs a one-shot coroutine that collects a `ValueFlow` into a `ValueCollector`, in one of three
 * kinds chosen by `kind`. `invoke` uses `create` to build a fresh instance bound to the new
 * continuation and starts it with `run`. The first `run` sets `started` and begins collecting, and
 * a later resume only rethrows any failure carried in the result. Kind 0 wraps the target in a
 * `WrappedCollector` before collecting, while kinds 1 and 2 hand the target over directly.
 */
package unnamed

class ConsumeCoroutine(val source: ValueFlow,
                       val target: ValueCollector,
                       frame: CoroutineFrame?,
                       val kind: Byte) : ContinuationBase(2, frame), TwoArgFunction {
    /**
     * Separates the first `run` from the resume after `collect` suspended.
     */
    var started = false

    /**
     * Takes the target first and always builds kind 0.
     */
    constructor(target: ValueCollector, source: ValueFlow, frame: CoroutineFrame?) : this(source, target, frame, 0)

    override fun invoke(a: Any?, b: Any?): Any? {
        val frame = b as CoroutineFrame?
        return when (kind.toInt()) {
            0 -> (create(frame, a) as ConsumeCoroutine).run(UnitValue.INSTANCE)
            1 -> (create(frame, a) as ConsumeCoroutine).run(UnitValue.INSTANCE)
            else -> (create(frame, a) as ConsumeCoroutine).run(UnitValue.INSTANCE)
        }
    }

    /**
     * Copies `source`, `target` and `kind` into a new instance bound to `frame`; `value` is not
     * used.
     */
    override fun create(frame: CoroutineFrame?, value: Any?): CoroutineFrame = when (kind.toInt()) {
        0 -> ConsumeCoroutine(target, source, frame)
        1 -> ConsumeCoroutine(source, target, frame, 1)
        else -> ConsumeCoroutine(source, target, frame, 2)
    }

    override fun run(result: Any?): Any? {
        var outcome: Any? = UnitValue.INSTANCE
        val suspended = CoroutineMarker.COROUTINE_SUSPENDED
        when (kind.toInt()) {
            0 -> {
                if (started) {
                    ResultChecks.throwOnFailure(result)
                } else {
                    ResultChecks.throwOnFailure(result)
                    val collector = WrappedCollector(target)
                    started = true
                    // If collection suspends, the marker is returned; the resume comes back
                    // through `run` with `started` true and returns Unit.
                    if (source.collect(collector, this) === suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }
            1 -> {
                if (started) {
                    ResultChecks.throwOnFailure(result)
                } else {
                    ResultChecks.throwOnFailure(result)
                    started = true
                    // Unlike kind 0, the target collector is passed through unwrapped.
                    if (source.collect(target, this) === suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }
            else -> {
                if (started) {
                    ResultChecks.throwOnFailure(result)
                } else {
                    ResultChecks.throwOnFailure(result)
                    started = true
                    if (source.collect(target, this) === suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }
        }
    }
}
