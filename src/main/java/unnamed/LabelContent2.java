/*
 * Label content lambda with two fixed layouts chosen by mode. Each layout calls
 * LabelComposables.label with its own IntPair, an extra string only when selected is true, the
 * current float from value, and the style. When R returns false for the changed bits, U is called
 * and nothing is drawn.
 */
package unnamed;

public final class LabelContent2 implements SuspendInvoker {
    public final byte mode;
    public final boolean selected;
    public final HintSolver value;
    public final TextStyle style;

    public LabelContent2(boolean selected, HintSolver value, TextStyle style, byte mode) {
        this.mode = mode;
        this.selected = selected;
        this.value = value;
        this.style = style;
    }

    @Override // unnamed.SuspendInvoker
    public final Object invoke(Object composerArg, Object changedArg) {
        Unit unit;
        HintSolver hintSolver = this.value;
        TextStyle labelStyle = this.style;
        boolean selected = this.selected;
        Composer composer = (Composer) composerArg;
        // changedArg must be an Integer; any other Number type fails this cast.
        int changed = (Integer) changedArg;
        byte mode = this.mode;
        Unit unit2 = Unit.INSTANCE;
        switch (mode) {
            case 0:
                // (changed & 3) != 2 is false only when the low two bits of changed equal exactly
                // 2.
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    // currentValue() must return a Number; it is read again on each pass and
                    // converted with floatValue.
                    LabelComposables.label(new IntPair("3", "8"), selected ? "24" : null, ((Number) hintSolver.currentValue()).floatValue(), labelStyle, composer, 6);
                } else {
                    composer.U();
                }
                unit = unit2;
                break;
            default:
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    LabelComposables.label(new IntPair("4", "3"), selected ? "12" : null, ((Number) hintSolver.currentValue()).floatValue(), labelStyle, composer, 6);
                } else {
                    composer.U();
                }
                unit = unit2;
                break;
        }
        return unit;
    }
}
