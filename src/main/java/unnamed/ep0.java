package unnamed;

/**
 * jn0 under another name: the throw helpers (l no when-branch, i failed requirement, n failed
 * check) and, as an object, the alignment of a spaced arrangement (kind 1 start).
 */
public class ep0 extends jn0 {
    public ep0(byte kind) {
        super(kind);
    }
}
