package unnamed;

/**
 * A node of the emoji trie that GraphemeState and EmojiCursor walk: entry is the glyph whose
 * sequence ends at this node (its metadata table read through GlyphCodepoints.threadAccessor).
 */
public final class EmojiTrieNode {
    public GlyphCodepoints entry;
}
