/*
 * Reads a glyph's id and codepoint list from a binary table buffer, using offsets stored in the
 * buffer itself. threadAccessor finds this glyph's table by index in the root vector, and
 * codepointAt and toString then read fields through it.
 */
package unnamed;

import java.nio.ByteBuffer;

public final class GlyphCodepoints {
    /**
     * One TableCache per thread is reused on every access. Each threadAccessor call overwrites it,
     * so a caller must not keep the returned object across another glyph's access on the same
     * thread.
     */
    public static final ThreadLocal cache = new ThreadLocal<>();
    public volatile int glyphState = 0;
    public final MetadataRepo table;
    public final int index;

    public GlyphCodepoints(MetadataRepo table, int index) {
        this.table = table;
        this.index = index;
    }

    // Reads entry i of the codepoints vector stored in this glyph's table.
    public final int codepointAt(int i) {
        // Slot 16 holds a reference to a vector. The int at that position is a relative offset to
        // the vector start, the vector start holds its length, and elements follow 4 bytes later
        // at 4 bytes each. Example: i=3 reads 12 bytes past the first element. i must stay below
        // the length.
        Table item = threadAccessor();
        int offset = item.offset(16);
        if (offset != 0) {
            ByteBuffer buffer = (ByteBuffer) item.buffer;
            int vector = offset + item.position;
            return buffer.getInt(buffer.getInt(vector) + vector + 4 + (i << 2));
        }
        // An offset of 0 means the field is absent, and the result is then 0.
        return 0;
    }

    // Points the per-thread table at this glyph's entry in the root list.
    public final TableCache threadAccessor() {
        ThreadLocal cache = GlyphCodepoints.cache;
        TableCache item = (TableCache) cache.get();
        if (item == null) {
            item = new TableCache();
            cache.set(item);
        }
        Table root = (Table) this.table.root;
        // Slot 6 of the root is a vector of relative table offsets, and this.index selects one
        // entry.
        int offset = root.offset(6);
        if (offset != 0) {
            int vector = offset + root.position;
            int element = ((ByteBuffer) root.buffer).getInt(vector) + vector + 4 + (this.index << 2);
            int position = ((ByteBuffer) root.buffer).getInt(element) + element;
            ByteBuffer buffer = (ByteBuffer) root.buffer;
            item.buffer = buffer;
            if (buffer != null) {
                item.position = position;
                // The table's first int is a signed distance back to its vtable, and the vtable's
                // first short is its size.
                int vtableStart = item.vtableStart = position - buffer.getInt(position);
                item.vtableSize = ((ByteBuffer) item.buffer).getShort(vtableStart);
                return item;
            }
            // With no buffer, the position and vtable fields are zeroed.
            item.position = 0;
            item.vtableStart = 0;
            item.vtableSize = 0;
        }
        return item;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append(super.toString());
        builder.append(", id:");
        Table item = threadAccessor();
        int idOffset = item.offset(4);
        int i = 0;
        // The id comes from slot 4 and prints as hex, or 0 when absent.
        builder.append(Integer.toHexString(idOffset != 0 ? ((ByteBuffer) item.buffer).getInt(idOffset + item.position) : 0));
        builder.append(", codepoints:");
        Table codepoints = threadAccessor();
        int vectorOffset = codepoints.offset(16);
        int count;
        if (vectorOffset != 0) {
            int vector = vectorOffset + codepoints.position;
            int start = ((ByteBuffer) codepoints.buffer).getInt(vector) + vector;
            // The vector's length comes from the int at its start; an absent vector counts as 0,
            // so no codepoints are printed.
            count = ((ByteBuffer) codepoints.buffer).getInt(start);
        } else {
            count = 0;
        }
        for (; i < count; i++) {
            builder.append(Integer.toHexString(codepointAt(i)));
            builder.append(" ");
        }
        return builder.toString();
    }
}
