/*
 * Walks an emoji trie from a fixed root, tracking the current node, an offset, the last code point
 * and a state byte that starts at 1. reset restores the root, state 1 and offset 0, leaving
 * lastCodePoint and nextNode as they were.
 */
package unnamed;

import java.nio.ByteBuffer;

public final class EmojiCursor {
    public EmojiTrieNode currentNode;
    public final EmojiTrieNode rootNode;
    public int cursorOffset;
    public int lastCodePoint;
    public byte state;
    public EmojiTrieNode nextNode;

    public EmojiCursor(final EmojiTrieNode rootNode) {
        super();
        this.rootNode = rootNode;
        this.currentNode = rootNode;
        this.state = 1;
    }

    public final void reset() {
        this.state = 1;
        this.currentNode = this.rootNode;
        this.cursorOffset = 0;
    }

    public final boolean followedByVariationSelector16() {
        final Table metadata = this.currentNode.entry.threadAccessor();
        final int offset = metadata.offset(6);
        // The byte is read only for a nonzero offset; otherwise the code point check alone
        // decides.
        if (offset != 0 && ((ByteBuffer) metadata.buffer).get(offset + metadata.position) != 0) {
            return true;
        }
        // 65039 is U+FE0F, variation selector 16
        return this.lastCodePoint == 65039;
    }
}
