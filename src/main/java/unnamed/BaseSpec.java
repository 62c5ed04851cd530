package unnamed;

/**
 * A spec made of a values map and its entries (TextRunSpec and SpecBundle add nothing to it).
 */
public abstract class BaseSpec {
    public final ValueMap values;
    public final SpecEntry[] entries;

    protected BaseSpec(ValueMap values, SpecEntry[] entries) {
        this.values = values;
        this.entries = entries;
    }
}
