/*
 * A composable lambda object that holds one boolean. apply takes a Composer and an Integer, calls
 * the screen function picked by kind with the flag, and returns Unit.
 */
package unnamed;

public final class FlagAction implements TwoArgAction {
    public final byte kind;
    public final boolean flag;

    public FlagAction(boolean z, int i, byte b) {
        this.kind = b;
        this.flag = z;
    }

    @Override
    public final Object apply(Object obj, Object obj2) {
        byte b = this.kind;
        UnitValue unitValue = UnitValue.INSTANCE;
        // The change flags are built from the constant 1, not from the second argument, which is
        // only null-checked through getClass.
        int changedFlags = ChangedFlags.update(1);
        boolean z = this.flag;
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // Kind 0 draws PipIcon, and any other kind value draws FlagContent.
        switch (b) {
            case 0:
                SudokuScreens.PipIcon(changedFlags, composer, z);
                return unitValue;
            default:
                FlagScreens.FlagContent(changedFlags, composer, z);
                return unitValue;
        }
    }
}
