package unnamed;

/** The emoji metadata GlyphCodepoints reads its glyph from: root is the flatbuffer's root Table. */
public final class MetadataRepo {
    public Object root;
}
