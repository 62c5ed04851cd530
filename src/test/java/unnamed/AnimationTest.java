package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.junit.Test;

/** The animatable value: a tween and a spring end on their target; FloatDelayJob records its index after. */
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
}
