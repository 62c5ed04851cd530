package unnamed;

/**
 * Composable blocks (merged R8 class), by kind: 7 the restart of a settings radio row
 * (ChessComposables.InfoText), 0 the restart of a cell of a tap-the-sequence grid
 * (SharedHelpers.cellButton), 1 the content of the equation's row (SharedHelpers.equationSlots):
 * the numbers with an operator slot between each two, a tap on a slot selects it.
 */
public final class a3 implements BiAction, ComposableFunction {
    public final Object first;
    public final Object second;
    public final boolean flag;
    public final Object third;
    public final int changed;
    public final byte kind;

    public a3(oo2 option, rn3 label, boolean selected, aw0 onClick, int changed, byte kind) {
        this.first = option;
        this.second = label;
        this.flag = selected;
        this.third = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    public a3(RenderValue cell, pv0 onClick, boolean enabled, v32 modifier, int changed) {
        this.first = cell;
        this.second = onClick;
        this.flag = enabled;
        this.third = modifier;
        this.changed = changed;
        this.kind = 0;
    }

    public a3(RowState state, boolean answered, zj2 selection, t62 slotValues) {
        this.first = state;
        this.second = selection;
        this.flag = answered;
        this.third = slotValues;
        this.changed = 0;
        this.kind = 1;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        if (this.kind == 0) {
            SharedHelpers.cellButton((RenderValue) first, (pv0) second, flag, (v32) third, (b01) composer, changed | 1);
        } else {
            ChessComposables.InfoText((oo2) first, (rn3) second, flag, (aw0) third, (b01) composer, changed | 1);
        }
        return Unit.INSTANCE;
    }

    /** Kind 1: the row's content (scope, composer, changed). */
    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        b01 composer = (b01) composerArg;
        RowState state = (RowState) first;
        zj2 selection = (zj2) second;
        r81 slots = (r81) ((t62) third).getValue();
        int selected = selection.h();
        iu3 style = ((jz3) composer.k(lz3.a)).d;
        long color = ((zy) composer.k(h50.a)).a;
        r81 numbers = state.numbers;
        for (int i = 0; i < numbers.size(); i++) {
            k02.b(String.valueOf(numbers.get(i)), null, style, null, color, false, composer, 0, 42);
            if (i < state.slotCount) {
                int index = i;
                pv0 onClick = new pv0() {
                    @Override
                    public Object b() {
                        selection.i(index);
                        return Unit.INSTANCE;
                    }
                };
                SharedHelpers.slotCell(index, state, slots, selected, flag, onClick, composer, 0);
            }
        }
        return Unit.INSTANCE;
    }
}
