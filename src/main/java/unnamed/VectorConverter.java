package unnamed;

/** Converts a value to its animation vector (a float[]) and back (TwoWayConverter). */
public final class VectorConverter {
    public final Function1 toVector;
    public final Function1 fromVector;

    public VectorConverter(Function1 toVector, Function1 fromVector) {
        this.toVector = toVector;
        this.fromVector = fromVector;
    }
}
