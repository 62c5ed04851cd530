package unnamed;

/** The Row/Column weight element under the name some screens make it by; EmptyModifier holds it. */
public final class WeightModifier extends EmptyModifier {
    public WeightModifier(float weight, boolean fill) {
        super(weight, fill);
    }
}
