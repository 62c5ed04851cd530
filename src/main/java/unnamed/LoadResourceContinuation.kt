/*
 * Runs one of three suspendable jobs, chosen by kind, with source and payload cast to the types
 * that kind expects. Kind 0 starts a floating action mode on a view and waits for it to finish.
 * Kind 1 puts a request into a holder's cell and waits for it to finish. Kind 2 reads a byte slice
 * from a provider and decodes it. The `started` flag tells a first call apart from a resumption,
 * so each kind does its setup only once. Kinds 0 and 1 also undo their setup on success, on a
 * failed outcome and on an exception from the wait.
 */
package unnamed

import android.os.Looper
import android.view.ActionMode
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.io.encoding.Base64
import kotlin.io.encoding.ExperimentalEncodingApi

// $ Suspend lambda shared by three kinds, selected by KIND:
// – 0: shows a floating action mode for a ViewState and tears it down once the request is done
// – 1: publishes a ResourceValueRequest into its holder until the request is done
// – 2: reads a ResourceFileEntry slice and decodes it into a string, string array or plurals value
class LoadResourceContinuation(
    @JvmField val source: Any,
    @JvmField val payload: Any,
    completion: Continuation<Unit>?,
    @JvmField val kind: Byte,
) : AbstractSuspendLambda(1, completion), Callback2 {

    /**
     * False on every new instance. It is set true before the first suspension, so the next
     * invokeSuspend is treated as a resumption: it checks the outcome and cleans up instead of
     * repeating setup.
     */
    @JvmField
    var started = false

    /**
     * Each call builds a new instance through create, so every run starts with started false; the
     * argument becomes that instance's completion.
     */
    override fun invoke(p1: Any?): Any? = (create(p1 as Continuation<*>?) as LoadResourceContinuation).invokeSuspend(Unit)


    // $ Creates a fresh instance of the same kind bound to the given completion
    override fun create(CONTINUATION: Continuation<*>?): Continuation<Unit> = when (kind) {
        // The casts check that source and payload fit the kind, and a mismatched pair throws
        // ClassCastException here; any kind other than 0 or 1 is built as kind 2.
        0.toByte() -> LoadResourceContinuation(source as ViewState, payload as LoadRequest, CONTINUATION as Continuation<Unit>?, 0)
        1.toByte() -> LoadResourceContinuation(source as ResourceHolder, payload as ResourceValueRequest, CONTINUATION as Continuation<Unit>?, 1)
        else -> LoadResourceContinuation(source as ResourceProvider, payload as ResourceFileEntry, CONTINUATION as Continuation<Unit>?, 2)
    }


    // $ Dispatches to the arm selected by kind
    override fun invokeSuspend(SOME_OUTCOME: Any?): Any? = when (kind) {
        0.toByte() -> invokeViewState(SOME_OUTCOME)
        1.toByte() -> invokeHolder(SOME_OUTCOME)
        else -> invokeProvider(SOME_OUTCOME)
    }


    // $ Arm 0 — starts the floating action mode, waits until it is done, then tears it down
    private fun invokeViewState(SOME_OUTCOME: Any?): Any? {
        val VIEWSTATE_CASE = source as ViewState
        val SELECTIONSESSION = VIEWSTATE_CASE.session
        val ANCHORVIEW = VIEWSTATE_CASE.view
        val DESCRIPTOR = payload as LoadRequest

        // > Ends the session and dismisses the action mode on the view's own thread
        fun dismiss() {
            // The session is released first, on whichever thread calls dismiss.
            SELECTIONSESSION.release()
            // If the caller is not on the view's looper thread, finishing is posted; the hideTask
            // Runnable is created once and stored on the ViewState, so later dismissals post the
            // same object.
            if (Looper.myLooper() != ANCHORVIEW.handler?.looper) {
                ANCHORVIEW.post(VIEWSTATE_CASE.hideTask ?: ResetRunnable(VIEWSTATE_CASE, 4).also { VIEWSTATE_CASE.hideTask = it })
            } else {
                VIEWSTATE_CASE.actionMode?.finish()
            }
            // Removes a show task that may still be queued, so it cannot start a mode after
            // teardown.
            VIEWSTATE_CASE.showTask?.let { ANCHORVIEW.removeCallbacks(it) }
            // Cleared right away in both branches, even when the finish itself was only posted.
            VIEWSTATE_CASE.actionMode = null
        }

        // On resumption, a failed outcome dismisses before rethrowing, and a successful one falls
        // through to the dismiss at the end.
        if (started) {
            try {
                ComposeUtils.throwOnFailure(SOME_OUTCOME)
            } catch (e: Throwable) {
                dismiss()
                throw e
            }
        } else {
            // On first entry nothing is shown yet, so a failed outcome is rethrown without
            // cleanup.
            ComposeUtils.throwOnFailure(SOME_OUTCOME)
            val AWAITABLE = CallbackHolder()
            var DISPATCHTASK = DispatchTask(AWAITABLE, Callback(VIEWSTATE_CASE, DESCRIPTOR, 0), Callback(VIEWSTATE_CASE, DESCRIPTOR, 1), ANCHORVIEW)
            // The interceptor may swap in another DispatchTask; a null result keeps the original
            // one.
            VIEWSTATE_CASE.interceptor?.let { INTERCEPTOR ->
                (INTERCEPTOR.invoke(DISPATCHTASK) as DispatchTask?)?.let { DISPATCHTASK = it }
            }
            if (Looper.myLooper() != ANCHORVIEW.handler?.looper) {
                // A cached showTask is posted again as it is, so a task cached earlier keeps the
                // DispatchTask it was built with.
                ANCHORVIEW.post((VIEWSTATE_CASE.showTask ?: PendingRunnable(VIEWSTATE_CASE, DISPATCHTASK, AWAITABLE, 0)).also { VIEWSTATE_CASE.showTask = it })
            } else {
                // If startActionMode returns null, the arm returns Unit at once without waiting on
                // AWAITABLE.
                VIEWSTATE_CASE.actionMode = ANCHORVIEW.startActionMode(ActionCallback(DISPATCHTASK), ActionMode.TYPE_FLOATING) ?: return Unit
            }
            try {
                started = true
                val COROUTINE_TOKEN = AWAITABLE.done.await(this@LoadResourceContinuation)
                // Any value other than COROUTINE_SUSPENDED means done completed at once, so
                // control goes straight to dismiss.
                if (COROUTINE_TOKEN === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
            } catch (e: Throwable) {
                dismiss()
                throw e
            }
        }
        dismiss()
        return Unit
    }


    // $ Arm 1 — publishes the request to the holder's cell until it is done, then clears it
    private fun invokeHolder(SOME_OUTCOME: Any?): Any? {
        val DESCRIPTOR = payload as ResourceValueRequest
        val HOLDER = (source as ResourceHolder).current
        if (started) {
            try {
                ComposeUtils.throwOnFailure(SOME_OUTCOME)
            } catch (e: Throwable) {
                // A failed resumption clears the cell before rethrowing.
                HOLDER.setValue(null)
                throw e
            }
        } else {
            ComposeUtils.throwOnFailure(SOME_OUTCOME)
            try {
                // The request is published before waiting, so it is visible for the whole wait. If
                // publishing throws, the catch clears the cell.
                HOLDER.setValue(DESCRIPTOR)
                started = true
                val COROUTINE_TOKEN = DESCRIPTOR.done.await(this@LoadResourceContinuation)
                if (COROUTINE_TOKEN === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
            } catch (e: Throwable) {
                HOLDER.setValue(null)
                throw e
            }
        }
        HOLDER.setValue(null)
        return Unit
    }


    // $ Arm 2 — reads the entry's bytes from the provider and decodes them
    @OptIn(ExperimentalEncodingApi::class)
    private fun invokeProvider(SOME_OUTCOME: Any?): Any? {
        val ENTRY_BYTES: ByteArray
        if (started) {
            ComposeUtils.throwOnFailure(SOME_OUTCOME)
            // > On resumption the outcome already holds the entry's bytes
            ENTRY_BYTES = SOME_OUTCOME as ByteArray
        } else {
            ComposeUtils.throwOnFailure(SOME_OUTCOME)
            val TEMPLATE_PROVIDER = source as ResourceProvider
            val DESCRIPTOR = payload as ResourceFileEntry
            val PAYLOAD = DESCRIPTOR.path
            val OFFSET = DESCRIPTOR.offset
            val LENGTH = DESCRIPTOR.size
            started = true

            // > Stage the requested slice via a seek-then-fill read loop
            val SIZE = LENGTH.toInt()
            ENTRY_BYTES = ByteArray(SIZE)
            TEMPLATE_PROVIDER.open(PAYLOAD).use { SOURCE ->
                var SKIPPED = 0L
                // skip may move less than asked, so the loop repeats until OFFSET is reached; for
                // example, OFFSET 10 with skips of 4 and then 6 ends at 10. A skip of 0 stops
                // early.
                while (SKIPPED < OFFSET) {
                    SKIPPED += SOURCE.skip(OFFSET - SKIPPED).takeUnless { it == 0L }
                        ?: break
                }
                var FILLED = 0
                while (FILLED < SIZE) {
                    // Reads until SIZE bytes are filled, for example 5 bytes and then 3 for SIZE
                    // 8. A result of 0 or -1 stops the loop, and any unfilled bytes stay zero.
                    FILLED += SOURCE.read(ENTRY_BYTES, FILLED, SIZE - FILLED).takeIf { it > 0 }
                        ?: break
                }
            }
        }

        // > Decode by resource kind: plurals map, string array, or single string
        val SEGMENTS = ENTRY_BYTES.decodeToString().split('|')
        // Text such as "plurals|one:X,other:Y" gives kind "plurals" and body "one:X,other:Y". With
        // no '|', kind and body are both the whole text, which then goes to the single-string
        // branch.
        val KIND = SEGMENTS.first()
        val BODY = SEGMENTS.last()
        return when {
            KIND == "plurals" -> {
                BODY.split(",")
                    .associate { entry ->
                        val SLOT = entry.substringBefore(':')
                        // The value is the text after the first ':'; an entry with no ':' uses the
                        // whole entry as both slot name and value.
                        val QUANTITY = entry.indexOf(':')
                            .takeUnless { it == -1 }
                            ?.let { entry.substring(it + 1, entry.length) }
                            ?: entry
                        // Slot names match PluralCategory names ignoring case, and an unknown name
                        // throws NullPointerException. If a slot appears twice, the later value
                        // wins. Invalid Base64 makes decode throw IllegalArgumentException.
                        PluralCategory.entries.firstOrNull { it.name.equals(SLOT, ignoreCase = true) }!! to Base64.decode(QUANTITY).decodeToString()
                    }
                    .let(::PluralsValue)
            }
            // The standard Base64 alphabet has no comma, so splitting on ',' keeps each encoded
            // item whole.
            KIND == "string-array" -> BODY.split(",")
                .map { Base64.decode(it).decodeToString() }
                .let(::ArrayValue)
            else -> StringValue(Base64.decode(BODY).decodeToString())
        }
    }
}
