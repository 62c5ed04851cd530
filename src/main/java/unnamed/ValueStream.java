package unnamed;

/**
 * A read-only state flow under the name the view-models expose their state by: qw2 (the view
 * SharedHelpers.wrapFlow and WriteSlotTable.asStateFlow make of a mutable one).
 */
public interface ValueStream extends ag3 {
}
