package unnamed;

/**
 * The vector form of a float animation spec (R8 name of VectorizedFloatAnimationSpec): every
 * component of the vector follows the one float spec.
 */
public final class u2 implements n34 {
    public final lr0 floatSpec;

    public u2(lr0 floatSpec) {
        this.floatSpec = floatSpec;
    }
}
