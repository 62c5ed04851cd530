package unnamed;

/** The Row measure policy's helpers under the name RowLayouts; see RowPolicies. */
public final class RowLayouts extends RowPolicies {
    private RowLayouts() {
    }
}
