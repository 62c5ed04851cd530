package unnamed;

/**
 * Flow.first(predicate) under the readable names: collect runs the flow until predicate matches an
 * element, stops it there with the PredicateFlow collector's SuspendSignal and gives that element;
 * a flow that ends with no match fails with NoSuchElementException. CollectContinuation is its frame.
 */
public final class PredicateFlows {
    private PredicateFlows() {
    }

    public static Object collect(SourceFlow flow, kotlin.jvm.functions.Function2 predicate, Continuation continuation) {
        CollectContinuation frame;
        if (continuation instanceof CollectContinuation && (((CollectContinuation) continuation).label & Integer.MIN_VALUE) != 0) {
            frame = (CollectContinuation) continuation;
            frame.label -= Integer.MIN_VALUE;
        } else {
            frame = new CollectContinuation(continuation);
        }
        Object result = frame.result;
        if (frame.label == 0) {
            sl2.J(result);
            // The holder starts at a sentinel, so a matched null is told apart from no match.
            frame.owner = new ContinuationOwner2();
            frame.owner.value = ia0.G;
            frame.flow = new PredicateFlow(predicate, frame.owner, (byte) 0);
            frame.label = 1;
            try {
                if (flow.collect(frame.flow, frame) == b80.COROUTINE_SUSPENDED) {
                    return b80.COROUTINE_SUSPENDED;
                }
            } catch (c stop) {
                stopped(frame, stop);
            }
        } else if (frame.label == 1) {
            // Resumed when the flow ended, or failed with the signal that stopped it.
            try {
                sl2.J(result);
            } catch (c stop) {
                stopped(frame, stop);
            }
        } else {
            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        Object value = frame.owner.value;
        if (value == ia0.G) {
            throw new java.util.NoSuchElementException("Expected at least one element matching the predicate " + predicate);
        }
        return value;
    }

    /** Only this collector's own signal ends the collection; the caller must still be active. */
    private static void stopped(CollectContinuation frame, c stop) {
        if (stop.e != frame.flow) {
            throw stop;
        }
        f10.y(frame.j());
    }
}
