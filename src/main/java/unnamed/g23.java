package unnamed;

/** A recompose scope under the p21 dialect's name (restart block in field d); see ProviderKey. */
public abstract class g23 extends jx2 {
    protected g23(Object owner) {
        super(owner);
    }

    /** weight(weight) on a Row child (R8 merged it here): the share of the width left, filling it. */
    public static zk1 b(float weight) {
        return new zk1(weight, true);
    }
}
