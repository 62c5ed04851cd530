package unnamed;

/** A colour as the lesson figures hand it to TextRenderer's fills and strokes (Color under ShapeFigures' name). */
public final class PackedColor extends Color {
    public PackedColor(long packed) {
        super(packed);
    }
}
