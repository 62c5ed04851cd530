package unnamed;

/**
 * R8-named companion of TimeOfDay: gives its serializer.
 */
public final class iw1 {
    public final KSerializer serializer() {
        return nw1.INSTANCE;
    }
}
