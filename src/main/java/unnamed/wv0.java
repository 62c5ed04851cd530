package unnamed;

/**
 * The focus owner (R8 name), as ComputeTask kind 2 reads it: c the root focus target, f() the
 * focused target (null when none is), c() drops the owner's focus.
 */
public class wv0 {
    public dw0 c;
    public dw0 active;

    public final dw0 f() {
        return active;
    }

    public final void c() {
        active = null;
    }
}
