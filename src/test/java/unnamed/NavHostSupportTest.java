package unnamed;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertEquals;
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
        assertSame(stores, UiSupport.viewModelFor(host));
        assertNotSame(stores, UiSupport.viewModelFor(new ViewModelStore()));
        boolean[] closed = {false};
        stores.getStore("entry").put("vm", (AutoCloseable) () -> closed[0] = true);
        host.clear();
        assertTrue("clearing the host's store clears each entry's view models", closed[0]);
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
        controller.navigate("dialog", null);
        StateCell visible = new StateCell(new ArrayList(controller.backQueue.entries));
        List drawn = (List) DerivedStates.derived(new VisibleEntriesLambda(visible, 1)).getValue();
        assertEquals(1, drawn.size());
        assertSame(screen, ((BackStackEntry) drawn.get(0)).destination);
    }
}
