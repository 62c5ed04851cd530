/*
 * The app's navigation controller as its view models and screens hold it. navigateTo goes to a
 * route, where BackRoute means back (the top entry is popped, unless it is the start screen);
 * navigateWith goes to a route with options its builder sets (a function given the
 * NavigationOptions). NavControllerHost holds the controller.
 */
package unnamed;

import android.content.Context;

public class AppNavigator extends NavControllerHost {
    public AppNavigator(Context context) {
        super(context);
    }

    public static void navigateTo(AppNavigator navigator, Object route) {
        if (route == BackRoute.INSTANCE) {
            // The start screen stays, as in GameViewModel.navigateBack: a second back in the frame of the first closes nothing.
            BackStackEntry top = navigator.b.currentEntry();
            if (top != null && top.destination.info.id != Destination.idOf(navigator.b.graph.startRoute)) {
                navigator.b.popBackStack();
            }
        } else {
            navigator.b.navigate(route, null);
        }
    }

    public final void navigateWith(Object route, Object builder) {
        NavigationOptions options = new NavigationOptions();
        RecomposableComposition.call(builder, options);
        this.b.navigate(route, options);
    }
}
