/*
 * Exercises helpers the NavHost uses around a NavigationController. It covers entry view model
 * stores kept in, and cleared with, a host ViewModelStore, and the filter that draws only the
 * entries from composable destinations. It also runs a predictive back gesture and the z-index
 * bookkeeping of an entry transition. Each test builds its own controller, graph and navigator and
 * reads state cells directly instead of composing.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

/** What the NavHost keeps beside the controller: entry stores in the host's store, the entries it draws. */
@RunWith(RobolectricTestRunner.class)
public class NavHostSupportTest {
    @Test
    public void entryStoresAreKeptInTheHostStoreAndClearedWithIt() {
        ViewModelStore host = new ViewModelStore();
        NavigationController.EntryStores stores = UiSupport.viewModelFor(host);
        // The lookup is stable per host store: asking again gives the same EntryStores.
        assertSame(stores, UiSupport.viewModelFor(host));
        // A different host store gets its own EntryStores.
        assertNotSame(stores, UiSupport.viewModelFor(new ViewModelStore()));
        boolean[] closed = {false};
        stores.getStore("entry").put("vm", (AutoCloseable) () -> closed[0] = true);
        // Clearing the host store must close the AutoCloseable put in an entry's store.
        host.clear();
        assertTrue("clearing the host's store clears each entry's view models", closed[0]);
        // After the clear, a new EntryStores is made for the same host store.
        assertNotSame(stores, UiSupport.viewModelFor(host));
    }

    @Test
    public void onlyTheComposableNavigatorsEntriesAreDrawn() {
        NavigationController controller = new NavigationController(null);
        controller.addNavigator(new ComposeNavigator());
        DialogNavigatorRef dialogs = new DialogNavigatorRef();
        controller.addNavigator(dialogs);
        DestinationGraph graph = new DestinationGraph("screen");
        Destination screen = controller.getNavigator("composable").createDestination();
        screen.setRoute("screen");
        graph.addDestination(screen);
        Destination dialog = dialogs.createDestination();
        dialog.setRoute("dialog");
        graph.addDestination(dialog);
        controller.setGraph(graph);
        // The back queue now holds the graph entry, the screen entry and the dialog entry on top.
        controller.navigate("dialog", null);
        StateCell visible = new StateCell(new ArrayList(controller.backQueue.entries));
        // Only the screen entry survives the filter, even though the dialog is the top entry.
        List drawn = (List) DerivedStates.derived(new VisibleEntriesLambda(visible, 1)).getValue();
        assertEquals(1, drawn.size());
        assertSame(screen, ((BackStackEntry) drawn.get(0)).destination);
    }

    @Test
    public void backPopsTheTopEntryAndTheEntryBelowComesInUnderIt() {
        NavigationController controller = new NavigationController(null);
        ComposeNavigator navigator = new ComposeNavigator();
        controller.addNavigator(navigator);
        DestinationGraph graph = new DestinationGraph("home");
        for (String route : new String[] {"home", "game"}) {
            Destination destination = navigator.createDestination();
            destination.setRoute(route);
            graph.addDestination(destination);
        }
        controller.setGraph(graph);
        controller.navigate("game", null);
        BackStackEntry game = controller.currentEntry();
        StateCell backStack = navigator.state().backStack.flow;
        MutableFloatHolder progress = new MutableFloatHolder(0.0f);
        StateCell inPredictiveBack = new StateCell(Boolean.FALSE);
        // Feeds two progress events, 0.25 and then 0.5, through the gesture and lets it complete,
        // popping game.
        new BackGestureTask(navigator, backStack, progress, inPredictiveBack, null, 6).invoke(java.util.Arrays.asList(0.25f, 0.5f), null);
        // The progress holds the last event's value, 0.5.
        assertEquals(0.5f, progress.floatValue(), 0.0f);
        // The predictive-back flag is cleared once the gesture ends.
        assertFalse((Boolean) inPredictiveBack.getValue());
        assertEquals("home", controller.currentDestination().info.route);
        // Only home is left on the navigator's back stack.
        assertEquals(1, ((List) backStack.getValue()).size());
        // The transition from the popped entry to the one below: the target is drawn under it.
        BackStackEntry home = controller.currentEntry();
        // Starts at game and seeks to fraction 0 toward home, as a back transition from the popped
        // entry.
        SeekableState state = new SeekableState(game);
        state.seekTo(0.0f, home);
        ScatterMapLike zIndices = new ScatterMapLike(6);
        ContentTransform transform = (ContentTransform) new ContentTransformFactory(zIndices, navigator, NavTransitions.enter, NavTransitions.exit,
                new SizeTransformFactory(0), new StateCell(new ArrayList(java.util.Arrays.asList(home, game))), inPredictiveBack)
                .invoke(new EntryTransition(state, null, "entry"));
        // A z-index of −1 puts home under game while game exits.
        assertEquals(-1.0f, transform.targetContentZIndex, 0.0f);
        // 700000000 ns is a 700 ms transition.
        assertEquals(700000000L, transform.durationNanos());
    }

    @Test
    public void arrivedTransitionKeepsOnlyTheTargetsZIndex() {
        NavigationController controller = new NavigationController(null);
        ComposeNavigator navigator = new ComposeNavigator();
        controller.addNavigator(navigator);
        DestinationGraph graph = new DestinationGraph("home");
        for (String route : new String[] {"home", "game"}) {
            Destination destination = navigator.createDestination();
            destination.setRoute(route);
            graph.addDestination(destination);
        }
        controller.setGraph(graph);
        BackStackEntry home = controller.currentEntry();
        controller.navigate("game", null);
        BackStackEntry game = controller.currentEntry();
        // Enough keys to make the open-addressing table grow twice.
        ScatterMapLike zIndices = new ScatterMapLike(6);
        for (int i = 0; i < 30; i++) {
            zIndices.set("key" + i, i);
        }
        // home gets 0 and game gets 1.
        zIndices.set(home.id, 0.0f);
        zIndices.set(game.id, 1.0f);
        // The last key added before growth is still found with its value, 29.
        assertEquals(29.0f, zIndices.getOrDefault("key29", -1.0f), 0.0f);
        SeekableState state = new SeekableState(home);
        state.seekTo(0.5f, game);
        StateCell visible = new StateCell(new ArrayList(java.util.Arrays.asList(home, game)));
        sc2 host = new sc2(org.robolectric.RuntimeEnvironment.getApplication());
        // The state is paused at fraction 0.5 toward game, not settled, so this run must leave
        // every key in place.
        new EntryCompletionTask(new EntryTransition(state, null, "entry"), host, game, zIndices, visible, navigator, null).invokeSuspend(null);
        assertEquals("still running: nothing is pruned", 0.0f, zIndices.getOrDefault(home.id, -1.0f), 0.0f);
        // Now settled on game, so completion can prune.
        state.snapTo(game);
        // As the NavHost's launched effect runs it: a function of (scope, continuation).
        RecomposableComposition.call(new EntryCompletionTask(new EntryTransition(state, null, "entry"), host, game, zIndices, visible, navigator, null),
                new LaunchedJob(EmptyCoroutineContext.INSTANCE, true), null);
        // game keeps its z-index of 1.
        assertEquals(1.0f, zIndices.getOrDefault(game.id, -1.0f), 0.0f);
        // home's entry and every filler key are removed; only the target's survives.
        assertEquals(-1.0f, zIndices.getOrDefault(home.id, -1.0f), 0.0f);
        assertEquals(-1.0f, zIndices.getOrDefault("key3", -1.0f), 0.0f);
        assertEquals(1, zIndices.e);
        // game is marked as no longer in transition.
        assertFalse(navigator.state().inTransition(game));
    }
}
