/*
 * Launches a Collect block on a scope bound to the main dispatcher and drives it by idling the
 * Robolectric main looper after each change. It checks what the state holder delivers and its
 * compareAndSet, and that cancelling the job stops delivery and leaves the holder with no slots.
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

/** A state flow collected on the main dispatcher. */
@RunWith(RobolectricTestRunner.class)
public class StateFlowTest {
    /** Collects flow into values; the block of a launched coroutine. */
    static final class Collect extends op3 implements ew0, ur0 {
        final tr0 flow;
        final List<Object> values;

        Collect(tr0 flow, List<Object> values, q60 completion) {
            super(2, completion);
            this.flow = flow;
            this.values = values;
        }

        /**
         * Builds a fresh Collect on the same flow and list, bound to the given completion; the
         * value argument is not used.
         */
        @Override
        public q60 q(q60 completion, Object value) {
            return new Collect(this.flow, this.values, completion);
        }

        /**
         * Each delivered value is appended to the shared list, which is how the test sees what the
         * collector received.
         */
        @Override
        public Object l(Object value, q60 continuation) {
            this.values.add(value);
            return UnitValue.INSTANCE;
        }

        /**
         * Passes result to sl2.J first, then hands this object as both arguments to flow.a and
         * returns what that call returns.
         */
        @Override
        public Object s(Object result) {
            sl2.J(result);
            return this.flow.a(this, this);
        }
    }

    @Test
    public void collectorOnMainGetsTheLatestDistinctValues() {
        ps scope = new ps(AppUtils.prependElement(JobFactory.newJob(), cg0.main));
        fi3 state = new fi3(null);
        List<Object> seen = new ArrayList<>();
        LaunchedJob job = Coroutines.launch(scope, null, new Collect(state, seen, null), 3);
        // Idling runs the posted collector, which receives the holder's initial null.
        shadowOf(Looper.getMainLooper()).idle();
        state.setValue("a");
        shadowOf(Looper.getMainLooper()).idle();
        // Values set between two runs of the collector are conflated to the last one.
        state.setValue("b");
        state.setValue("c");
        state.setValue("c");
        shadowOf(Looper.getMainLooper()).idle();
        // Trace: null at the first idle, "a" at the second, then only "c" from the last three
        // sets.
        assertEquals(Arrays.asList(null, "a", "c"), seen);

        // compareAndSet from null only succeeds while the value is null.
        fi3 pending = new fi3(null);
        assertTrue(pending.compareAndSet(null, "x"));
        assertFalse(pending.compareAndSet(null, "y"));
        assertEquals("x", pending.getValue());

        job.cancel(null);
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(job.isCancelled());
        // After the cancel and an idle, no collector stays registered, so the later "d" leaves
        // seen at three values.
        assertTrue(state.slots.isEmpty());
        state.setValue("d");
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(3, seen.size());
    }
}
