package unnamed;

/**
 * Function of one argument (R8 name); h (or transform, as draw and offset blocks name it) is its
 * invoke. An implementation overrides h, transform or invoke; the defaults form a ring
 * (invoke to h to transform to invoke).
 */
public interface aw0 extends Callback2 {
    default Object h(Object p1) {
        return transform(p1);
    }

    default Object transform(Object p1) {
        return invoke(p1);
    }

    @Override
    default Object invoke(Object p1) {
        return h(p1);
    }
}
