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
            navigator.b.navigateUp();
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
