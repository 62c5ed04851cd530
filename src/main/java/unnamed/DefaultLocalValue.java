package unnamed;

/**
 * The value LocalRegistry.ENTRY gives to readers with no provider above them.
 */
public final class DefaultLocalValue {
    public static final DefaultLocalValue INSTANCE = new DefaultLocalValue();

    private DefaultLocalValue() {
    }

    @Override
    public final String toString() {
        return "DefaultLocalValue";
    }
}
