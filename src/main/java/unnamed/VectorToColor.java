package unnamed;

/**
 * The colour an animation vector (ColorToVector's alpha, red, green, blue) stands for, in the given
 * colour space; components past 0..1 (a spring's overshoot) are clamped. Kind 2 is the only one made.
 */
public final class VectorToColor implements Function1 {
    public final ColorSpaceRef colorSpace;
    public final byte kind;

    public VectorToColor(ColorSpaceRef colorSpace, byte kind) {
        this.colorSpace = colorSpace;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object vector) {
        float[] v = (float[]) vector;
        return new ColorValue(ColorValue.convert(Color.fromRgba(v[1], v[2], v[3], v[0]), colorSpace.id));
    }
}
