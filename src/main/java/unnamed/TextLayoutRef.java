package unnamed;

/** A laid-out text (TextLayoutResult as the Kotlin helpers use it): its packed integer size, and painting it at the canvas origin. */
public interface TextLayoutRef {
    long getSize();

    void paint(android.graphics.Canvas canvas, long color);
}
