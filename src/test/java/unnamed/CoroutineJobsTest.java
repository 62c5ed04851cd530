/*
 * Tests launching blocks on the main dispatcher under Robolectric, using hand-written resumable
 * blocks whose label field tells s whether it is on the first entry or a resumption. Tests advance
 * the looper clock with idle or idleFor, cancel jobs or whole scopes, and compare the shared log
 * with exact sequences. Other tests build job trees directly to check failure spread, completion
 * order, start modes and withContext. Outer, Inner and ResumeLater check that a value or failure
 * given to a suspended inner frame returns into its caller.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.CancellationException;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowSystemClock;

/** Launch on the main dispatcher, delay on the looper clock, job cancellation, withContext. */
@RunWith(RobolectricTestRunner.class)
public class CoroutineJobsTest {
    /**
     * Logs "start", delays, then logs "done" (or "cancelled" when the delay is cancelled). With
     * viaKotlin the wait is a Kotlin suspend call (delayCoroutine) made through startSuspending.
     */
    static final class DelayThenLog extends op3 implements ew0 {
        final List<String> log;
        final long millis;
        final boolean viaKotlin;
        /**
         * Set to 1 before the wait begins, so a resumption takes the else branch.
         */
        int label;

        DelayThenLog(List<String> log, long millis, q60 completion) {
            this(log, millis, false, completion);
        }

        DelayThenLog(List<String> log, long millis, boolean viaKotlin, q60 completion) {
            super(2, completion);
            this.log = log;
            this.millis = millis;
            this.viaKotlin = viaKotlin;
        }

        @Override
        public q60 q(q60 completion, Object value) {
            return new DelayThenLog(this.log, this.millis, this.viaKotlin, completion);
        }

        @Override
        public Object s(Object result) {
            if (this.label == 0) {
                sl2.J(result);
                this.log.add("start");
                this.label = 1;
                // viaKotlin picks the wait: a Kotlin delayCoroutine bridged through
                // startSuspending, or Delays.delay directly. Both receive this block, so it
                // re-enters s when the wait ends.
                Object waited = this.viaKotlin
                        ? SuspendBridgeKt.startSuspending(this, c -> DelayCoroutineKt.delayCoroutine(this.millis, c))
                        : Delays.delay(this.millis, this);
                // A wait that did not suspend falls through to 'done' within the same call.
                if (waited == b80.COROUTINE_SUSPENDED) {
                    return b80.COROUTINE_SUSPENDED;
                }
            } else {
                try {
                    sl2.J(result);
                } catch (CancellationException e) {
                    this.log.add("cancelled");
                    throw e;
                }
            }
            this.log.add("done");
            return UnitValue.INSTANCE;
        }
    }

    /** Runs its block on the background dispatcher with withContext and logs what comes back. */
    static final class SwitchAndLog extends op3 implements ew0 {
        final List<String> log;
        final boolean fail;
        int label;

        SwitchAndLog(List<String> log, boolean fail, q60 completion) {
            super(2, completion);
            this.log = log;
            this.fail = fail;
        }

        @Override
        public q60 q(q60 completion, Object value) {
            return new SwitchAndLog(this.log, this.fail, completion);
        }

        @Override
        public Object s(Object result) {
            Object value;
            try {
                if (this.label == 0) {
                    this.label = 1;
                    // Background runs through withContext on cg0.a with this block as
                    // continuation. If it suspends, the value arrives on the next entry.
                    value = Coroutines.withContext(cg0.a, new Background(this.fail), this);
                    if (value == b80.COROUTINE_SUSPENDED) {
                        return value;
                    }
                } else {
                    sl2.J(result);
                    value = result;
                }
            } catch (IllegalStateException e) {
                value = "caught " + e.getMessage();
            }
            // Records the thread s runs on after withContext; the test expects main in both cases.
            this.log.add(value + " then " + (Looper.myLooper() == Looper.getMainLooper() ? "main" : "other"));
            return UnitValue.INSTANCE;
        }
    }

    static final class Background implements ew0 {
        final boolean fail;

        Background(boolean fail) {
            this.fail = fail;
        }

        @Override
        public Object g(Object scope, Object continuation) {
            if (this.fail) {
                throw new IllegalStateException("boom");
            }
            // Reports which looper the block ran on; the test expects it to be off main.
            return Looper.myLooper() == Looper.getMainLooper() ? "ran on main" : "ran off main";
        }
    }

    private static void idle(long millis) {
        // Advances Robolectric's main looper clock by millis and runs whatever falls due, so
        // delays are tested without real waiting.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    private static void idleUntil(JobBase job) throws InterruptedException {
        // withContext work runs off the main looper, so this polls by idling the main looper and
        // sleeping 2 ms. It stops when the job completes or after 500 rounds, and returns silently
        // if the limit is reached.
        for (int i = 0; i < 500 && !job.isCompleted(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(2);
        }
    }

    @Test
    public void launchRunsOnMainAndDelayFollowsTheLooperClock() {
        List<String> log = new ArrayList<>();
        ps scope = new ps(AppUtils.prependElement(JobFactory.newJob(), cg0.main));
        LaunchedJob job = Coroutines.launch(scope, null, new DelayThenLog(log, 500, null), 3);
        // launch with 3 only queues the block; nothing runs until the looper is idled.
        assertTrue(log.isEmpty());
        idle(0);
        assertEquals(Arrays.asList("start"), log);
        idle(499);
        assertEquals(Arrays.asList("start"), log);
        // At 499 ms the 500 ms delay has not fired, and one more millisecond makes it due.
        idle(1);
        assertEquals(Arrays.asList("start", "done"), log);
        assertTrue(job.isCompleted());
        assertFalse(job.isCancelled());
        // The scope's own job has no body: it stays active for the next launch.
        assertTrue(((de1) scope.c().p(z23.u)).d());
    }

    @Test
    public void kotlinJobsDelayFollowsTheLooperClockAndTheJavaJobsCancellation() {
        List<String> log = new ArrayList<>();
        ps scope = new ps(AppUtils.prependElement(JobFactory.newJob(), cg0.main));
        LaunchedJob job = Coroutines.launch(scope, null, new DelayThenLog(log, 500, true, null), 3);
        idle(499);
        assertEquals(Arrays.asList("start"), log);
        idle(1);
        assertEquals(Arrays.asList("start", "done"), log);
        assertTrue(job.isCompleted());
        LaunchedJob cancelled = Coroutines.launch(scope, null, new DelayThenLog(log, 500, true, null), 3);
        idle(100);
        cancelled.cancel(null);
        // Cancelled 100 ms into its 500 ms wait, the Kotlin delay ends with 'cancelled', and
        // 'done' never appears even after 1000 ms.
        idle(1000);
        assertEquals(Arrays.asList("start", "done", "start", "cancelled"), log);
        assertTrue(cancelled.isCancelled());
    }

    @Test
    public void cancellingTheScopeCancelsTheWaitingBlock() {
        List<String> log = new ArrayList<>();
        ps scope = new ps(AppUtils.prependElement(JobFactory.newJob(), cg0.main));
        LaunchedJob job = Coroutines.launch(scope, null, new DelayThenLog(log, 500, null), 3);
        idle(0);
        ((de1) scope.c().p(z23.u)).f(null);
        // Cancelling the scope's job reaches the waiting block, which logs 'cancelled' and leaves
        // its job both completed and cancelled.
        idle(1000);
        assertEquals(Arrays.asList("start", "cancelled"), log);
        assertTrue(job.isCompleted());
        assertTrue(job.isCancelled());
        // A launch into a cancelled scope never runs its block.
        LaunchedJob late = Coroutines.launch(scope, null, new DelayThenLog(log, 10, null), 3);
        idle(100);
        assertTrue(late.isCancelled());
        // Only two lines remain in the log, so the late block never logged 'start'.
        assertEquals(2, log.size());
    }

    @Test
    public void aTimerThatFiredBeforeTheCancelStillResumesCancelled() {
        List<String> log = new ArrayList<>();
        ps scope = new ps(AppUtils.prependElement(JobFactory.newJob(), cg0.main));
        LaunchedJob job = Coroutines.launch(scope, null, new DelayThenLog(log, 500, null), 3);
        idle(0);
        // The timer fires and posts the block's resumption; the job is cancelled before it runs.
        ShadowSystemClock.advanceBy(Duration.ofMillis(500));
        // runOneTask runs a single queued task, leaving the block's resumption still queued when
        // cancel is called.
        shadowOf(Looper.getMainLooper()).runOneTask();
        job.cancel(null);
        idle(0);
        // The resumption was already posted, yet the block resumes cancelled and logs no 'done'.
        assertEquals(Arrays.asList("start", "cancelled"), log);
    }

    /** A board's computer turn that thinks 500 ms on "position" and logs the move it plays. */
    static final class Turn extends ComputerTurn {
        final t62 busy;
        final List<String> log;

        Turn(t62 busy, List<String> log, q60 completion) {
            super(busy, completion);
            this.busy = busy;
            this.log = log;
        }

        @Override
        public q60 q(q60 completion, Object value) {
            return new Turn(this.busy, this.log, completion);
        }

        /**
         * The position, think time and move are fixed so that only timing varies. playIfCurrent is
         * the only place a move is logged.
         */
        @Override
        protected Object startTurn() {
            return "position";
        }

        @Override
        protected long thinkMillis() {
            return 500;
        }

        @Override
        protected Object chooseMove(Object position) {
            return "move";
        }

        @Override
        protected void playIfCurrent(Object position, Object move) {
            this.log.add(move + " on " + position);
        }
    }

    @Test
    public void aComputerTurnCancelledWhileThinkingPlaysNothingAndClearsBusy() {
        t62 busy = km2.t(Boolean.FALSE);
        List<String> log = new ArrayList<>();
        ps scope = new ps(AppUtils.prependElement(JobFactory.newJob(), cg0.main));
        LaunchedJob job = Coroutines.launch(scope, null, new Turn(busy, log, null), 3);
        idle(100);
        // 100 ms into the 500 ms think, busy reads TRUE.
        assertEquals(Boolean.TRUE, busy.getValue());
        job.cancel(null);
        idle(1000);
        assertEquals(Boolean.FALSE, busy.getValue());
        // After cancelling mid-think, busy is back to FALSE and no move was logged.
        assertTrue(log.isEmpty());
    }

    @Test
    public void childFailureCancelsParentAndSiblingsUnlessSupervised() {
        fe1 parent = JobFactory.newJob();
        fe1 failing = new fe1(parent);
        fe1 sibling = new fe1(parent);
        // One child's failure cancels its sibling and completes the parent, whose cancellation
        // cause carries the child's message 'x'.
        failing.completeExceptionally(new IllegalStateException("x"));
        assertTrue(sibling.isCancelled());
        assertTrue(parent.isCompleted());
        assertEquals("x", parent.t().getCause().getMessage());

        SupervisorHandle supervisor = JobFactory.supervisorJob();
        fe1 failing2 = new fe1(supervisor);
        fe1 sibling2 = new fe1(supervisor);
        // Under supervisorJob the same failure is followed by d() being true on both the
        // supervisor and sibling2.
        failing2.completeExceptionally(new IllegalStateException("y"));
        assertTrue(supervisor.d());
        assertTrue(sibling2.d());
    }

    @Test
    public void parentCompletesAfterChildrenAndCancelsThem() {
        fe1 parent = JobFactory.newJob();
        fe1 child = new fe1(parent);
        parent.complete();
        // complete() on a parent with an unfinished child leaves the parent incomplete until the
        // child completes, and the parent then ends uncancelled.
        assertFalse(parent.isCompleted());
        child.complete();
        assertTrue(parent.isCompleted());
        assertFalse(parent.isCancelled());

        fe1 parent2 = JobFactory.newJob();
        fe1 child2 = new fe1(parent2);
        fe1 grandChild = new fe1(child2);
        // Cancelling parent2 reaches the grandchild through child2, and parent2 then counts as
        // completed.
        parent2.cancel(null);
        assertTrue(grandChild.isCancelled());
        assertTrue(parent2.isCompleted());
    }

    @Test
    public void withContextRunsElsewhereAndResumesOnMain() throws InterruptedException {
        List<String> log = new ArrayList<>();
        ps scope = new ps(AppUtils.prependElement(JobFactory.newJob(), cg0.main));
        LaunchedJob ok = Coroutines.launch(scope, null, new SwitchAndLog(log, false, null), 3);
        idleUntil(ok);
        LaunchedJob failing = Coroutines.launch(scope, null, new SwitchAndLog(log, true, null), 3);
        idleUntil(failing);
        // Both runs resume on main after withContext. The failing one catches the
        // IllegalStateException, so its job is not cancelled.
        assertEquals(Arrays.asList("ran off main then main", "caught boom then main"), log);
        assertFalse(failing.isCancelled());
    }

    @Test
    public void startModesUndispatchedAndLazy() {
        List<String> log = new ArrayList<>();
        ps scope = new ps(AppUtils.prependElement(JobFactory.newJob(), cg0.main));
        // Mask 1 (context defaulted, start given): the block runs at once up to its delay.
        Coroutines.launch(scope, null, new DelayThenLog(log, 10, null), 1);
        assertEquals(Arrays.asList("start"), log);
        // A LAZY job is not run by idling, so after 100 ms only the first block's two lines are
        // logged. It runs once start() returns true.
        LaunchedJob lazy = t6.p(scope, null, d80.LAZY, new DelayThenLog(log, 10, null));
        idle(100);
        assertEquals(Arrays.asList("start", "done"), log);
        assertTrue(lazy.start());
        idle(100);
        assertEquals(Arrays.asList("start", "done", "start", "done"), log);
        // A lazy job cancelled before starting completes at once, and the log stays at four lines.
        LaunchedJob never = t6.p(scope, null, d80.LAZY, new DelayThenLog(log, 10, null));
        never.cancel(null);
        assertTrue(never.isCompleted());
        idle(100);
        assertEquals(4, log.size());
    }

    /**
     * Calls Inner and returns what it gives plus one (or "failed: ..." when it throws); a task
     * launched first resumes Inner's gate with resumeValue.
     */
    static final class Outer extends op3 implements ew0 {
        final CancellableCont[] gate;
        final Object resumeValue;
        int label;

        Outer(CancellableCont[] gate, Object resumeValue, q60 completion) {
            super(2, completion);
            this.gate = gate;
            this.resumeValue = resumeValue;
        }

        @Override
        public q60 q(q60 completion, Object value) {
            return new Outer(this.gate, this.resumeValue, completion);
        }

        @Override
        public Object s(Object result) {
            Object inner;
            try {
                if (this.label == 0) {
                    this.label = 1;
                    // ResumeLater is launched before Inner runs, yet it resumes gate[0], which
                    // only Inner fills. The test relies on it running after Inner has suspended.
                    Coroutines.launch(new ps(j()), null, new ResumeLater(this.gate, this.resumeValue), 3);
                    // Inner is called directly with this Outer as its completion, so once resumed,
                    // its value comes back into this s as result.
                    inner = new Inner(this.gate, this).s(UnitValue.INSTANCE);
                    if (inner == b80.COROUTINE_SUSPENDED) {
                        return inner;
                    }
                } else {
                    sl2.J(result);
                    inner = result;
                }
            } catch (IllegalStateException e) {
                // A failure delivered through Inner's resumption reaches this catch, and the
                // message becomes the returned string.
                return "failed: " + e.getMessage();
            }
            // Example: gate resumed with 41, Inner yields 41, and Outer returns 42.
            return (Integer) inner + 1;
        }
    }

    /** Suspends on a gate that the test resumes, and returns the value it is resumed with. */
    static final class Inner extends ContinuationImpl {
        final CancellableCont[] gate;
        int label;

        Inner(CancellableCont[] gate, Continuation completion) {
            super(completion);
            this.gate = gate;
        }

        @Override
        public Object invokeSuspend(Object result) {
            if (this.label == 0) {
                this.label = 1;
                // gate[0] is stored before getResult, so ResumeLater can find the continuation to
                // resume.
                this.gate[0] = new CancellableCont(Coroutines.intercepted(this));
                return this.gate[0].getResult();
            }
            sl2.J(result);
            return result;
        }
    }

    @Test
    public void resumedInnerFrameReturnsIntoItsCallerOrThrowsThere() {
        assertEquals(42, Coroutines.runBlocking(null, new Outer(new CancellableCont[1], 41, null)));
        // The resume value is a yz2 wrapping an exception. The expected 'failed: inner' shows
        // Outer receives it as a thrown IllegalStateException.
        Object failure = new yz2(new IllegalStateException("inner"));
        assertEquals("failed: inner", Coroutines.runBlocking(null, new Outer(new CancellableCont[1], failure, null)));
    }

    /** Resumes gate[0] with value. */
    static final class ResumeLater implements ew0 {
        final CancellableCont[] gate;
        final Object value;

        ResumeLater(CancellableCont[] gate, Object value) {
            this.gate = gate;
            this.value = value;
        }

        @Override
        public Object g(Object scope, Object continuation) {
            this.gate[0].resume(this.value);
            return UnitValue.INSTANCE;
        }
    }

    @Test
    public void lambdaWithRunBodyStartsThroughItsCreateOverload() {
        OneArgFunction action = frame -> "ran in " + ((CoroutineFrame) frame).j().p(z23.u).getClass().getSimpleName();
        // With byte 0 the action runs and names its job's class, BlockingCoroutine. With byte 1
        // runBlocking yields UnitValue.INSTANCE instead of the action's string.
        assertEquals("ran in BlockingCoroutine", Coroutines.runBlocking(null, new FlowStarter(action, null, (byte) 0)));
        assertEquals(UnitValue.INSTANCE, Coroutines.runBlocking(null, new FlowStarter(action, null, (byte) 1)));
    }
}
