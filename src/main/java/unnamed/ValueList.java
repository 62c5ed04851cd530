package unnamed;

/**
 * An immutable list under another name (PrismClearUiState, FlipCellAction); see ImmutableList.
 */
public interface ValueList extends ItemList {}
