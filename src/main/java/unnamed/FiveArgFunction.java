package unnamed;

/** Function of five arguments (a composable lambda of three parameters, composer, changed). */
public interface FiveArgFunction {
    Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5);
}
