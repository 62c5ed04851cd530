package unnamed;

/**
 * Function of one argument (R8 name); h is its invoke. An implementation overrides h or invoke;
 * each default calls the other.
 */
public interface aw0 extends Callback2 {
    default Object h(Object p1) {
        return invoke(p1);
    }

    @Override
    default Object invoke(Object p1) {
        return h(p1);
    }
}
