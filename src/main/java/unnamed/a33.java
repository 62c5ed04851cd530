package unnamed;

/**
 * Class references (R8 name of Reflection's factory): a gives the KClass of a Java class, equal
 * for equal classes.
 */
public final class a33 {
    private a33() {
    }

    public static KClassWrapper a(Class type) {
        return Reflection.classOf(type);
    }
}
