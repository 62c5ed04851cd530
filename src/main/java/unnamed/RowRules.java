package unnamed;

/** The Row measure policy's helpers under the name RowRules; see RowPolicies. */
public final class RowRules extends RowPolicies {
    private RowRules() {
    }
}
