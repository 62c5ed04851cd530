package unnamed;

/**
 * Function of one argument (R8 name); g is its invoke. It joins the arity-1 chain under aw0, so a
 * gy0 passes wherever a Callback2 or Function1 is declared. An implementation overrides g or
 * invoke; each default calls the other.
 */
public interface gy0 extends aw0 {
    default Object g(Object p1) {
        return invoke(p1);
    }

    @Override
    default Object invoke(Object p1) {
        return g(p1);
    }
}
