package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Handler;
import android.os.Looper;
import android.view.Choreographer;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The UI dispatcher runs tasks on the main looper and frame callbacks on its next frame. */
@RunWith(RobolectricTestRunner.class)
public class UiDispatcherTest {
    /** Logs "task", waits one frame on the clock and logs what onFrame made of the frame time. */
    static final class AwaitFrame extends op3 implements ew0 {
        final List<String> log;
        final FrameClock clock;
        int label;

        AwaitFrame(List<String> log, FrameClock clock, q60 completion) {
            super(2, completion);
            this.log = log;
            this.clock = clock;
        }

        @Override
        public q60 q(q60 completion, Object value) {
            return new AwaitFrame(this.log, this.clock, completion);
        }

        @Override
        public Object s(Object result) {
            if (this.label == 0) {
                this.log.add("task");
                this.label = 1;
                result = this.clock.withFrameNanos(new Callback2() {
                    @Override
                    public Object invoke(Object frameTimeNanos) {
                        return "frame";
                    }
                }, this);
                if (result == b80.COROUTINE_SUSPENDED) {
                    return result;
                }
            }
            sl2.J(result);
            this.log.add((String) result);
            return UnitValue.INSTANCE;
        }
    }

    /** Logs whether its context has a frame clock, then waits one frame on it. */
    static final class AwaitContextFrame extends op3 implements ew0 {
        final List<String> log;
        int label;

        AwaitContextFrame(List<String> log, q60 completion) {
            super(2, completion);
            this.log = log;
        }

        @Override
        public q60 q(q60 completion, Object value) {
            return new AwaitContextFrame(this.log, completion);
        }

        @Override
        public Object s(Object result) {
            if (this.label == 0) {
                FrameClock clock = (FrameClock) j().p(FrameClock.KEY);
                this.log.add(clock == null ? "no clock" : "effect");
                if (clock == null) {
                    return UnitValue.INSTANCE;
                }
                this.label = 1;
                result = clock.withFrameNanos(new Callback2() {
                    @Override
                    public Object invoke(Object frameTimeNanos) {
                        return "frame";
                    }
                }, this);
                if (result == b80.COROUTINE_SUSPENDED) {
                    return result;
                }
            }
            sl2.J(result);
            this.log.add((String) result);
            return UnitValue.INSTANCE;
        }
    }

    @Test
    public void compositionEffectsRunWithTheUiFrameClock() {
        FrameRecomposer recomposer = new FrameRecomposer();
        RecomposableComposition composition = new RecomposableComposition(recomposer, null, null);
        List<String> log = new ArrayList<>();
        composition.setContent(ComposerTest.restartable(3, c -> Effects.launch(new AwaitContextFrame(log, null), c, "key")));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
        assertEquals(Arrays.asList("effect", "frame"), log);
        composition.dispose();
        recomposer.close();
    }

    @Test
    public void frameCallbackRunsOnTheNextFrame() {
        AndroidUiDispatcher dispatcher = new AndroidUiDispatcher(Choreographer.getInstance(), Handler.createAsync(Looper.getMainLooper()));
        List<String> log = new ArrayList<>();
        ps scope = new ps(AppUtils.prependElement(JobFactory.newJob(), dispatcher).m(dispatcher.frameCallback));
        LaunchedJob job = Coroutines.launch(scope, null, new AwaitFrame(log, dispatcher.frameCallback, null), 3);
        // Nothing runs inline: the task waits for the main looper, the frame callback for a frame.
        assertTrue(log.isEmpty());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
        assertEquals(Arrays.asList("task", "frame"), log);
        assertTrue(job.isCompleted());
    }
}
