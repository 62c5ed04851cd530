package unnamed;

import java.util.LinkedHashMap;

/**
 * Continuation object bound to owner n. Resuming goes back into n.c with this object.
 */
public final class eg1 extends r60 {
    public ra0 h;
    public fg1 i;
    public LinkedHashMap j;
    public String k;
    public int l;
    public Object m;
    public int o;
    public final fg1 n;

    public eg1(fg1 owner, qk completion) {
        super(completion);
        n = owner;
    }

    // Stores the result, marks the call as resumed and re-enters the owning suspend function.
    @Override
    public final Object s(Object m) {
        this.m = m;
        o |= 0x80000000;
        return n.c(null, this);
    }
}
