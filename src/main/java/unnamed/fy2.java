package unnamed;

/** Class references under their R8 name (kotlin's Reflection): a is the reference of a Java class. */
public final class fy2 {
    private fy2() {
    }

    public static lx a(Class type) {
        return Reflection.classOf(type);
    }
}
