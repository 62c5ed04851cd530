package unnamed;

/** Restart block of SharedHelpers.countdownText (R8 name, kind 15): reruns it with its timer. */
public final class q implements BiAction {
    public final qw2 timer;
    public final int changed;
    public final byte kind;

    public q(qw2 timer, int changed, byte kind) {
        this.timer = timer;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        SharedHelpers.countdownText(timer, (b01) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
