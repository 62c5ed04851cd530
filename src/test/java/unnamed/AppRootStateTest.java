/*
 * Runs one restartable composition on a frame recomposer, with the main looper driven by hand, and
 * records one line per composition pass. Each pass reads a route from a flow and a value
 * remembered under a single input key. Changing the route must recompose without making the value
 * again; changing the key must make it again.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The app root's state helpers: a collected state flow and a value remembered by its inputs. */
@RunWith(RobolectricTestRunner.class)
public class AppRootStateTest {
    @Test
    public void collectedFlowRecomposesAndSaveableValueIsMadeAgainOnlyWhenAnInputChanges() {
        FrameRecomposer recomposer = new FrameRecomposer();
        RecomposableComposition composition = new RecomposableComposition(recomposer, null, null);
        fi3 routes = new fi3("home");
        StateCell input = new StateCell(1);
        // A one-element array lets the lambda count how often the value is made, and the count
        // itself becomes the remembered value.
        int[] made = {0};
        List<String> seen = new ArrayList<>();
        composition.setContent(ComposerTest.restartable(3, c -> {
            um3 route = k00.w(routes, c, 0);
            Object kept = kg2.L(new Object[]{input.getValue()}, null, new vx0() {
                @Override
                public Object b() {
                    return ++made[0];
                }
            }, c, 0);
            seen.add(route.getValue() + " " + kept);
        }));
        // Running the looper lets the first pass happen, which records "home 1".
        shadowOf(Looper.getMainLooper()).idle();
        routes.setValue("settings");
        // Advancing the clock 20 ms lets the recomposer's next frame run after each change.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
        input.setValue(2);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
        // The key stayed 1 across the route change, so the value was made a second time only when
        // input became 2.
        assertEquals(Arrays.asList("home 1", "settings 1", "settings 2"), seen);
        composition.dispose();
        recomposer.close();
        // The cancelled collector resumes through the main dispatcher; let it finish here.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
    }
}
