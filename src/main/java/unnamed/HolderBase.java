package unnamed;

/**
 * A state holder made of a source and a target (PairedStateHolder adds nothing to it).
 */
public abstract class HolderBase {
    public final HolderSource source;
    public final HolderTarget target;

    protected HolderBase(HolderSource source, HolderTarget target) {
        this.source = source;
        this.target = target;
    }
}
