/*
 * Lets Kotlin suspend functions call the project's Java suspend functions (last parameter a q60,
 * result a value or b80.COROUTINE_SUSPENDED). The Kotlin continuation is handed over as a q60 that
 * resumes it through its own dispatcher, a yz2 result becoming the thrown failure. The Java side
 * sees an empty context: dispatching stays with the Kotlin caller.
 */
package unnamed

import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.intercepted
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/** Runs call with the caller's continuation as a q60; returns its value or suspends until it resumes. */
suspend fun callSuspending(call: (q60) -> Any?): Any? = suspendCoroutineUninterceptedOrReturn { continuation ->
    val resumed = continuation.intercepted()
    val result = call(object : q60 {
        override fun j(): r70 = EmptyCoroutineContext.INSTANCE

        override fun k(result: Any?) {
            resumed.resumeWith(if (result is yz2) Result.failure(result.a) else Result.success(result))
        }
    })
    if (result === b80.COROUTINE_SUSPENDED) COROUTINE_SUSPENDED else result
}

/** Collects the Java flow into collector, as the Kotlin files call it (flow.a(collector)). */
suspend fun tr0.a(collector: ur0): Any? = callSuspending { a(collector, it) }

/** Waits millis without blocking a thread (the timed Kotlin jobs' pause between steps). */
suspend fun delayResume(millis: Long) = kotlinx.coroutines.delay(millis)
