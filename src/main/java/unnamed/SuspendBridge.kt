/*
 * Lets Kotlin suspend functions call the project's Java suspend functions (last parameter a q60,
 * result a value or b80.COROUTINE_SUSPENDED). The Kotlin continuation is handed over as a q60 that
 * resumes it through its own dispatcher, a yz2 result becoming the thrown failure. The Java side
 * sees the project context a Java coroutine started the Kotlin call in (startSuspending), else an
 * empty one: dispatching then stays with the Kotlin caller.
 */
package unnamed

import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.intercepted
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/** Runs call with the caller's continuation as a q60; returns its value or suspends until it resumes. */
suspend fun callSuspending(call: (q60) -> Any?): Any? = suspendCoroutineUninterceptedOrReturn { continuation ->
    val resumed = continuation.intercepted()
    val result = call(object : q60 {
        override fun j(): r70 = continuation.context[ProjectContext]?.context ?: EmptyCoroutineContext.INSTANCE

        override fun k(result: Any?) {
            resumed.resumeWith(if (result is yz2) Result.failure(result.a) else Result.success(result))
        }
    })
    if (result === b80.COROUTINE_SUSPENDED) COROUTINE_SUSPENDED else result
}

/** The context of the Java coroutine that started a Kotlin suspend call (startSuspending): its job and dispatcher. */
class ProjectContext(val context: r70) : kotlin.coroutines.AbstractCoroutineContextElement(ProjectContext) {
    companion object Key : kotlin.coroutines.CoroutineContext.Key<ProjectContext>
}

/**
 * Lets a Java suspend function call a Kotlin one: call gets a Kotlin continuation that resumes
 * completion (a thrown failure as a yz2) and carries completion's context, so the Java calls the
 * Kotlin function makes (callSuspending) pause and cancel with completion's coroutine.
 */
fun startSuspending(completion: q60, call: (kotlin.coroutines.Continuation<Any?>) -> Any?): Any? {
    val result = call(object : kotlin.coroutines.Continuation<Any?> {
        override val context: kotlin.coroutines.CoroutineContext = ProjectContext(completion.j())

        override fun resumeWith(result: Result<Any?>) {
            completion.k(result.fold({ it }, { yz2(it) }))
        }
    })
    return if (result === COROUTINE_SUSPENDED) b80.COROUTINE_SUSPENDED else result
}

/** Collects the Java flow into collector, as the Kotlin files call it (flow.a(collector)). */
suspend fun tr0.a(collector: ur0): Any? = callSuspending { a(collector, it) }

/**
 * Waits millis without blocking a thread (the timed Kotlin jobs' pause between steps): under a Java
 * coroutine (startSuspending) on its clock and dispatcher, cancelled with its job (Delays.delay);
 * else kotlinx's delay.
 */
suspend fun delayResume(millis: Long) {
    if (kotlin.coroutines.coroutineContext[ProjectContext] != null) {
        callSuspending { Delays.delay(millis, it) }
    } else {
        kotlinx.coroutines.delay(millis)
    }
}

/** Waits duration on the clock of the Java coroutine that runs the caller (Delays.delay). */
suspend fun delayDuration(duration: kotlin.time.Duration) {
    callSuspending { Delays.delay(duration.inWholeMilliseconds, it) }
}

/** Emits interaction to the interaction source (Animator.animate), as the Kotlin press jobs call it. */
suspend fun Animator.animateTo(interaction: Any?): Any? = callSuspending { animate(interaction, it) }
