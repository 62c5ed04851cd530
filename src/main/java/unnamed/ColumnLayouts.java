package unnamed;

/** The Column measure policy's helpers under the name ColumnLayouts; see ColumnPolicies. */
public final class ColumnLayouts extends ColumnPolicies {
    private ColumnLayouts() {
    }
}
