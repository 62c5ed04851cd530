package unnamed;

/**
 * A game screen's top-bar action (R8 name, kind 6): the countdown of its timer (SharedHelpers.countdownText).
 * Kind 10: the result of ComposeLambda5 kind 6's fraction sum, in its text style; no file gives its
 * body, so it draws nothing (nothing in the tree makes kind 6).
 */
public final class d3 implements ew0 {
    public final qw2 timer;
    public final iu3 style;
    public final byte kind;

    public d3(qw2 timer, byte kind) {
        this.timer = timer;
        this.style = null;
        this.kind = kind;
    }

    public d3(iu3 style, byte kind) {
        this.timer = null;
        this.style = style;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        b01 composer = (b01) composerArg;
        int changed = (Integer) changedArg;
        if (kind == 10) {
            return Unit.INSTANCE;
        }
        if (composer.R(changed & 1, (changed & 3) != 2)) {
            SharedHelpers.countdownText(timer, composer, 0);
        } else {
            composer.U();
        }
        return Unit.INSTANCE;
    }
}
