package unnamed;

/**
 * Function of three arguments (R8 name); f is its invoke. Composable content with one scope
 * parameter is called as f(scope, composer, changed); composable lambdas call it as a
 * ThreeArgComposable.
 */
public interface fw0 extends FunctionMarker, ThreeArgComposable {
    Object f(Object p1, Object p2, Object p3);

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return f(p1, p2, p3);
    }
}
