/*
 * Continuation that stands for a SequenceBuilder. It reports the builder's stored continuations as
 * a caller chain, takes its context from the newest other stored continuation, and forwards
 * resumption to the builder. index walks the builder's continuations array from lastIndex
 * downward. It is reset to Integer.MIN_VALUE when the walk ends, so the next walk starts over.
 */
package unnamed;

public final class SequenceBuilderIterator implements Continuation, Iterator2 {
    public final SequenceBuilder sequenceBuilder;
    public int index;

    public SequenceBuilderIterator(SequenceBuilder sequenceBuilder) {
        this.sequenceBuilder = sequenceBuilder;
        this.index = Integer.MIN_VALUE;
    }

    // Walks down the builder's continuation stack, one frame per call.
    @Override // unnamed.Iterator2
    public final Iterator2 getCallerFrame() {
        // The first call starts at lastIndex. A null slot leaves index unchanged and yields
        // CompletedContinuation, which is returned only if it is an Iterator2. An index below zero
        // ends the walk with null, and any Throwable from the array read is ignored.
        Continuation q = CompletedContinuation.INSTANCE;
        int i = this.index;
        SequenceBuilder sequenceBuilder = this.sequenceBuilder;
        if (i == Integer.MIN_VALUE) {
            i = sequenceBuilder.lastIndex;
            this.index = i;
        }
        if (i < 0) {
            this.index = Integer.MIN_VALUE;
            q = null;
        } else {
            try {
                Continuation q2 = sequenceBuilder.continuations[i];
                if (q2 != null) {
                    this.index = i - 1;
                    q = q2;
                }
            } catch (Throwable unused) {
            }
        }
        return q instanceof Iterator2 ? (Iterator2) q : null;
    }

    @Override // unnamed.Continuation
    public final CoroutineContext getContext() {
        SequenceBuilder sequenceBuilder = this.sequenceBuilder;
        // Searches from the newest slot down, skipping nulls and this object. If no slot
        // qualifies, it fails with "Not started".
        for (int i = sequenceBuilder.lastIndex; -1 < i; i--) {
            Continuation q = sequenceBuilder.continuations[i];
            if (q != this && q != null) {
                return q.getContext();
            }
        }
        ExceptionThrower.throwIllegalStateMessage("Not started");
        return null;
    }

    @Override // unnamed.Continuation
    public final void resumeWith(Object obj) {
        Throwable thExceptionOf = ResultKt2.exceptionOf(obj);
        SequenceBuilder sequenceBuilder = this.sequenceBuilder;
        // A failed result reaches the builder as an Emitter wrapping the exception; a successful
        // one continues it through resume(false).
        if (thExceptionOf != null) {
            sequenceBuilder.fail(new Emitter(thExceptionOf));
            return;
        }
        sequenceBuilder.resume(false);
    }
}
