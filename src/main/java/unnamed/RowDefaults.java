package unnamed;

/** The Row measure policy's helpers under the name RowDefaults; see RowPolicies. */
public final class RowDefaults extends RowPolicies {
    private RowDefaults() {
    }
}
