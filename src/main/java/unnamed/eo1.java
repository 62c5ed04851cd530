package unnamed;

/** The Row/Column weight element under another short name: (weight, fill); see EmptyModifier. */
public final class eo1 extends EmptyModifier {
    public eo1(float weight, boolean fill) {
        super(weight, fill);
    }
}
