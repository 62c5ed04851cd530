package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import java.time.Duration;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The animatable value: a tween and a spring end on their target; FloatDelayJob records its index
 * after; animateFloat/animateColor move on the composition's frames to a new target.
 */
@RunWith(RobolectricTestRunner.class)
public class AnimationTest {
    @Test
    public void animateToEndsOnTargetAlongTheCurve() throws Exception {
        Animation animation = AnimationFactory.createAnimation(0f);
        TweenSpec linear = KotlinTypeNames.createOptions(60, 0, Easing.LINEAR, 0);
        assertEquals(0.5f, linear.valueAt(30_000_000L, 0f, 1f, 0f), 1e-4f);
        assertTrue(Easing.FAST_OUT_SLOW_IN.transform(0.5f) > 0.5f);
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> animation.animateTo(2f, linear, continuation));
        assertEquals(2f, ((Number) animation.value()).floatValue(), 0f);

        SpringSpec bouncy = KotlinTypeNames.createSpring(0.5f, 1500f, null, 4);
        long settle = bouncy.durationNanos(0f, 1f, 0f);
        boolean overshoots = false;
        for (long t = 0; t < settle; t += 1_000_000L) {
            overshoots |= bouncy.valueAt(t, 0f, 1f, 0f) > 1f;
        }
        assertTrue(overshoots);
        assertEquals(1f, bouncy.valueAt(settle, 0f, 1f, 0f), 0.01f);
    }

    @Test
    public void floatDelayJobSnapsThenRecordsIndex() throws Exception {
        Animation animation = AnimationFactory.createAnimation(0f);
        ProgressController sink = new ProgressController(-1);
        FloatDelayJob job = new FloatDelayJob(true, animation, 3f, 4, sink);
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> job.run(continuation));
        assertEquals(3f, ((Number) animation.currentValue()).floatValue(), 0f);
        assertEquals(4, sink.getIndex());
    }

    @Test
    public void animatedStatesFollowTheirTargetOnFrames() {
        FrameRecomposer recomposer = new FrameRecomposer();
        RecomposableComposition composition = new RecomposableComposition(recomposer, null, null);
        StateCell target = new StateCell(0f);
        ObservedState[] states = new ObservedState[2];
        java.util.List<Float> seen = new java.util.ArrayList<>();
        TweenSpec linear = KotlinTypeNames.createOptions(200, 0, Easing.LINEAR, 0);
        composition.setContent(ComposerTest.restartable(3, c -> {
            float to = (Float) target.getValue();
            states[0] = AnimateFloatHelpers.animateFloat(to, linear, "alpha", c, 0, 0);
            states[1] = ColorAnimation.animateColor(Color.fromRgba(to, 0f, 0f, 1f), linear, "tint", c, 0, 0);
            seen.add(((Number) states[0].getValue()).floatValue());
        }));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(0f, ((Number) states[0].getValue()).floatValue(), 0f);
        target.setValue(1f);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(400));
        assertTrue("passes between the two targets: " + seen, seen.stream().anyMatch(v -> v > 0.2f && v < 0.8f));
        assertEquals(1f, ((Number) states[0].getValue()).floatValue(), 0f);
        assertEquals(1f, Color.red(((ColorValue) states[1].getValue()).value), 1e-3f);
        composition.dispose();
        recomposer.close();
    }
}
