package unnamed;

import android.os.Bundle;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

/** Route objects on the app's controller: ids the deep-link routing compares, and the saved back stack. */
@RunWith(RobolectricTestRunner.class)
public class RouteNavigationTest {
    private static sc2 controller(Bundle saved) {
        sc2 host = (sc2) (saved == null ? new rn1(null, (byte) 5).b() : new g41(null, (byte) 22).g(saved));
        ComposeNavigator navigator = (ComposeNavigator) host.b.getNavigator("composable");
        DestinationGraph graph = new DestinationGraph(SettingsRoute.INSTANCE);
        // The route table may name a route object by either of its names.
        Class settings = saved == null ? SettingsRoute.class : Settings.class;
        for (Class route : new Class[]{settings, IqTestPlayRoute.class, ResultRoute.class, ChessGameRoute.class}) {
            Destination destination = navigator.createDestination();
            destination.setRoute(route);
            graph.addDestination(destination);
        }
        host.b.setGraph(graph);
        return host;
    }

    @Test
    public void deepLinkRouteIdsMatchTheDestinationsTheyReach() {
        sc2 host = controller(null);
        host.b.navigate(IqTestPlayRoute.INSTANCE, null);
        BackStackEntry top = host.b.currentEntry();
        // The id NavigationRouteJob compares to find a running IQ test.
        int playId = RouteHashing.hashOf(Serializers.serializerFor(ClassRefs.of(IqTestPlayRoute.class)));
        assertEquals(playId, top.destination.info.id);
        assertTrue(q00.P(top.f, Reflection.classOf(IqTestPlayRoute.class)));
        assertFalse(q00.P(top.f, Reflection.classOf(Settings.class)));
        assertEquals(3, ((java.util.List) host.b.z.getValue()).size());
        // A submitted test goes to its result in place of the running test.
        host.navigateWith(IqTestResultRoute.INSTANCE, new gy0() {
            @Override
            public Object g(Object options) {
                ((NavigationOptions) options).popUpTo = IqTestPlayRoute.INSTANCE;
                ((NavigationOptions) options).popUpToInclusive = true;
                return null;
            }
        });
        assertEquals(3, host.b.backQueue.size());
        assertEquals(ResultRoute.INSTANCE, host.b.currentEntry().route);
        AppNavigator.navigateTo(host, BackRoute.INSTANCE);
        assertEquals(SettingsRoute.INSTANCE, host.b.currentEntry().route);
    }

    @Test
    public void savedBackStackComesBackWithItsRoutes() {
        sc2 host = controller(null);
        host.b.navigate(new ChessGameRoute("vs-cpu", "easy"), null);
        BackStackEntry chess = host.b.currentEntry();
        Bundle saved = (Bundle) new oo1((byte) 12).f(null, host);
        sc2 restored = controller(saved);
        // The graph's entry stands below its destinations' (the NavHost's restore links them to it).
        assertEquals(3, restored.b.backQueue.size());
        assertTrue(((BackStackEntry) restored.b.backQueue.entries.get(0)).destination instanceof DestinationGraph);
        assertEquals(Settings.INSTANCE, ((BackStackEntry) restored.b.backQueue.entries.get(1)).route);
        assertEquals(chess.id, restored.b.currentEntry().id);
        assertEquals(new ChessGameRoute("vs-cpu", "easy"), restored.b.currentEntry().route);
    }
}
