package unnamed;

/** A recompose scope under the p21 dialect's name (restart block in field d); see ProviderKey. */
public abstract class g23 extends jx2 {
    protected g23(Object owner) {
        super(owner);
    }
}
