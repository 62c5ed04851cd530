package unnamed;

/** An annotation of annotated text that is not a span-level style (a paragraph-level one). */
public interface StyleVariant extends Style {
}
