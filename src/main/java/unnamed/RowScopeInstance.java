package unnamed;

/** The Row scope the Kotlin helpers run a row's content in; instance is the one value. */
public final class RowScopeInstance implements LayoutScope {
    public static final RowScopeInstance instance = new RowScopeInstance();

    private RowScopeInstance() {
    }
}
