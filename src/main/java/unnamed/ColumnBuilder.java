package unnamed;

/** The Column measure policy's helpers under the name ColumnBuilder; see ColumnPolicies. */
public final class ColumnBuilder extends ColumnPolicies {
    private ColumnBuilder() {
    }
}
