package unnamed;

/**
 * Function of three arguments (R8 name); f is its invoke. Composable content with one scope
 * parameter is called as f(scope, composer, changed).
 */
public interface fw0 extends FunctionMarker {
    Object f(Object p1, Object p2, Object p3);
}
