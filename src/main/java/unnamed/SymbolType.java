package unnamed;

/** The kinds of symbol a puzzle cell can show. */
public enum SymbolType {
    BORDER,
    BORDER_SIDED,
    DECORATION,
    RANDOM
}
