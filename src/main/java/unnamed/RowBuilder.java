package unnamed;

/** The Row measure policy's helpers under the name RowBuilder; see RowPolicies. */
public final class RowBuilder extends RowPolicies {
    private RowBuilder() {
    }
}
