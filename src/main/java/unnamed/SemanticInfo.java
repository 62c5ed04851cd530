package unnamed;

/** A semantics node: the layout it describes (null for one not in the layout tree). */
public final class SemanticInfo {
    public final LayoutElement layout;

    public SemanticInfo(LayoutElement layout) {
        this.layout = layout;
    }
}
