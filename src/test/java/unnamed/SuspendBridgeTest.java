package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import org.junit.Test;

/** A Kotlin suspend call of a Java flow, as ChessComposables' first-match helpers make it. */
public class SuspendBridgeTest {
    /** A Java flow that suspends: another thread emits the values, then resumes the collector's caller. */
    static tr0 emitLater(Object... values) {
        return new tr0() {
            @Override
            public Object a(ur0 collector, q60 caller) {
                new Thread(() -> {
                    Object result = "done";
                    try {
                        for (Object value : values) {
                            collector.l(value, caller);
                        }
                    } catch (RuntimeException e) {
                        result = new yz2(e);
                    }
                    caller.k(result);
                }).start();
                return b80.COROUTINE_SUSPENDED;
            }
        };
    }

    /** Collects flow through the bridge from a Kotlin continuation; returns what it resumes with. */
    static Object collect(tr0 flow, ur0 collector) throws InterruptedException {
        CountDownLatch done = new CountDownLatch(1);
        Object[] outcome = new Object[1];
        Object returned = SuspendBridgeKt.a(flow, collector, new kotlin.coroutines.Continuation<Object>() {
            @Override
            public kotlin.coroutines.CoroutineContext getContext() {
                return kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
            }

            @Override
            public void resumeWith(Object result) {
                try {
                    kotlin.ResultKt.throwOnFailure(result);
                    outcome[0] = result;
                } catch (Throwable e) {
                    outcome[0] = e;
                }
                done.countDown();
            }
        });
        assertSame(kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED(), returned);
        assertTrue(done.await(5, TimeUnit.SECONDS));
        return outcome[0];
    }

    @Test
    public void suspendsOnJavaFlowAndResumesWithItsOutcome() throws InterruptedException {
        ew0 isTwo = new ew0() {
            @Override
            public Object g(Object value, Object continuation) {
                return Integer.valueOf(2).equals(value);
            }
        };
        // A match stops the flow: the caller resumes with the collector's abort, the element kept.
        x91 found = new x91();
        js0 first = new js0(isTwo, found, (byte) 0);
        Object outcome = collect(emitLater(1, 2, 3), first);
        assertTrue(outcome instanceof c);
        assertSame(first, ((c) outcome).e);
        assertEquals(2, found.f);
        // No match: the flow ends and the caller resumes with the flow's own result.
        x91 none = new x91();
        assertEquals("done", collect(emitLater(1, 3), new js0(isTwo, none, (byte) 1)));
        assertEquals(null, none.f);
    }
}
