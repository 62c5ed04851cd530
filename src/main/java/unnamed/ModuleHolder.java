package unnamed;

/**
 * A built date-time format as the newer build's resource provider hands it out: the structure
 * its builder gave.
 */
public final class ModuleHolder {
    public final BuiltModule structure;

    public ModuleHolder(BuiltModule structure) {
        this.structure = structure;
    }
}
