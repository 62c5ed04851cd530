package unnamed;

/** A Table a thread keeps and points at one glyph's entry after another (GlyphCodepoints.threadAccessor). */
public final class TableCache extends Table {
}
