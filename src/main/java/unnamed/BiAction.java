package unnamed;

/**
 * Function of two arguments called as invoke; restart lambdas take (composer, changed) through it.
 * Chain of the arity-2 names: TwoArgAction (apply) <- BiAction (invoke) <- ew0 (g) <- ky0 (f),
 * Fn2 (call). An implementation overrides one of the names; the defaults lead the others to it.
 */
public interface BiAction extends TwoArgAction {
    default Object invoke(Object p1, Object p2) {
        return apply(p1, p2);
    }

    @Override
    default Object apply(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
