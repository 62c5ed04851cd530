package unnamed;

/**
 * Function of two arguments (R8 name); f is its invoke. It joins the arity-2 chain under ew0 (see
 * BiAction). An implementation overrides f or invoke; each default calls the other.
 */
public interface ky0 extends ew0 {
    default Object f(Object p1, Object p2) {
        return invoke(p1, p2);
    }

    @Override
    default Object invoke(Object p1, Object p2) {
        return f(p1, p2);
    }
}
