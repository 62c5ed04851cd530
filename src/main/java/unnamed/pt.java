package unnamed;

/** The canvas a draw scope draws on (R8 name); CanvasWrapper is it. l draws a round rectangle. */
public interface pt {
    void drawRoundRect(float left, float top, float right, float bottom, float rx, float ry, Paint2 paint);

    default void l(float left, float top, float right, float bottom, float rx, float ry, Paint2 paint) {
        drawRoundRect(left, top, right, bottom, rx, ry, paint);
    }
}
