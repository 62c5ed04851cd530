package unnamed;

/**
 * The empty immutable list under another name; INSTANCE is EmptyList.INSTANCE.
 */
public final class EmptyFrozenList {
    public static final EmptyList INSTANCE = EmptyList.INSTANCE;

    private EmptyFrozenList() {
    }
}
