package unnamed;

/**
 * The entries the fallback local of LocalHolder gives when nothing is provided: none.
 */
public final class DefaultEntries {
    public static final EmptyEntries FALLBACK = EmptyEntries.INSTANCE;

    private DefaultEntries() {
    }
}
