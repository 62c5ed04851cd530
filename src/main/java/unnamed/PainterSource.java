package unnamed;

/**
 * Something that paints into a draw scope (a painter): its intrinsic size (a packed float size,
 * unspecified when it has none) and drawing at a size with an alpha and a colour filter.
 */
public abstract class PainterSource {
    public abstract long getIntrinsicSize();

    public abstract void draw(NodeDrawScope scope, long size, float alpha, ColorFilterSpec colorFilter);
}
