/*
 * A canvas draw scope (R8 name): e holds the canvas it draws on (c) and the size it draws (d()),
 * and a gives the paint a plain fill in it takes. A holder keeps a bare one, with nothing to draw
 * on, in its lock field when it is made empty.
 */
package unnamed;

import android.graphics.PorterDuffXfermode;

public class rt {
    public final Params e;

    public rt() {
        this(null, 0L);
    }

    public rt(pt canvas, long size) {
        this.e = new Params(canvas, size);
    }

    public final long d() {
        return this.e.size;
    }

    /**
     * The paint of a fill in color with mode, at full alpha; mask is the R8 form's defaults mask
     * (the style and alpha this form leaves at fill and 1).
     */
    public static Paint2 a(rt scope, long color, BlendModes mode, int mask) {
        Paint2 paint = DrawScope.paint(color, 1f, DrawStyle.FILL);
        paint.paint.setXfermode(new PorterDuffXfermode(mode.mode));
        return paint;
    }

    /** What a canvas draw scope draws on: the canvas c and the size. */
    public static final class Params {
        public final pt c;
        public final long size;

        Params(pt c, long size) {
            this.c = c;
            this.size = size;
        }
    }
}
