package unnamed;

/**
 * Coroutine builders: launch starts a coroutine in a scope and returns its job; withContext runs a
 * block in another context and returns its result to the caller. Also the shared steps: making a
 * block's first frame, intercepting, resuming and reporting uncaught failures.
 */
public final class Coroutines {
    /**
     * Launches block in scope. mask bit 1: no context given; bit 2: default start (dispatched).
     * Without bit 2 the block starts at once on the calling thread, up to its first suspension.
     */
    public static LaunchedJob launch(a80 scope, r70 context, BiAction block, int mask) {
        return launch(scope, (mask & 1) != 0 ? null : context, (mask & 2) != 0 ? d80.DEFAULT : d80.UNDISPATCHED, block);
    }

    /** Launches block in scope with the given start (a lazy one waits for start or join). */
    public static LaunchedJob launch(a80 scope, r70 context, StartMode start, BiAction block) {
        if (context == null) {
            context = EmptyCoroutineContext.INSTANCE;
        }
        if (start == null) {
            start = d80.DEFAULT;
        }
        LaunchedJob job = new LaunchedJob(newCoroutineContext(scope, context), start.ordinal() != 1);
        job.startBody(start, block);
        return job;
    }

    /** The scope's context joined with context, with the background dispatcher when none is set. */
    public static r70 newCoroutineContext(a80 scope, r70 context) {
        r70 combined = scope.c().m(context);
        if (combined.p(ContinuationInterceptorKey.key) == null) {
            combined = combined.m(DefaultDispatcher.INSTANCE);
        }
        return combined;
    }

    /** Runs block with the caller's context joined with context, suspending the caller until done. */
    public static Object withContext(r70 context, BiAction block, q60 continuation) {
        r70 oldContext = continuation.j();
        r70 newContext = oldContext.m(context);
        p70 job = newContext.p(z23.u);
        if (job instanceof JobBase && !((JobBase) job).d() && ((JobBase) job).isCancelled()) {
            throw ((JobBase) job).t();
        }
        ContextSwitchCoroutine coroutine = new ContextSwitchCoroutine(newContext, continuation);
        boolean sameDispatcher = newContext.p(ContinuationInterceptorKey.key) == oldContext.p(ContinuationInterceptorKey.key);
        coroutine.startBody(sameDispatcher ? d80.UNDISPATCHED : d80.DEFAULT, block);
        return coroutine.getResult();
    }

    /** The first frame of block run with receiver, resuming completion when it returns. */
    public static q60 create(BiAction block, Object receiver, q60 completion) {
        if (block instanceof jv) {
            return ((jv) block).q(completion, receiver);
        }
        return new BlockFrame(block, receiver, completion);
    }

    public static q60 intercepted(q60 continuation) {
        return continuation instanceof r60 ? ((r60) continuation).intercepted() : continuation;
    }

    public static void resumeCancellable(q60 continuation, Object value) {
        if (continuation instanceof xf0) {
            ((xf0) continuation).resume(value, true);
        } else {
            continuation.k(value);
        }
    }

    /** A failure no job handled goes to the thread's uncaught-exception handler. */
    public static void handleException(r70 context, Throwable exception) {
        Thread thread = Thread.currentThread();
        Thread.UncaughtExceptionHandler handler = thread.getUncaughtExceptionHandler();
        if (handler != null) {
            handler.uncaughtException(thread, exception);
        }
    }

    /**
     * Runs block in a new coroutine and blocks this thread until it completes, returning its
     * result or throwing its failure. With no dispatcher in context the coroutine runs on this
     * thread, which serves its dispatches until then.
     */
    public static Object runBlocking(r70 context, BiAction block) {
        if (context == null) {
            context = EmptyCoroutineContext.INSTANCE;
        }
        BlockingLoop loop = null;
        if (context.p(ContinuationInterceptorKey.key) == null) {
            loop = new BlockingLoop();
            context = context.m(loop);
        }
        BlockingCoroutine coroutine = new BlockingCoroutine(context);
        coroutine.startBody(d80.DEFAULT, block);
        return coroutine.await(loop);
    }
}
