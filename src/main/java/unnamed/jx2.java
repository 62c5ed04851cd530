package unnamed;

/** A recompose scope under the b01 dialect's name (restart block in field d); see ProviderKey. */
public abstract class jx2 extends RestartScope {
    protected jx2(Object owner) {
        super(owner);
    }
}
