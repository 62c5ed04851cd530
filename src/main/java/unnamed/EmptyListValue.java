package unnamed;

/**
 * The empty list under another name; INSTANCE is EmptyList.INSTANCE.
 */
public final class EmptyListValue {
    public static final EmptyList INSTANCE = EmptyList.INSTANCE;

    private EmptyListValue() {
    }
}
