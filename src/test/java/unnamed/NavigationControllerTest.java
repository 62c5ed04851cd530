/*
 * Drives a NavigationController with the compose navigator over a three-route graph hosted by a
 * Robolectric activity. Transitions stay pending until finishTransitions marks every one complete,
 * and the lifecycle and view-model effects of navigating and popping show only after that.
 * entries() and routes() read the controller's back queue without the graph entry at its base.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;

/** Navigate and pop on the controller with the compose navigator: stack order, entry lifecycles, view models. */
@RunWith(RobolectricTestRunner.class)
public class NavigationControllerTest {
    /**
     * JUnit makes a new instance for each test, so every test gets a new navigator and controller.
     */
    private final ComposeNavigator navigator = new ComposeNavigator();
    private final NavigationController controller = new NavigationController(null);

    /**
     * The navigator must be added before the graph that uses its destinations is set; the start
     * transition is then finished so each test begins settled.
     */
    private void setUp(ActivityController<BaseActivity> host) {
        controller.addNavigator(navigator);
        controller.setLifecycleOwner(host.get());
        DestinationGraph graph = new DestinationGraph("a");
        for (String route : new String[]{"a", "b", "c"}) {
            Destination destination = navigator.createDestination();
            destination.setRoute(route);
            graph.addDestination(destination);
        }
        controller.setGraph(graph);
        finishTransitions();
    }

    private void finishTransitions() {
        // Iterates over a copy, so marking a transition complete can change the set without
        // disturbing the loop.
        for (Object entry : new ArrayList((Set) navigator.state().transitionsInProgress.getValue())) {
            navigator.state().markTransitionComplete((BackStackEntry) entry);
        }
    }

    /** The back stack's entries above the graph's. */
    private List<Object> entries() {
        assertTrue(((BackStackEntry) controller.backQueue.entries.get(0)).destination instanceof DestinationGraph);
        // The returned list is a subList view of the back queue, without the graph entry.
        return controller.backQueue.entries.subList(1, controller.backQueue.entries.size());
    }

    private String routes() {
        StringBuilder out = new StringBuilder();
        for (Object entry : entries()) {
            out.append(((BackStackEntry) entry).route);
        }
        return out.toString();
    }

    private static NavigationOptions popUpTo(Object route, boolean inclusive) {
        NavigationOptions options = new NavigationOptions();
        options.popUpTo = route;
        options.popUpToInclusive = inclusive;
        return options;
    }

    @Test
    public void popUpToInclusiveReplacesTheStackAndTheNavigatorMirrorsIt() {
        setUp(Robolectric.buildActivity(BaseActivity.class).setup());
        controller.navigate("b", null);
        controller.navigate("c", null);
        BackStackEntry oldA = (BackStackEntry) entries().get(0);
        // Popping up to and including "a" clears the whole stack, so only the new "a" remains.
        controller.navigate("a", popUpTo("a", true));
        assertEquals("a", routes());
        // The new "a" is a new entry, not the old one reused.
        assertNotSame(oldA, controller.currentEntry());
        assertEquals(entries(), navigator.state().backStack.flow.getValue());
        // The first pop removes the lone "a"; the second finds nothing to pop and returns false.
        assertTrue(controller.popBackStack());
        assertFalse(controller.popBackStack());
    }

    @Test
    public void entriesBelowTheTopAreCreatedAndFollowTheHost() {
        ActivityController<BaseActivity> host = Robolectric.buildActivity(BaseActivity.class).setup();
        setUp(host);
        controller.navigate("b", null);
        BackStackEntry a = (BackStackEntry) entries().get(0);
        BackStackEntry b = controller.currentEntry();
        // While the enter transition runs the new top is only STARTED.
        assertEquals(it1.STARTED, b.getLifecycle().getCurrentState());
        // Both show while the transition runs; then only the top one.
        assertEquals(java.util.Arrays.asList(a, b), controller.visibleEntries.getState().getValue());
        finishTransitions();
        // Once the transition is done, the entry below drops to CREATED and the top is RESUMED.
        assertEquals(it1.CREATED, a.getLifecycle().getCurrentState());
        assertEquals(it1.RESUMED, b.getLifecycle().getCurrentState());
        assertEquals(java.util.Arrays.asList(b), controller.visibleEntries.getState().getValue());
        // Stopping the host caps the top entry at CREATED; resuming the host lifts it back to
        // RESUMED.
        host.pause().stop();
        assertEquals(it1.CREATED, b.getLifecycle().getCurrentState());
        host.start().resume();
        assertEquals(it1.RESUMED, b.getLifecycle().getCurrentState());
        controller.popBackStack();
        finishTransitions();
        // After the pop settles, "a" is RESUMED again and the popped "b" is DESTROYED.
        assertEquals(it1.RESUMED, a.getLifecycle().getCurrentState());
        assertEquals(it1.DESTROYED, b.getLifecycle().getCurrentState());
    }

    @Test
    public void viewModelsAreClearedWhenThePoppedEntryIsDone() {
        setUp(Robolectric.buildActivity(BaseActivity.class).setup());
        controller.navigate("b", null);
        controller.navigate("c", null);
        finishTransitions();
        List<String> closed = new ArrayList<>();
        BackStackEntry b = (BackStackEntry) entries().get(1);
        BackStackEntry c = controller.currentEntry();
        b.getViewModelStore().put("vm", (AutoCloseable) () -> closed.add("b"));
        c.getViewModelStore().put("vm", (AutoCloseable) () -> closed.add("c"));
        // Popped with its exit transition: kept CREATED with its view models until it ends.
        navigator.popBackStack(c, false);
        assertEquals("ab", routes());
        assertEquals(it1.CREATED, c.getLifecycle().getCurrentState());
        assertTrue(closed.isEmpty());
        finishTransitions();
        // Only c's view model is closed; b stays on the stack with its view model.
        assertEquals("[c]", closed.toString());
    }
}
