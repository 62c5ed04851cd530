/*
 * Drives a composition through a frame-based recomposer on the main looper to check effect
 * lifetimes. A launched effect starts after the pass, restarts when its key changes, and is
 * cancelled, with its dispose callback run, when its group leaves. A shared log records passes,
 * launches with whether they ran on the main looper, and disposals. Each state write is followed
 * by idling the looper so the frame runs. The second test checks that a two-key effect survives a
 * pass in which neither key changed.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Effects follow their group's life; a state write recomposes on the main thread's next frame. */
@RunWith(RobolectricTestRunner.class)
public class EffectsTest {
    final List<String> log = new ArrayList<>();

    /** A suspending block that logs and then stays suspended until cancelled. */
    final class Wait implements ew0 {
        final String name;

        Wait(String name) {
            this.name = name;
        }

        @Override
        public Object g(Object scope, Object continuation) {
            // The " on main" suffix is what the assertions expect, showing that effects start on
            // the main looper.
            log.add("launch " + name + (Looper.myLooper() == Looper.getMainLooper() ? " on main" : ""));
            // Returning the suspended marker keeps the job alive, so it can end only by
            // cancellation.
            return b80.COROUTINE_SUSPENDED;
        }
    }

    @Test
    public void effectsStartAfterThePassAndEndWithTheirGroup() {
        FrameRecomposer recomposer = new FrameRecomposer();
        RecomposableComposition composition = new RecomposableComposition(recomposer, null, null);
        StateCell key = new StateCell("k1");
        StateCell shown = new StateCell(true);
        LaunchedJob[] jobs = new LaunchedJob[3];
        composition.setContent(ComposerTest.restartable(3, c -> {
            log.add("pass");
            if ((Boolean) shown.getValue()) {
                // The replace group holds the effect, the dispose hook and the remembered scope
                // together, so hiding removes all three at once.
                c.startReplaceGroup(1);
                Object k = key.getValue();
                Effects.launch(new Wait((String) k), c, k);
                // The callback logs "dispose k", which the assertions expect once k changes or the
                // group leaves.
                j60.c(k, (Function1) scope -> (Function0) () -> {
                    log.add("dispose " + k);
                    return null;
                }, c);
                // rememberCoroutineScope: a job launched in it (once) ends when the group leaves.
                Object scope = c.M();
                // When c.M() returns b50.a, a new composition scope is made and written back with
                // c.j0, so later passes read the stored scope instead.
                if (scope == b50.a) {
                    scope = Effects.compositionScope(c);
                    c.j0(scope);
                }
                // Without this guard every pass would launch another job in the same scope.
                if (jobs[2] == null) {
                    jobs[2] = Coroutines.launch((Effects.CompositionScope) scope, null, new ew0() {
                        @Override
                        public Object g(Object s, Object continuation) {
                            return b80.COROUTINE_SUSPENDED;
                        }
                    }, 3);
                }
                c.endGroup(false);
            }
        }));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(Arrays.asList("pass", "launch k1 on main"), log);
        // Walks three levels down the group tree to the replace group; its slot 1 is expected to
        // hold the launched effect's job holder.
        UiComposer.Group group = composition.root.children.get(0).children.get(0).children.get(0);
        jobs[0] = ((Effects.LaunchedEffectJob) group.slots.get(1)).job;
        log.clear();
        // The write only schedules a frame, so the log stays empty until the looper runs.
        key.setValue("k2");
        assertEquals("nothing runs before the frame", Arrays.asList(), log);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
        // Order: the pass, then the old key's dispose, then the new key's launch.
        assertEquals(Arrays.asList("pass", "dispose k1", "launch k2 on main"), log);
        assertTrue("the old effect's job is cancelled", jobs[0].isCancelled());
        jobs[1] = ((Effects.LaunchedEffectJob) group.slots.get(1)).job;
        log.clear();
        // Hiding removes the replace group, which must dispose k2 and cancel both the effect's job
        // and the job in the remembered scope.
        shown.setValue(false);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
        assertEquals(Arrays.asList("pass", "dispose k2"), log);
        assertTrue(jobs[1].isCancelled());
        assertTrue("the remembered scope's job is cancelled", jobs[2].isCancelled());
        composition.dispose();
        recomposer.close();
    }

    @Test
    public void aTwoKeyEffectRestartsWhenEitherKeyChanges() {
        FrameRecomposer recomposer = new FrameRecomposer();
        RecomposableComposition composition = new RecomposableComposition(recomposer, null, null);
        StateCell first = new StateCell("a");
        StateCell second = new StateCell(1);
        StateCell other = new StateCell(0);
        composition.setContent(ComposerTest.restartable(3, c -> {
            // Reading other subscribes the block to it, so writing other forces a pass in which
            // both keys are unchanged.
            other.getValue();
            Object k1 = first.getValue();
            Object k2 = second.getValue();
            // Wait's name joins the keys, so "a" and 1 give "a1".
            EffectSupport.launchedEffect2(k1, k2, new Wait(k1 + "" + k2), c);
        }));
        shadowOf(Looper.getMainLooper()).idle();
        // The pass from this write keeps keys a and 1, so no new launch is logged.
        other.setValue(1);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
        // Changing only the second key from 1 to 2 restarts the effect as "a2".
        second.setValue(2);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
        assertEquals("a pass with both keys unchanged keeps the effect", Arrays.asList("launch a1 on main", "launch a2 on main"), log);
        composition.dispose();
        recomposer.close();
    }
}
