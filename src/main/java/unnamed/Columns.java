package unnamed;

/** The Column measure policy's helpers under the name Columns; see ColumnPolicies. */
public final class Columns extends ColumnPolicies {
    private Columns() {
    }
}
