package unnamed;

/**
 * Function of 17 arguments (R8 name); isFunctionOfArity tells it by this type.
 */
public interface dy0 extends FunctionMarker {
    Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11, Object p12, Object p13, Object p14, Object p15, Object p16, Object p17);
}
