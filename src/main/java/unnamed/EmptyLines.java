package unnamed;

/** No alignment lines, under the name PainterModifier reports them by: the shared empty map. */
public final class EmptyLines {
    public static final EmptyMapValue INSTANCE = EmptyMapValue.INSTANCE;

    private EmptyLines() {
    }
}
