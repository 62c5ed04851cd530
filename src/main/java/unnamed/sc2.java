/*
 * The app's navigation controller (R8 name of NavHostController): its b.z is the back stack as
 * a state flow. NavControllerHost holds the behaviour, AppNavigator the app's way of navigating.
 */
package unnamed;

import android.content.Context;

public class sc2 extends AppNavigator {
    public sc2(Context context) {
        super(context);
    }
}
