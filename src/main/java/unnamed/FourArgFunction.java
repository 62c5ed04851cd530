package unnamed;

/** Function of four arguments (a composable lambda of two parameters: a, b, composer, changed). */
public interface FourArgFunction {
    Object invoke(Object p1, Object p2, Object p3, Object p4);
}
