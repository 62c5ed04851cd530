/*
 * Tracks a walk through an emoji trie. cursor starts at input, and reset returns it there and
 * restarts state and index. lastCodePoint and previous are kept across reset.
 */
package unnamed;

import java.nio.ByteBuffer;

public final class GraphemeState {
    public EmojiTrieNode previous;
    public int lastCodePoint = 0;
    public int index = 0;
    public byte state = 1;
    public final EmojiTrieNode input;
    public EmojiTrieNode cursor;

    public GraphemeState(EmojiTrieNode input) {
        this.input = input;
        this.cursor = input;
    }

    public final void reset() {
        this.state = 1;
        this.cursor = this.input;
        this.index = 0;
    }

    // True when the current entry's metadata flag is set, or the last code point is U+FE0F.
    public final boolean isEmojiSequence() {
        Table item = cursor.entry.threadAccessor();
        // A zero offset skips the byte read, leaving the result to the code point check alone.
        int offset = item.offset(6);
        if (offset != 0 && ((ByteBuffer) item.buffer).get(offset + item.position) != 0) {
            return true;
        }
        return this.lastCodePoint == 65039;
    }
}
