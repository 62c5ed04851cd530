package unnamed;

/**
 * The launched effect of a choice card (kind 0): from then on the card's pressed state follows
 * its press tracker.
 */
public final class ObserverAction implements TwoArgAction {
    public final PressTracker tracker;
    public final MutableValue pressed;
    public final byte kind;

    public ObserverAction(PressTracker tracker, MutableValue pressed, Object continuation, byte kind) {
        this.tracker = tracker;
        this.pressed = pressed;
        this.kind = kind;
    }

    @Override
    public final Object apply(Object scope, Object continuation) {
        this.tracker.observe(isPressed -> {
            this.pressed.setValue(isPressed);
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }
}
