package unnamed;

/**
 * A point of a lesson figure as an object: a packed offset (x high 32 bits, y low 32) that
 * TextRenderer reads as position. PackedOffset is the same point under the name the figures
 * build their point lists with.
 */
public class Vertex extends OffsetValue {
    public final long position;

    public Vertex(long packed) {
        super(packed);
        this.position = packed;
    }
}
