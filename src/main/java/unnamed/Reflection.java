package unnamed;

/**
 * Class references for code that needs a class as a value (serializers modules, navigation).
 */
public final class Reflection {
    private Reflection() {
    }

    public static KClassWrapper classOf(Class type) {
        return new KClassWrapper(type);
    }

    /** classOf under the Kotlin runtime's name. */
    public static KClassWrapper getOrCreateKotlinClass(Class type) {
        return classOf(type);
    }
}
