package unnamed;

/** The kinds of layout element createLayoutElement makes: text, wrap (sized to its content) and box. */
public enum LayoutKind {
    TEXT,
    WRAP,
    BOX
}
