package unnamed;

/** A horizontal alignment under another short name; see HorizontalAlignment. */
public interface dl extends ol {
}
