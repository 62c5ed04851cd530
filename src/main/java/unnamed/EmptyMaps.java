package unnamed;

/** The shared empty read-only map under the name some callers read it by (EmptyMapValue). */
public final class EmptyMaps {
    public static final EmptyMapValue EMPTY = EmptyMapValue.INSTANCE;

    private EmptyMaps() {
    }
}
