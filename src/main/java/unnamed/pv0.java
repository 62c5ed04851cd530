package unnamed;

/**
 * Function of no argument (R8 name). An implementation overrides either b() or invoke(); each
 * default calls the other.
 */
public interface pv0 extends Function0 {
    default Object b() {
        return invoke();
    }

    @Override
    default Object invoke() {
        return b();
    }
}
