package unnamed;

/** The Row measure policy's helpers under the name RowLayout; see RowPolicies. */
public final class RowLayout extends RowPolicies {
    private RowLayout() {
    }
}
