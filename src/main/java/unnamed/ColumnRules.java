package unnamed;

/** The Column measure policy's helpers under the name ColumnRules; see ColumnPolicies. */
public final class ColumnRules extends ColumnPolicies {
    private ColumnRules() {
    }
}
