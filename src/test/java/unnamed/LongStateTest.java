/*
 * Hooks a read observer and a write observer into Snapshots around a ParcelableMutableLong. It
 * checks that a read reports the state once, that writing an equal value reports nothing, and that
 * a changed boxed write is reported. Both observers are restored in the finally block, so other
 * tests see the hooks as before.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import org.junit.Test;

/** The sudoku screen keeps its mistake time in a ParcelableMutableLong: its readers must hear its writes. */
public class LongStateTest {
    @Test
    public void readsAndChangedWritesAreReported() {
        ParcelableMutableLong time = new ParcelableMutableLong(0L);
        List<Object> reads = new ArrayList<>();
        List<Object> writes = new ArrayList<>();
        Snapshots.Observer writeObserver = writes::add;
        // setReadObserver returns the observer it replaces; the finally block puts it back.
        Snapshots.Observer previous = Snapshots.setReadObserver(reads::add);
        Snapshots.registerWriteObserver(writeObserver);
        try {
            assertEquals(0L, time.getLongValue());
            assertEquals(Collections.singletonList(time), reads);
            // Writing 0 over 0 must not count as a write.
            time.setLongValue(0L);
            assertTrue("an equal value is no write", writes.isEmpty());
            // The boxed setter reaches the same long state and reports a single write.
            time.setValue(Long.valueOf(42L));
            assertEquals(Collections.singletonList(time), writes);
            assertEquals(42L, time.getValue());
        } finally {
            Snapshots.setReadObserver(previous);
            Snapshots.unregisterWriteObserver(writeObserver);
        }
    }
}
