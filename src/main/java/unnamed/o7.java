package unnamed;

/**
 * Restart blocks (merged R8 class), by kind: 7 the tap-the-sequence grid (SharedHelpers.cellGrid,
 * in its column scope with its state and cell click), 0 the action button (actionButton: label,
 * click, icon), 1 an entry's screen in the NavHost's transition (animatedScreen: scope, state
 * holder, index, key). Each reruns its composable with the arguments it was given.
 */
public final class o7 implements BiAction {
    public final byte kind;
    public final int changed;
    public final int index;
    public final Object first;
    public final Object second;
    public final Object third;

    public o7(byte kind, int changed, Object first, Object second, Object third) {
        this.kind = kind;
        this.changed = changed;
        this.index = 0;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    public o7(String label, pv0 onClick, v10 icon, int changed) {
        this((byte) 0, changed, label, onClick, icon);
    }

    public o7(sm1 transitionScope, Object host, int index, Object key, int changed) {
        this.kind = 1;
        this.changed = changed;
        this.index = index;
        this.first = transitionScope;
        this.second = host;
        this.third = key;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        b01 c = (b01) composer;
        switch (this.kind) {
            case 0:
                SharedHelpers.actionButton((String) first, (pv0) second, (v10) third, c, changed | 1);
                break;
            case 1:
                SharedHelpers.animatedScreen((sm1) first, second, index, third, c, changed | 1);
                break;
            default:
                SharedHelpers.cellGrid((m00) first, (WrapState) second, (aw0) third, c, changed | 1);
                break;
        }
        return Unit.INSTANCE;
    }
}
