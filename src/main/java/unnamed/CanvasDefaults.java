package unnamed;

import android.graphics.Canvas;

/** A canvas with no bitmap, for drawing code that needs one before its target exists. */
public final class CanvasDefaults {
    public static final Canvas EMPTY = new Canvas();

    private CanvasDefaults() {
    }
}
