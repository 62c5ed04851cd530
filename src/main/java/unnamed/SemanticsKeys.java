package unnamed;

/**
 * Semantics property keys: the two marker properties (set to Unit), and the keys an
 * accessibility text-change check reads (a blocked node, a pending text change), and a content
 * description, and the text a node shows.
 */
public final class SemanticsKeys {
    public static final PropertyKey primaryMarker = new PropertyKey("PrimaryMarker");
    public static final PropertyKey secondaryMarker = new PropertyKey("SecondaryMarker");
    public static final PropertyKey BLOCKED = new PropertyKey("Blocked");
    public static final PropertyKey TEXT_CHANGE = new PropertyKey("TextChange");
    /** The texts that describe a node to accessibility (a list of strings). */
    public static final PropertyKey CONTENT_DESCRIPTION = new PropertyKey("ContentDescription");
    /** The texts a node shows (a list of strings). */
    public static final PropertyKey TEXT = new PropertyKey("Text");

    private SemanticsKeys() {
    }
}
