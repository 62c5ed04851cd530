package unnamed;

/**
 * A packed offset as an object (in lists, states and callback results; a Vertex, as the lesson
 * figures' points); packedValue is packed under the name some callers read.
 */
public class PackedOffset extends Vertex {
    public final long packedValue;

    public PackedOffset(long packed) {
        super(packed);
        this.packedValue = packed;
    }

    /** The offset with both coordinates multiplied by factor. */
    public static long scale(float factor, long offset) {
        return of(x(offset) * factor, y(offset) * factor);
    }
}
