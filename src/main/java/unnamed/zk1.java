package unnamed;

/** The Row/Column weight element under a third short name: (weight, fill); see EmptyModifier. */
public final class zk1 extends EmptyModifier {
    public zk1(float weight, boolean fill) {
        super(weight, fill);
    }
}
