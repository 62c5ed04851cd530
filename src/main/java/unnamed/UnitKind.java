package unnamed;

/** Which text handle is meant: the cursor's, or the start or end of a selection. */
public enum UnitKind {
    Cursor,
    SelectionStart,
    SelectionEnd
}
