/*
 * Composes one restart group that animates a color toward a target held in a StateCell. It then
 * writes a new target, advances the main looper 400 ms, and checks that the same remembered
 * AnimatedState ends on the exact new ARGB value.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** animateColor (ColorAnimationDefaults, through its vector converter) moves each channel to the new target. */
@RunWith(RobolectricTestRunner.class)
public class ColorAnimationTest {
    @Test
    public void aNewTargetIsReachedWithEachChannelInItsPlace() {
        FrameRecomposer recomposer = new FrameRecomposer();
        RecomposableComposition composition = new RecomposableComposition(recomposer, null, null);
        StateCell target = new StateCell(Color.fromArgb(0xFF0000FF));
        AnimatedState[] state = new AnimatedState[1];
        // state[0] is reassigned on every composition, so comparing it with first shows whether
        // recomposition returned the same object.
        composition.setContent(ComposerTest.restartable(3, c -> state[0] = ColorAnimationDefaults.animateColor(
                (Long) target.getValue(), KotlinTypeNames.createOptions(200, 0, null, 0), "test", (Plotter) c, 0, 0)));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("starts at its first target", 0xFF0000FF, Color.toArgb(((Color) state[0].getValue()).packed));
        AnimatedState first = state[0];
        // The new target has alpha 0x80 and only red set, while the first target is opaque blue
        // only. A channel that ended in the wrong place would fail the ARGB equality.
        target.setValue(Color.fromArgb(0x80FF0000));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(400));
        assertEquals("the remembered state moves", first, state[0]);
        assertEquals(0x80FF0000, Color.toArgb(((Color) state[0].getValue()).packed));
        composition.dispose();
        recomposer.close();
    }
}
