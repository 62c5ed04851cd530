package unnamed;

/**
 * Function of four arguments (R8 name); m is its invoke.
 */
public interface gw0 extends FunctionMarker {
    Object m(Object p1, Object p2, Object p3, Object p4);
}
