package unnamed;

/** The aspect-ratio modifier under the name ContentLambda's variant 0 calls it by (ModifierSupport's). */
public final class ShapeModifiers {
    private ShapeModifiers() {
    }

    public static ModifierValue aspectRatio(Modifier modifier, float ratio) {
        return ModifierSupport.aspectRatio(modifier, ratio);
    }
}
