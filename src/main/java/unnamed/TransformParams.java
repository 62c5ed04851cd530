/*
 * A mutable set of transform and stroke values. The scales start at 1, the stroke width at 8 and
 * startTime at tw3.b; every other field starts at zero.
 */
package unnamed;

public final class TransformParams
{
    public float offsetX;
    public float offsetY;
    public float pivotX;
    public float pivotY;
    public float rotation;
    public float scaleX;
    public float scaleY;
    public float strokeWidth;
    public long startTime;

    public TransformParams() {
        this.scaleX = 1.0f;
        this.scaleY = 1.0f;
        this.strokeWidth = 8.0f;
        final int defaultValue = tw3.c;
        this.startTime = tw3.b;
    }
}
