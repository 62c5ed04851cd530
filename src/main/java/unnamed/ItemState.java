package unnamed;

/** The shown state of a cell or item: normal, accented (highlighted in the accent colours) or dimmed. */
public enum ItemState {
    NORMAL,
    ACCENTED,
    DIMMED
}
