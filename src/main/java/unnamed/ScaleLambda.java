package unnamed;

/**
 * Offset blocks (offset { IntOffset }, R8 merged lambda), picked by kind: 1 moves a sliding-puzzle tile
 * (GameScreenLambda's grid) by x and y in dp, rounded to pixels in the density it is given.
 */
public final class ScaleLambda implements aw0 {
    public final float x;
    public final float y;
    public final byte kind;

    public ScaleLambda(float x, float y, byte kind) {
        this.x = x;
        this.y = y;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object density) {
        if (kind != 1) {
            throw new IllegalStateException("ScaleLambda has no kind " + kind);
        }
        Density d = (Density) density;
        return new PackedSize(PackedSize.of(Math.round(d.toPx(x)), Math.round(d.toPx(y))));
    }
}
