package unnamed;

/**
 * A brush under the name border drawing reads: color is the one colour it paints, which tints
 * a cached border image.
 */
public abstract class jk3 extends Brush {
    public final long color;

    protected jk3(long color) {
        this.color = color;
    }
}
