/*
 * Holds a string, a ProgressStore, an aw0 and three pv0 values, and hands them all to
 * SudokuScreens.NoteSheet when g is called. The b01 is taken from g's first argument, the int from
 * yl2.K(65), and the result is always u04.a.
 */
package unnamed;

public final class ActionLambda3 implements ew0 {
    public final byte $t$unnamed$FieldTarget0;
    public final String arg$2;
    public final ProgressStore arg$3;
    public final aw0 arg$4;
    public final pv0 arg$5;
    public final pv0 arg$6;
    public final pv0 arg$7;

    /**
     * Of the last two parameters only the byte is stored, as the switch tag; the int is not kept.
     */
    public ActionLambda3(String type, ProgressStore string2, aw0 userData, pv0 count, pv0 resultIds, pv0 modifier, int value, byte value2) {
        super();
        this.$t$unnamed$FieldTarget0 = value2;
        this.arg$2 = type;
        this.arg$3 = string2;
        this.arg$4 = userData;
        this.arg$5 = count;
        this.arg$6 = resultIds;
        this.arg$7 = modifier;
    }

    @Override
    public final Object g(Object user, Object message) {
        byte t$unnamed$FieldTarget0 = this.$t$unnamed$FieldTarget0;
        u04 unit = u04.a;
        // Both branches make the same call, so the stored tag does not change what happens.
        switch (t$unnamed$FieldTarget0) {
            case 0: {
                b01 composer = (b01) user;
                int changed = yl2.K(65);
                SudokuScreens.NoteSheet(this.arg$2, this.arg$3, this.arg$4, this.arg$5, this.arg$6, this.arg$7, composer, changed);
                return unit;
            }
            default: {
                b01 composer = (b01) user;
                int changed = yl2.K(65);
                SudokuScreens.NoteSheet(this.arg$2, this.arg$3, this.arg$4, this.arg$5, this.arg$6, this.arg$7, composer, changed);
                return unit;
            }
        }
    }
}
