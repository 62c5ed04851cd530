/*
 * Producer that calls the wrapped action's produce, drops its value and returns
 * UnitValue.INSTANCE, whatever kind is.
 */
package unnamed;

public final class UnitAction implements Producer {
    public final byte kind;
    public final Producer action;

    public UnitAction(Producer action, byte kind) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public final Object produce() {
        if (this.kind != 0) {
            UnitValue unit = UnitValue.INSTANCE;
            this.action.produce();
            return unit;
        }
        UnitValue unit2 = UnitValue.INSTANCE;
        this.action.produce();
        return unit2;
    }
}
