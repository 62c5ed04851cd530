/*
 * Runs a `PipelineScope` stage under a handler, in one of three modes. `invoke` makes a fresh
 * instance bound to the new continuation, stores the scope in `owner` and runs it. Modes 0 and 1
 * call `proceed`. If that throws, or resumes with a failure, the error goes to a
 * `ThreeArgFunction` handler along with a request taken from the scope's context, and any non-null
 * Throwable the handler returns is thrown. Mode 2 calls a `FiveArgFunction` handler and proceeds
 * with the `HandlerResult` it yields. `state` counts suspension points: 0 start, 1 after the first
 * call, 2 after the second.
 */
package unnamed

class SafeRunCoroutine(val action: FunctionBase,
                       frame: CoroutineFrame?,
                       val mode: Byte) : ContinuationBase(3, frame), ThreeArgFunction {
    var state: Byte = 0
    /**
     * Kept across the first suspension and set to null before the second call, which needs only
     * the local copy.
     */
    var owner: PipelineScope? = null

    override fun invoke(a: Any?, b: Any?, c: Any?): Any? {
        val scope = a as PipelineScope
        when (mode.toInt()) {
            0 -> {
                val coroutine = SafeRunCoroutine(action as ThreeArgFunction, c as CoroutineFrame?, 0)
                coroutine.owner = scope
                return coroutine.run(UnitValue.INSTANCE)
            }
            1 -> {
                val coroutine = SafeRunCoroutine(action as ThreeArgFunction, c as CoroutineFrame?, 1)
                coroutine.owner = scope
                return coroutine.run(UnitValue.INSTANCE)
            }
            else -> {
                val coroutine = SafeRunCoroutine(action as FiveArgFunction, c as CoroutineFrame?, 2)
                coroutine.owner = scope
                return coroutine.run(UnitValue.INSTANCE)
            }
        }
    }

    override fun run(result: Any?): Any? {
        val unit = UnitValue.INSTANCE
        val suspended = CoroutineMarker.COROUTINE_SUSPENDED
        when (mode.toInt()) {
            0 -> {
                val owner = this.owner
                val label = this.state.toInt()
                val handled: Any?
                if (label == 2) {
                    ResultChecks.throwOnFailure(result)
                    handled = result
                } else {
                    // a failure of the wrapped stage is handed to the handler
                    val error: Throwable = if (label == 0) {
                        ResultChecks.throwOnFailure(result)
                        try {
                            this.owner = owner
                            this.state = 1
                            // A `proceed` that finishes without suspending ends the run with Unit;
                            // a throw is caught and becomes the handler's error.
                            if (owner!!.proceed(this) === suspended) {
                                return suspended
                            }
                            return unit
                        } catch (e: Throwable) {
                            e
                        }
                    } else if (label == 1) {
                        // Resuming after `proceed`: success returns Unit, and a failure in the
                        // result is caught and routed to the handler.
                        try {
                            ResultChecks.throwOnFailure(result)
                            return unit
                        } catch (e: Throwable) {
                            e
                        }
                    } else {
                        CoroutineErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    val handler = action as ThreeArgFunction
                    // Mode 0 requires the scope context to be a `RequestCall` and passes its
                    // request to the handler.
                    val request = (owner!!.context as RequestCall).getRequest()
                    this.owner = null
                    // The owner is cleared and the state advanced before the handler runs, so a
                    // resume goes to the label 2 branch.
                    this.state = 2
                    handled = handler.invoke(request, error, this)
                    if (handled === suspended) {
                        return suspended
                    }
                }
                // A null from the handler swallows the failure and returns Unit, while a returned
                // Throwable is thrown.
                val error = handled as Throwable?
                if (error != null) {
                    throw error
                }
                return unit
            }
            1 -> {
                val owner = this.owner
                val label = this.state.toInt()
                val handled: Any?
                if (label == 2) {
                    ResultChecks.throwOnFailure(result)
                    handled = result
                } else {
                    // a failure of the wrapped stage is handed to the handler
                    val error: Throwable = if (label == 0) {
                        ResultChecks.throwOnFailure(result)
                        try {
                            this.owner = owner
                            this.state = 1
                            if (owner!!.proceed(this) === suspended) {
                                return suspended
                            }
                            return unit
                        } catch (e: Throwable) {
                            e
                        }
                    } else if (label == 1) {
                        try {
                            ResultChecks.throwOnFailure(result)
                            return unit
                        } catch (e: Throwable) {
                            e
                        }
                    } else {
                        CoroutineErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    val handler = action as ThreeArgFunction
                    // Mode 1 requires a `RequestBuilder` context and hands the handler a
                    // `RequestView` built over it instead of a request.
                    val builder = owner!!.context as RequestBuilder
                    RequestViewSupport.shared
                    val view = RequestView(builder)
                    this.owner = null
                    this.state = 2
                    handled = handler.invoke(view, error, this)
                    if (handled === suspended) {
                        return suspended
                    }
                }
                val error = handled as Throwable?
                if (error != null) {
                    throw error
                }
                return unit
            }
            else -> {
                val owner = this.owner
                val label = this.state.toInt()
                val produced: Any?
                if (label == 0) {
                    ResultChecks.throwOnFailure(result)
                    // Mode 2 has no error path of its own; it calls the handler first and proceeds
                    // afterwards.
                    val handler = action as FiveArgFunction
                    val context = HandlerContext()
                    val target = owner!!.context
                    val subject = owner.getSubject()
                    // The nullable cast lets a missing attribute reach the handler as null.
                    val config = (owner.context as RequestBuilder).attributes.get(RequestKeys.handlerKey) as HandlerConfig?
                    this.owner = owner
                    this.state = 1
                    produced = handler.invoke(context, target, subject, config, this)
                    if (produced === suspended) {
                        return suspended
                    }
                } else if (label == 1) {
                    ResultChecks.throwOnFailure(result)
                    produced = result
                } else if (label == 2) {
                    ResultChecks.throwOnFailure(result)
                    return unit
                } else {
                    CoroutineErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                // A null result from the handler ends the run with Unit and does not proceed.
                val response = produced as HandlerResult? ?: return unit
                this.owner = null
                this.state = 2
                // A resume after `proceedWith` suspends arrives at label 2, which only checks the
                // result and returns Unit.
                if (owner!!.proceedWith(this, response) !== suspended) {
                    return unit
                }
                return suspended
            }
        }
    }
}
