package unnamed;

/**
 * Function of three arguments (a composable lambda of one parameter: value, composer, changed).
 * ComposableFunction, ComposeFunction, ComposeFunction3 and fw0 extend it.
 */
public interface ThreeArgComposable {
    Object invoke(Object p1, Object p2, Object p3);
}
