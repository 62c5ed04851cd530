/*
 * Builds one TwoArgAction whose kind byte, fixed by the constructor that was used, picks one of
 * three composable calls. The MessageModel constructor sets kind 0, the ActionCallback constructor
 * sets kind 1 and the String constructor sets kind 2. apply casts the captured object and the
 * composer argument for that kind, then forwards first and second. Every branch returns
 * UnitValue.INSTANCE.
 */
package unnamed;

public final class ActionLambda implements TwoArgAction {
    public final byte kind;
    public final Object captured;
    public final int first;
    public final int second;

    /**
     * The third int is accepted but never stored.
     */
    public ActionLambda(int first, int second, int unused, ActionCallback captured) {
        kind = 1;
        this.first = first;
        this.second = second;
        this.captured = captured;
    }

    @Override
    public final Object apply(Object composerArg, Object changedArg) {
        byte kind = this.kind;
        UnitValue unit = UnitValue.INSTANCE;
        int second = this.second;
        int first = this.first;
        Object captured = this.captured;
        switch (kind) {
            case 0: {
                MessageModel model = (MessageModel) captured;
                b01 composer = (b01) composerArg;
                ((Integer) changedArg).getClass();
                // Only this branch ORs 1 into the stored second value before updateChangedFlags;
                // the other branches pass a bare 1.
                ComposeUtils.drawMessageBubble(model, first, composer, ComposeSupport.updateChangedFlags(second | 1));
                return unit;
            }
            case 1: {
                ActionCallback pv = (ActionCallback) captured;
                b01 composer = (b01) composerArg;
                ((Integer) changedArg).getClass();
                ActionContent.render(first, second, ComposeSupport.updateChangedFlags(1), pv, composer);
                return unit;
            }
            // Reached for kind 2 and also for any other kind value, so captured must then be a
            // String.
            default: {
                String s = (String) captured;
                b01 composer = (b01) composerArg;
                ((Integer) changedArg).getClass();
                SharedHelpers.showStatusText(s, first, second, composer, ComposeSupport.updateChangedFlags(1));
                return unit;
            }
        }
    }

    public ActionLambda(int first, int second, int unused, String captured) {
        kind = 2;
        this.captured = captured;
        this.first = first;
        this.second = second;
    }

    public ActionLambda(MessageModel captured, int first, int second) {
        kind = 0;
        this.captured = captured;
        this.first = first;
        this.second = second;
    }
}
