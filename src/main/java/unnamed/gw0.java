package unnamed;

/**
 * Function of four arguments (R8 name); m is its invoke. It is the FourArgFunction composable
 * lambdas call their two-parameter content by.
 */
public interface gw0 extends FunctionMarker, FourArgFunction {
    Object m(Object p1, Object p2, Object p3, Object p4);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return m(p1, p2, p3, p4);
    }
}
