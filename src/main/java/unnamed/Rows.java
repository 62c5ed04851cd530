package unnamed;

/** The Row measure policy's helpers under the name Rows; see RowPolicies. */
public final class Rows extends RowPolicies {
    private Rows() {
    }
}
