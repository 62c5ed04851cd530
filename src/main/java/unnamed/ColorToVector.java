package unnamed;

/** A colour's animation vector: its alpha, red, green and blue components, each in 0..1. */
public final class ColorToVector implements Function1 {
    public static final ColorToVector INSTANCE = new ColorToVector();

    private ColorToVector() {
    }

    @Override
    public Object invoke(Object color) {
        long packed = ((Color) color).packed;
        return new float[] {Color.alpha(packed), Color.red(packed), Color.green(packed), Color.blue(packed)};
    }
}
