/*
 * Stores the arguments of a GameUiKt.CountText call and replays them when applied with a Composer
 * and an Integer. The kind byte selects a switch branch, but every branch makes the same call,
 * with bit 0 of the stored flags set first.
 */
package unnamed;

public final class CountTextAction implements TwoArgAction {
    public final byte kind;
    public final long id;
    public final int index;
    public final int flags;

    /**
     * Fixes kind at 2, so apply takes the default branch. The two constructors take index, flags
     * and id in different orders.
     */
    public CountTextAction(int i, int i2, long j) {
        this.kind = 2;
        this.id = j;
        this.index = i;
        this.flags = i2;
    }

    @Override // unnamed.TwoArgAction
    public final Object apply(Object obj, Object obj2) {
        byte b = this.kind;
        UnitValue unitValue = UnitValue.INSTANCE;
        int i = this.flags;
        int i2 = this.index;
        long j = this.id;
        Composer composer = (Composer) obj;
        Integer num = (Integer) obj2;
        switch (b) {
            // Kinds 0 and 1 both call CountText (DrawHelpers.draw in another build) with identical arguments.
            case 0:
                num.getClass();
                GameUiKt.CountText(i2, ComposerUtils.updateChangedFlags(i | 1), j, composer);
                return unitValue;
            case 1:
                num.getClass();
                GameUiKt.CountText(i2, ComposerUtils.updateChangedFlags(i | 1), j, composer);
                return unitValue;
            default:
                // Like the getClass calls above, this only dereferences the Integer, so a null
                // throws NullPointerException.
                num.intValue();
                GameUiKt.CountText(i2, ComposerUtils.updateChangedFlags(i | 1), j, composer);
                return unitValue;
        }
    }

    public CountTextAction(int i, long j, int i2, byte b) {
        this.kind = b;
        this.index = i;
        this.id = j;
        this.flags = i2;
    }
}
