package unnamed;

/** Constraints helpers under the name AspectRatioModifier makes fixed constraints by (create). */
public final class ConstraintsFactory extends Constraints {
    public ConstraintsFactory(long value) {
        super(value);
    }
}
