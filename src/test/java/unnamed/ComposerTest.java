/*
 * Builds a toy Node tree through ToyApplier, a FrameRecomposer whose frame callback only counts
 * requests, and a composition rooted at root. Because of that callback, tests run frames
 * themselves through frame() or call composition.recompose(). The helpers leaf, keyed and
 * restartable drive the composer by hand (groups, remembered slots, node creation), and Tracked
 * logs when a remembered value enters or leaves. Each test compares the log and the tree's
 * toString with an exact sequence. tearDown disposes the composition before closing the
 * recomposer.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The composer's group and slot bookkeeping, invalidation, frames and remembered observers. Under
 * Robolectric: a frame runs RecomposeLoop, which traces its sections with android.os.Trace.
 */
@RunWith(RobolectricTestRunner.class)
public class ComposerTest {
    /** A node of a toy tree. */
    static final class Node {
        final String name;
        final List<Node> children = new ArrayList<>();

        Node(String name) {
            this.name = name;
        }

        @Override
        public String toString() {
            // Children print in brackets only when present, so 'root[A, B]' is a root with two
            // childless nodes.
            return name + (children.isEmpty() ? "" : children.toString());
        }
    }

    /**
     * Mirrors the composer's insert, remove and move on Node child lists by position.
     */
    static final class ToyApplier implements NodeApplier {
        @Override
        public void insert(Object parent, int index, Object child) {
            ((Node) parent).children.add(index, (Node) child);
        }

        @Override
        public void remove(Object parent, int index, int count) {
            ((Node) parent).children.subList(index, index + count).clear();
        }

        @Override
        public void move(Object parent, int from, int to, int count) {
            List<Node> c = ((Node) parent).children;
            List<Node> moved = new ArrayList<>(c.subList(from, from + count));
            c.subList(from, from + count).clear();
            // Moving forward, to is read against the list before removal, so the insert point
            // shifts. Example: [a,b,c,d] with from 0, count 1, to 2 removes a to give [b,c,d],
            // then inserts at 2-1+1=2, giving [b,c,a,d]. Moving backward uses to directly.
            c.addAll(to > from ? to - count + 1 : to, moved);
        }
    }

    /** Remembered value that logs when it enters and leaves. */
    static final class Tracked implements qy2 {
        final String name;
        final List<String> log;

        Tracked(String name, List<String> log) {
            this.name = name;
            this.log = log;
        }

        @Override
        public void a() {
            // Logged as '+name' when the value is remembered. The tests expect these lines after
            // all 'run' lines of a pass.
            log.add("+" + name);
        }

        @Override
        public void b() {
            // Logged as '~name'. The failed-pass test expects this line for a value remembered in
            // a pass that threw.
            log.add("~" + name);
        }

        @Override
        public void e() {
            // Logged as '-name' when the value is forgotten: its key left, its branch was swapped
            // out, or the composition was disposed.
            log.add("-" + name);
        }
    }

    /** Frames asked for and not yet run. */
    final java.util.concurrent.atomic.AtomicInteger requested = new java.util.concurrent.atomic.AtomicInteger();
    /**
     * The callback only counts the request and does not run a frame. Tests therefore decide when
     * frames happen and can assert 'no frame' by requested being 0.
     */
    final FrameRecomposer recomposer = new FrameRecomposer(r -> requested.incrementAndGet());
    final Node root = new Node("root");
    final RecomposableComposition composition = new RecomposableComposition(recomposer, new ToyApplier(), root);
    final List<String> log = new ArrayList<>();

    @After
    public void tearDown() {
        composition.dispose();
        recomposer.close();
    }

    /** Runs the frame that was asked for, if any. */
    void frame() {
        // getAndSet(0) consumes every pending request at once, so several writes before one frame
        // still give a single runFrame. With no request, nothing runs.
        if (requested.getAndSet(0) > 0) {
            recomposer.runFrame(System.nanoTime());
        }
    }

    /** Leaf(label state): a restart group that reads the state, remembers a Tracked and emits a node. */
    void leaf(String name, StateCell label, b01 c, int changed) {
        // The group key is the name's hash, so leaves with different names get different keys.
        c.b0(name.hashCode());
        int dirty = changed;
        // When the caller sets neither bit 2 nor bit 4 (mask 6), this call picks one: 4 if
        // c.g(label) is true, else 2. Example: changed 0 with c.g false gives dirty 2, so (dirty &
        // 3) != 2 is false.
        if ((changed & 6) == 0) {
            dirty |= c.g(label) ? 4 : 2;
        }
        if (c.R(dirty & 1, (dirty & 3) != 2)) {
            log.add("run " + name);
            Object kept = c.M();
            // A Tracked is made and stored only when the slot reads h30.a. Later passes keep the
            // same object and log no new '+name', as the first test's 'A kept its remembered
            // value' expects.
            if (kept == h30.a) {
                kept = new Tracked(name, log);
                c.j0(kept);
            }
            c.d0();
            if (c.S) {
                c.l((TwoArgActionFactory) () -> new Node(name));
            } else {
                c.m0();
            }
            log.add(name + "=" + label.getValue());
            c.r(true);
        } else {
            c.U();
        }
        ControllerState scope = c.t();
        if (scope != null) {
            // The stored lambda re-enters leaf with the same name and label and with bit 1 added
            // to changed, so c.R then gets 1 as its first argument.
            scope.d = (TwoArgAction) (composer, ignored) -> {
                leaf(name, label, (b01) composer, changed | 1);
                return null;
            };
        }
    }

    /** A body run inside a restart group. */
    interface Body {
        void run(UiComposer c);
    }

    /** A composable of no parameters: a restart group whose block reruns it. */
    static TwoArgAction restartable(int key, Body body) {
        return new TwoArgAction() {
            @Override
            public Object apply(Object composer, Object changed) {
                UiComposer c = (UiComposer) composer;
                c.startRestartGroup(key);
                // Only bit 1 of changed decides the first argument. When shouldExecute is false,
                // skipToGroupEnd leaves the group's earlier contents in place.
                if (c.shouldExecute((Integer) changed & 1, false)) {
                    body.run(c);
                } else {
                    c.skipToGroupEnd();
                }
                ControllerState scope = c.endRestartGroup();
                if (scope != null) {
                    // The listener is this same action, so rerunning the scope calls apply again
                    // with the same key and body.
                    scope.listener = this;
                }
                return null;
            }
        };
    }

    /** A factory of no arguments, for createNode. */
    interface TwoArgActionFactory {
        Object invoke();
    }

    @Test
    public void remembersAndRecomposesOnlyReadersOnTheNextFrame() {
        StateCell a = new StateCell("a0");
        StateCell b = new StateCell("b0");
        Object[] kept = new Object[1];
        composition.setContent(restartable(7, c -> {
            leaf("A", a, (Composer) c, 0);
            leaf("B", b, (Composer) c, 0);
        }));
        // The first pass runs both leaves in order, and the '+' lines come only after both have
        // run.
        assertEquals(Arrays.asList("run A", "A=a0", "run B", "B=b0", "+A", "+B"), log);
        assertEquals("root[A, B]", root.toString());
        log.clear();
        assertEquals("no write, no frame", 0, requested.get());
        a.setValue("a1");
        assertEquals("recomposed on the frame, not at the write", Arrays.asList(), log);
        frame();
        assertEquals("A kept its remembered value", Arrays.asList("run A", "A=a1"), log);
        log.clear();
        a.setValue("a1");
        assertEquals("an equal value is no write", 0, requested.get());
        // The write is made on another thread; join guarantees it happened before requested is
        // read.
        Thread writer = new Thread(() -> b.setValue("b1"));
        writer.start();
        try {
            writer.join();
        } catch (InterruptedException e) {
            throw new AssertionError(e);
        }
        assertEquals(1, requested.get());
        // Only B read b, so only B reruns on this frame.
        frame();
        assertEquals("a write from another thread", Arrays.asList("run B", "B=b1"), log);
    }

    /** Keyed children: remembered values and nodes follow their keys; leaving ones are forgotten. */
    void keyed(List<String> keys, b01 c) {
        c.a0(3);
        for (String k : keys) {
            // Each key has its own group, so on reorder its Tracked slot and node move with the
            // key rather than being matched by position.
            c.Y(11, k);
            Object kept = c.M();
            if (kept == h30.a) {
                kept = new Tracked(k, log);
                c.j0(kept);
            }
            c.d0();
            if (c.S) {
                c.l((TwoArgActionFactory) () -> new Node(k));
            } else {
                c.m0();
            }
            c.r(true);
            c.r(false);
        }
        c.r(false);
    }

    @Test
    public void keyedGroupsInsertRemoveAndReorder() {
        StateCell keys = new StateCell(Arrays.asList("x", "y", "z"));
        composition.setContent(restartable(5, c -> {
            @SuppressWarnings("unchecked")
            List<String> list = (List<String>) keys.getValue();
            keyed(list, (b01) c);
        }));
        // Reaches three levels into composition.root to the group whose children are the keyed
        // entries. Index 1 is y in [x,y,z], and slot 0 holds its Tracked.
        UiComposer.Group group = composition.root.children.get(0).children.get(0).children.get(0);
        Object trackedY = group.children.get(1).slots.get(0);
        assertEquals("root[x, y, z]", root.toString());
        log.clear();
        // From [x,y,z] to [z,w,y]: x leaves ('-x'), w is new ('+w'), and z and y only move and log
        // nothing. y's Tracked is now at index 2.
        keys.setValue(Arrays.asList("z", "w", "y"));
        composition.recompose();
        assertEquals("root[z, w, y]", root.toString());
        assertEquals(Arrays.asList("-x", "+w"), log);
        assertSame("y keeps its remembered value", trackedY, group.children.get(2).slots.get(0));
        assertEquals(3, group.children.size());
    }

    @Test
    public void branchSwapForgetsOldSlotsAndSkippedChildKeepsItsReads() {
        StateCell flag = new StateCell(true);
        StateCell label = new StateCell("l0");
        composition.setContent(restartable(9, c -> {
            Plotter p = (Plotter) c;
            // The two branches use different group keys (1 and 2), so swapping drops the old
            // group's slot instead of reusing it for the other Tracked.
            if ((Boolean) flag.getValue()) {
                p.startGroup(1);
                if (p.rememberedValue() == h30.a) {
                    p.updateRememberedValue(new Tracked("one", log));
                }
                p.endGroup(false);
            } else {
                p.startGroup(2);
                if (p.rememberedValue() == h30.a) {
                    p.updateRememberedValue(new Tracked("two", log));
                }
                p.endGroup(false);
            }
            // changed is 0, so L checks its own label, and an unchanged label lets it be skipped
            // while its read still counts.
            leaf("L", label, p, 0);
        }));
        log.clear();
        flag.setValue(false);
        composition.recompose();
        assertEquals("old branch forgotten, new one remembered, unchanged leaf skipped", Arrays.asList("-one", "+two"), log);
        log.clear();
        label.setValue("l1");
        composition.recompose();
        assertEquals("the skipped leaf still reads its state", Arrays.asList("run L", "L=l1"), log);
        assertEquals("root[L]", root.toString());
        // Disposal forgets the remaining remembered values, and the log expects '-L' before
        // '-two'.
        composition.dispose();
        assertEquals(Arrays.asList("run L", "L=l1", "-L", "-two"), log);
    }

    @Test
    public void composableLambdaRestartsThroughItsOwnScope() {
        StateCell count = new StateCell(0);
        CoroutineScope2 content = new CoroutineScope2(42, true, new SuspendInvoker() {
            @Override
            public Object invoke(Object composer, Object changed) {
                b01 c = (b01) composer;
                if (c.R((Integer) changed & 1, ((Integer) changed & 3) != 2)) {
                    log.add("count=" + count.getValue());
                } else {
                    c.U();
                }
                return null;
            }
        });
        composition.setContent(restartable(1, c -> {
            log.add("outer");
            // The lambda runs inside the outer group. After the write only its own scope reruns,
            // so 'outer' is logged once and 'count=' twice.
            content.invokeIndexed(0, (Composer) c);
        }));
        count.setValue(1);
        frame();
        assertEquals("only the lambda's own scope reran", Arrays.asList("outer", "count=0", "count=1"), log);
    }

    @Test
    public void providedLocalsReachConsumersAndAChangeReachesSkippedOnes() {
        ak0 local = new ak0((Function0) () -> "default", (byte) 0);
        StateCell value = new StateCell("p1");
        TwoArgAction inner = restartable(4, c -> log.add("inner " + c.k(local)));
        composition.setContent(restartable(2, c -> {
            // outer reads the local outside anything provided, so it sees the factory's 'default'.
            log.add("outer " + c.consume(local));
            // After value's write the content reruns: 'outer default' is logged again and inner
            // now reads p2.
            z00.c(new pv2[] {local.a(value.getValue())}, inner, c, 0);
        }));
        value.setValue("p2");
        composition.recompose();
        assertEquals(Arrays.asList("outer default", "inner p1", "outer default", "inner p2"), log);
    }

    @Test
    public void nodePropertiesAreSetWhenNewOrChangedOnly() {
        StateCell text = new StateCell("a");
        StateCell other = new StateCell(0);
        TwoArgAction setter = (node, value) -> log.add(node + "<-" + value);
        TwoArgAction reconcile = (node, unit) -> log.add("reconcile");
        composition.setContent(restartable(6, c -> {
            // Reading other ties this group to it, so other's write reruns the body while text
            // stays 'a'.
            other.getValue();
            c.startNode();
            if (c.inserting) {
                c.createNode((TwoArgActionFactory) () -> new Node("n"));
            } else {
                c.useNode();
            }
            lk2.L(setter, c, text.getValue());
            np0.r(7, c, setter, c, reconcile);
            c.end(true);
        }));
        other.setValue(1);
        composition.recompose();
        text.setValue("b");
        composition.recompose();
        // The setter runs for 'a' and 7 on the first pass, is skipped on the rerun caused by
        // other, and runs for 'b' only when text changes. reconcile runs on every pass.
        assertEquals(Arrays.asList("n<-a", "n<-7", "reconcile", "reconcile", "n<-b", "reconcile"), log);
    }

    @Test
    public void stateMapInvalidatesItsReaders() {
        SnapshotStateMap map = new SnapshotStateMap();
        composition.setContent(restartable(9, c -> log.add("a=" + map.get("a") + " n=" + map.size())));
        map.put("a", 1);
        composition.recompose();
        // Putting an equal value is no change, so this recompose logs nothing.
        map.put("a", 1);
        composition.recompose();
        // Removing through keySet invalidates readers just as a map write does.
        map.keySet().remove("a");
        composition.recompose();
        assertEquals(Arrays.asList("a=null n=0", "a=1 n=1", "a=null n=0"), log);
    }

    @Test
    public void stateListAndDerivedStateInvalidateTheirReaders() {
        StateList items = new StateList();
        DerivedState count = DerivedStates.of((Function0) items::size);
        composition.setContent(restartable(8, c -> log.add("count=" + count.getValue())));
        items.add("a");
        composition.recompose();
        // Setting an element to itself changes neither the list nor the derived size, so no
        // 'count=' line is added.
        items.set(0, items.get(0));
        composition.recompose();
        // add(0, "b") inserts at the front, which the final order [b, a] confirms.
        items.add(0, "b");
        composition.recompose();
        assertEquals(Arrays.asList("count=0", "count=1", "count=2"), log);
        assertEquals(Arrays.asList("b", "a"), items);
    }

    @Test
    public void writesInsideAPassAreKeptAndAFailedPassIsAbandoned() {
        StateCell step = new StateCell(0);
        composition.setContent(restartable(3, c -> {
            int value = (Integer) step.getValue();
            log.add("step " + value);
            // Each pass that reads step below 2 writes it back one higher, which asks for exactly
            // one more pass. With one pass per frame, three frames log 0, 1 and 2, and the pass at
            // 2 writes nothing, leaving requested at 0.
            if (value < 2) {
                step.setValue(value + 1);
            }
        }));
        frame();
        frame();
        frame();
        assertEquals("one pass per frame, none lost", Arrays.asList("step 0", "step 1", "step 2"), log);
        assertEquals(0, requested.get());

        // A second composition on the same recomposer, whose first content remembers a Tracked and
        // then throws.
        RecomposableComposition failing = new RecomposableComposition(recomposer, new ToyApplier(), new Node("r"));
        try {
            failing.setContent(restartable(4, c -> {
                c.updateRememberedValue(new Tracked("t", log));
                throw new IllegalStateException("boom");
            }));
        } catch (IllegalStateException expected) {
            log.add("failed");
        }
        // The same composition accepts new content after the failure and composes it. The value
        // from the failed pass appears only as '~t', never as '+t'.
        failing.setContent(restartable(4, c -> log.add("again")));
        assertEquals(Arrays.asList("step 0", "step 1", "step 2", "~t", "failed", "again"), log);
        // This extra composition is disposed here because tearDown disposes only the main one.
        failing.dispose();
    }
}
