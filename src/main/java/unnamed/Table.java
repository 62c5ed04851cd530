package unnamed;

/**
 * A table of a flatbuffer (the emoji metadata's): its buffer, its position in it, and where its
 * vtable starts and how many bytes it has. offset gives a field's offset within the table from
 * the field's vtable slot, or 0 when the table lacks the field.
 */
public class Table {
    public Object buffer;
    public int position;
    public int vtableStart;
    public int vtableSize;

    public final int offset(int vtableOffset) {
        return vtableOffset < this.vtableSize ? ((java.nio.ByteBuffer) this.buffer).getShort(this.vtableStart + vtableOffset) : 0;
    }
}
