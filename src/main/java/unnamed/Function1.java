package unnamed;

/**
 * Function of one argument. The root of the arity-1 chain
 * Function1 <- UnaryFunction <- OneArgAction <- Callback2 <- aw0: a value of a lower name passes
 * wherever a higher one is declared, and every name's method reaches the same body.
 */
public interface Function1 extends FunctionMarker {
    Object invoke(Object p1);
}
