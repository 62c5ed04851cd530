/*
 * Builds a navigation graph from route classes, each bound to a screen object. It checks that a
 * route object navigates to the destination of its class and that a start route with no screen is
 * refused. Each test adds the compose navigator before building the graph; the first then sets it
 * on the controller.
 */
package unnamed;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

/** The route table: a route object reaches the destination of its class, which carries the screen. */
@RunWith(RobolectricTestRunner.class)
public class GraphBuilderTest {
    static final class Home {
    }

    static final class Level {
    }

    @Test
    public void routeObjectsReachTheirClassesScreens() {
        NavigationController controller = new NavigationController(null);
        controller.addNavigator(new ComposeNavigator());
        Object homeScreen = new Object();
        Object levelScreen = new Object();
        // A Home instance is the start route, so the graph needs a screen for Home.class.
        GraphBuilder builder = new GraphBuilder(controller, new Home(), java.util.Collections.emptyMap());
        builder.composable(Home.class, homeScreen);
        builder.composable(Level.class, levelScreen);
        controller.setGraph(builder.build());
        // Setting the graph already moves to the start route, so the current entry shows Home's
        // screen.
        assertSame(homeScreen, ((ComposableDestination) controller.currentEntry().destination).content);
        Level level = new Level();
        controller.navigate(level, null);
        assertSame(levelScreen, ((ComposableDestination) controller.currentEntry().destination).content);
        // The entry keeps the exact route object passed to navigate.
        assertSame(level, controller.currentEntry().route);
        // Three back-queue entries are expected after setting the graph and one navigate call.
        assertEquals(3, controller.backQueue.size());
    }

    @Test(expected = IllegalStateException.class)
    public void aStartRouteWithoutScreenIsRefused() {
        NavigationController controller = new NavigationController(null);
        controller.addNavigator(new ComposeNavigator());
        GraphBuilder builder = new GraphBuilder(controller, new Home(), java.util.Collections.emptyMap());
        // Only Level has a screen while the start route is a Home, so build throws
        // IllegalStateException.
        builder.composable(Level.class, new Object());
        builder.build();
    }
}
