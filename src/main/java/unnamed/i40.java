package unnamed;

/**
 * The composable navigator (R8 name) as the NavHost's transition-complete effect is given it;
 * ComposeNavigatorRef, and so ComposeNavigator, is one.
 */
public abstract class i40 extends NavigatorBase {
}
