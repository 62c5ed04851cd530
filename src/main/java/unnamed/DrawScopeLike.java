package unnamed;

/**
 * The draw scope under the name the Kotlin helpers type it; DrawScope extends it, so every draw
 * scope passes. size() is the packed float size drawn into; drawLineDefault is DrawScope2.drawLine.
 */
public interface DrawScopeLike {
    long size();

    static void drawLineDefault(DrawScopeLike scope, long color, long start, long end, float strokeWidth, int cap, Object pathEffect, int mask) {
        DrawScope2.drawLine((DrawScope) scope, color, start, end, strokeWidth, cap, pathEffect, mask);
    }
}
