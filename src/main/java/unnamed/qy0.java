package unnamed;

/**
 * Function of 8 arguments (R8 name); isFunctionOfArity tells it by this type.
 */
public interface qy0 extends FunctionMarker {
    Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8);
}
