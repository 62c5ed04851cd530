package unnamed;

/**
 * Restart block chosen by kind: 4 ChessComposables.ActionButton(state, onSubmit), 8 PlayerLabel(lesson, number, modifier).
 * Kind 0 is content: an entry's screen in the NavHost's transition (SharedHelpers.animatedScreen:
 * index, transition scope, key); the tree holds no screen for it, so it shows nothing.
 */
public final class qd implements BiAction {
    public final byte kind;
    public final int number;
    public final int changed;
    public final Object first;
    public final Object second;

    public qd(byte kind, int number, int changed, Object first, Object second) {
        this.kind = kind;
        this.number = number;
        this.changed = changed;
        this.first = first;
        this.second = second;
    }

    public qd(byte kind, int changed, Object first, Object second) {
        this(kind, 0, changed, first, second);
    }

    public qd(int index, sm1 scope, Object key) {
        this((byte) 0, index, 0, scope, key);
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        b01 c = (b01) composer;
        switch (kind) {
            case 0:
                if (!c.R(((Integer) ignored) & 1, (((Integer) ignored) & 3) != 2)) {
                    c.U();
                }
                return Unit.INSTANCE;
            case 4:
                ChessComposables.ActionButton((hf0) first, (aw0) second, c, changed | 1);
                return Unit.INSTANCE;
            case 8:
                ChessComposables.PlayerLabel((Lesson) first, number, (v32) second, c, changed | 1);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("No composable of kind " + kind);
        }
    }
}
