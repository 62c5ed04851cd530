package unnamed;

/**
 * A node that describes itself for accessibility and tests: drawContent sets its properties on
 * the scope; isVisible merges its descendants' properties into its own, isInteractive clears
 * theirs.
 */
public interface ContentProvider {
    void drawContent(ContentScope scope);

    boolean isVisible();

    boolean isInteractive();
}
