package unnamed;

/**
 * Holds the static local whose default (DefaultValueProvider variant 2) is DefaultLocalValue.
 */
public final class LocalRegistry {
    public static final StaticLocal ENTRY = new StaticLocal(new DefaultValueProvider((byte) 2));

    private LocalRegistry() {
    }
}
