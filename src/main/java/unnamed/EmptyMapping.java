package unnamed;

/** The empty read-only map under the name layout modifiers pass for "no alignment lines". */
public final class EmptyMapping {
    public static final EmptyMapValue INSTANCE = EmptyMapValue.INSTANCE;

    private EmptyMapping() {
    }
}
