package unnamed;

/** A placeable under its short names: e width, f height (kept equal to width/height). */
public abstract class xo2 extends Placeable {
    public int e;
    public int f;

    @Override
    protected void onSizeChanged() {
        e = width;
        f = height;
    }
}
