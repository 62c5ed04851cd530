package unnamed;

/** What fills or strokes a shape (PaintBrush its other name): applyTo sets a paint up for drawing at a packed size with an alpha. */
public abstract class Brush extends TimingUnit {
    public abstract void applyTo(float alpha, long size, Paint paint);
}
