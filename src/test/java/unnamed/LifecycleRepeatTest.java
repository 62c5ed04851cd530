/*
 * Launches a block that collects a flow through LifecycleRepeat.collect into a list, then drives
 * its lifecycle by hand and asserts what was seen. Each step is followed by running the main
 * looper, so the launched work runs before the asserts. Both tests check that the state's slots
 * end empty.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** collectAsStateWithLifecycle's collection: only while STARTED, ended by ON_DESTROY or cancellation. */
@RunWith(RobolectricTestRunner.class)
public class LifecycleRepeatTest {
    /** Runs LifecycleRepeat.collect of flow into values, at least STARTED; a launched block. */
    static final class Repeat extends op3 implements ew0 {
        /**
         * Shared with every copy made by q, so values from any copy land in the test's list.
         */
        final st1 lifecycle;
        final tr0 flow;
        final List<Object> values;
        /**
         * Zero until the first resumption starts collect.
         */
        int label;

        Repeat(st1 lifecycle, tr0 flow, List<Object> values, q60 completion) {
            super(2, completion);
            this.lifecycle = lifecycle;
            this.flow = flow;
            this.values = values;
        }

        @Override
        public q60 q(q60 completion, Object value) {
            // The copy takes the same lifecycle, flow and list and differs only in its completion.
            return new Repeat(this.lifecycle, this.flow, this.values, completion);
        }

        @Override
        public Object s(Object result) {
            sl2.J(result);
            // A later resumption means collect has come back, so the block finishes with
            // UnitValue.INSTANCE.
            if (this.label != 0) {
                return UnitValue.INSTANCE;
            }
            // Set before collect is called, so any resumption after it takes the branch above.
            this.label = 1;
            // Appends every emitted value in order and returns UnitValue.INSTANCE at once.
            ur0 collector = new ur0() {
                @Override
                public Object l(Object value, q60 continuation) {
                    values.add(value);
                    return UnitValue.INSTANCE;
                }
            };
            // Passes this block as the continuation and returns whatever collect returns as the
            // block's result.
            return LifecycleRepeat.collect(this.lifecycle, it1.STARTED, new ps(j()), this.flow, collector, this);
        }
    }

    private static void idle() {
        // Runs every task queued on Robolectric's main looper; the tests call it after each state
        // change, before asserting.
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void collectsWhileStartedAndEndsWhenDestroyed() {
        // A one-slot array, because the owner lambda must return a lifecycle that is only built
        // after the owner, from it.
        st1[] lifecycle = new st1[1];
        pt1 owner = () -> lifecycle[0];
        lifecycle[0] = new st1(owner);
        lifecycle[0].moveToState(it1.CREATED);
        fi3 state = new fi3("a");
        List<Object> seen = new ArrayList<>();
        ps scope = new ps(AppUtils.prependElement(JobFactory.newJob(), cg0.main));
        LaunchedJob job = Coroutines.launch(scope, null, new Repeat(lifecycle[0], state, seen, null), 3);
        idle();
        // While only CREATED, nothing is collected.
        assertTrue(seen.isEmpty());
        lifecycle[0].moveToState(it1.STARTED);
        idle();
        state.setValue("b");
        idle();
        // Reaching STARTED delivers the current "a" first, then the later "b".
        assertEquals(Arrays.asList("a", "b"), seen);
        // Stopped: the collection is cancelled, a new value is not seen until started again.
        lifecycle[0].moveToState(it1.CREATED);
        idle();
        assertTrue(state.slots.isEmpty());
        state.setValue("c");
        idle();
        // "c" was set while stopped, so the list stays at its two values.
        assertEquals(2, seen.size());
        lifecycle[0].moveToState(it1.STARTED);
        idle();
        // Starting again collects the state's current value "c" once.
        assertEquals(Arrays.asList("a", "b", "c"), seen);
        lifecycle[0].moveToState(it1.DESTROYED);
        idle();
        // DESTROYED ends the job normally: it is completed but not cancelled.
        assertTrue(job.isCompleted());
        assertFalse(job.isCancelled());
        assertTrue(state.slots.isEmpty());
        assertTrue(owner.getLifecycle() == lifecycle[0]);
    }

    @Test
    public void cancellingTheCallerStopsTheCollectionAndRemovesTheObserver() {
        st1[] lifecycle = new st1[1];
        pt1 owner = () -> lifecycle[0];
        lifecycle[0] = new st1(owner);
        lifecycle[0].moveToState(it1.STARTED);
        fi3 state = new fi3("a");
        List<Object> seen = new ArrayList<>();
        ps scope = new ps(AppUtils.prependElement(JobFactory.newJob(), cg0.main));
        LaunchedJob job = Coroutines.launch(scope, null, new Repeat(lifecycle[0], state, seen, null), 3);
        idle();
        assertEquals(Arrays.asList("a"), seen);
        // The job is cancelled while the lifecycle is still STARTED.
        job.cancel(null);
        idle();
        assertTrue(job.isCancelled());
        assertTrue(state.slots.isEmpty());
        // The observer is gone: starting again launches nothing.
        lifecycle[0].moveToState(it1.CREATED);
        lifecycle[0].moveToState(it1.STARTED);
        state.setValue("b");
        idle();
        // Only "a" from before the cancel remains, even after a fresh STARTED and a new value.
        assertEquals(Arrays.asList("a"), seen);
        assertTrue(owner.getLifecycle() == lifecycle[0]);
    }
}
