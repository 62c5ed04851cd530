package unnamed;

/**
 * The node list of a date-time format under construction, under the newer build's name.
 */
public class ModuleSettings extends NodeBuilder {
    public ModuleSettings(byte kind) {
        super(kind);
    }
}
