package unnamed

import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The Kotlin face of the Java Collector: a Kotlin collector (PredicateFlow) writes a suspend emit,
 * and a Java flow's emit(value, continuation) runs it through SuspendBridge's startSuspending.
 */
interface SuspendCollector : Collector {
    suspend fun emit(value: Any?): kotlin.Unit

    override fun emit(value: Any?, continuation: Continuation?): Any? {
        val block: suspend () -> kotlin.Unit = { emit(value) }
        return startSuspending(continuation as q60) { block.startCoroutineUninterceptedOrReturn(it) }
    }
}
