/*
 * Captures a fixed set of twelve arguments at construction and replays them on each apply. That
 * replay is a call to ja4.a along with the Composer passed in. The second argument of apply is
 * unboxed but not otherwise used. The stored flags have bit 1 forced on and then pass through
 * RecomposeFlags.updateChangedFlags before the call. apply always returns the unit instance.
 */
package unnamed;

public final class ParamsInvoker implements TwoArgAction {
    public final Modifier handler;
    public final DisplayOptions extra;
    public final int flags;
    public final TwoArgAction first;
    public final TextStyle2 scope;
    public final Producer source;
    public final CoroutineScope2 settings;
    public final TwoArgAction second;
    public final long timeoutA;
    public final long timeoutB;
    public final long timeoutC;
    public final long timeoutD;

    public ParamsInvoker(Producer source, CoroutineScope2 settings, Modifier handler, TwoArgAction first, TwoArgAction second, TextStyle2 scope, long timeoutA, long timeoutB, long timeoutC, long timeoutD, DisplayOptions extra, int flags) {
        this.source = source;
        this.settings = settings;
        this.handler = handler;
        this.first = first;
        this.second = second;
        this.scope = scope;
        this.timeoutA = timeoutA;
        this.timeoutB = timeoutB;
        this.timeoutC = timeoutC;
        this.timeoutD = timeoutD;
        this.extra = extra;
        this.flags = flags;
    }

    @Override
    public final Object apply(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // Bit 1 is ORed in before conversion. For example, stored flags 6 become 7 before
        // updateChangedFlags sees them.
        int changedFlags = RecomposeFlags.updateChangedFlags(this.flags | 1);
        ja4.a(this.source, this.settings, this.handler, this.first, this.second, this.scope, this.timeoutA, this.timeoutB, this.timeoutC, this.timeoutD, this.extra, composer, changedFlags);
        return UnitValue.INSTANCE;
    }
}
