package unnamed;

/**
 * Kind of a serial descriptor: tells formats whether a type is written as a primitive, a class, an
 * object, a list and so on. Kinds are told apart by instance.
 */
public abstract class DescriptorKind {
    /** rememberUpdatedState (R8 merged it here): a remembered state that holds the latest value. */
    public static MutableValue rememberLatest(Object value, UiComposer composer) {
        return StateUtils.rememberUpdatedState(value, composer);
    }

    /** A class with named elements. */
    public static final PolymorphicKind CLASS = new PolymorphicKind("CLASS");
    /** A singleton object: no elements, written as an empty structure. */
    public static final PolymorphicKind OBJECT = new PolymorphicKind("OBJECT");

    @Override
    public String toString() {
        String name = getClass().getSimpleName();
        return name.isEmpty() ? "SerialKind" : name;
    }
}
