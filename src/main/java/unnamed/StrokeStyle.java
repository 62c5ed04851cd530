package unnamed;

/** Outline drawing: width in pixels, miter limit, cap (0 butt, 1 round, 2 square) and join (0 miter, 1 round, 2 bevel). */
public class StrokeStyle extends DrawStyle {
    public final float width;
    public final float miter;
    public final int cap;
    public final int join;

    public StrokeStyle(float width, float miter, int cap, int join) {
        this.width = width;
        this.miter = miter;
        this.cap = cap;
        this.join = join;
    }

    /** With defaults where mask has bit 1 (miter 4), 2 (butt cap), 3 (miter join) set. */
    public StrokeStyle(float width, float miter, int cap, int join, int mask) {
        this(width, (mask & 2) != 0 ? 4f : miter, (mask & 4) != 0 ? 0 : cap, (mask & 8) != 0 ? 0 : join);
    }

    public StrokeStyle(float width) {
        this(width, 4f, 0, 0);
    }

    @Override
    void applyTo(Paint2 paint) {
        paint.setStyle(1);
        paint.setStrokeWidth(width);
        paint.setStrokeMiter(miter);
        paint.setStrokeCap(cap);
        paint.setStrokeJoin(join);
    }
}
