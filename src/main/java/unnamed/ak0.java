package unnamed;

/** A composition local under the b01/p21 dialects' name; see LocalKey. */
public class ak0 extends CompositionLocalKey {
    public ak0(Object factory, byte kind) {
        super(factory, kind);
    }
}
