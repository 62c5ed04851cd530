/*
 * The composable navigator as the NavHost reaches it: navigatorState() is the state the
 * controller gave it, whose back stack the host shows. ComposeNavigator is the one.
 */
package unnamed;

public abstract class ComposeNavigatorRef extends i40 {
    public final NavigatorStateHolder navigatorState() {
        return state();
    }
}
