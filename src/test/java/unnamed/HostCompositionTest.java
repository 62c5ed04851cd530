/*
 * Composes a variable number of box nodes in a host view set as an activity's content. It checks
 * that a state write takes effect only when the main looper runs the next frame. A pass counter
 * shows that no pass runs without a write. Keeping the same first node object across passes shows
 * that nodes are matched by their movable group keys.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Content composed in the host view follows a state write on the main thread's next frame. */
@RunWith(RobolectricTestRunner.class)
public class HostCompositionTest {
    @Test
    public void hostRecomposesOnTheNextFrameAndUpdatesItsNodes() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ComposeHostView host = new ComposeHostView(activity);
        activity.setContentView(host);
        StateCell count = new StateCell(2);
        int[] passes = new int[1];
        MeasurePolicy policy = new BoxMeasurePolicy(Alignments.TOP_START, true);
        host.setContent(ComposerTest.restartable(1, c -> {
            passes[0]++;
            for (int i = 0; i < (Integer) count.getValue(); i++) {
                // Each node sits in a movable group keyed by its index, so growing from 2 to 3
                // reuses the first two nodes.
                c.startMovableGroup(5, i);
                ComposeNodes.emit(c, policy, null, null);
                c.end(false);
            }
        }));
        // setContent composes at once, so the two nodes exist before any idling.
        assertEquals(2, host.root.children.size());
        LayoutNode first = host.root.children.get(0);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
        assertEquals("no write, no pass", 1, passes[0]);
        count.setValue(3);
        // The write alone changes nothing until the frame runs.
        assertEquals(2, host.root.children.size());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
        assertEquals(2, passes[0]);
        assertEquals(3, host.root.children.size());
        assertEquals("kept nodes stay", first, host.root.children.get(0));
        // Shrinking to 1 removes the trailing nodes on the next frame.
        count.setValue(1);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
        assertEquals(1, host.root.children.size());
    }
}
