package unnamed;

import java.nio.ByteBuffer;

public final class EmojiCursor {
    public m22 currentNode;
    public final m22 rootNode;
    public int cursorOffset;
    public int lastCodePoint;
    public byte state;
    public m22 nextNode;

    public EmojiCursor(final m22 rootNode) {
        super();
        this.rootNode = rootNode;
        this.currentNode = rootNode;
        this.state = 1;
    }

    /**
     * lastCodePoint is not cleared, so followedByVariationSelector16 can still see the code point
     * from before the reset.
     */
    public final void reset() {
        this.state = 1;
        this.currentNode = this.rootNode;
        this.cursorOffset = 0;
    }

    public final boolean followedByVariationSelector16() {
        final uy1 metadata = this.currentNode.b.b();
        // An offset of 0 means field 6 is absent, so only lastCodePoint decides.
        final int offset = metadata.a(6);
        if (offset != 0 && ((ByteBuffer) metadata.h).get(offset + metadata.e) != 0) {
            return true;
        }
        // 65039 is U+FE0F, variation selector 16
        return this.lastCodePoint == 65039;
    }
}
