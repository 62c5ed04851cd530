package unnamed;

/**
 * Function of one argument called as apply or invoke. An implementation overrides either one;
 * each default calls the other.
 */
public interface OneArgAction extends UnaryFunction {
    default Object apply(Object p1) {
        return invoke(p1);
    }

    @Override
    default Object invoke(Object p1) {
        return apply(p1);
    }
}
