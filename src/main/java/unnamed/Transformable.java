package unnamed;

/** What a draw context's transform moves (CanvasWrapper: its canvas). */
public interface Transformable {
    void translate(float dx, float dy);
}
