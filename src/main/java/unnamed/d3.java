package unnamed;

/** A game screen's top-bar action (R8 name, kind 6): the countdown of its timer (SharedHelpers.countdownText). */
public final class d3 implements ew0 {
    public final qw2 timer;
    public final byte kind;

    public d3(qw2 timer, byte kind) {
        this.timer = timer;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        b01 composer = (b01) composerArg;
        int changed = (Integer) changedArg;
        if (composer.R(changed & 1, (changed & 3) != 2)) {
            SharedHelpers.countdownText(timer, composer, 0);
        } else {
            composer.U();
        }
        return Unit.INSTANCE;
    }
}
