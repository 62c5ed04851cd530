package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * An operator button's click in the equation round (R8 name; SharedHelpers.operatorRow): before
 * the round is answered, puts the operator into the selected slot and selects the next empty slot
 * that is not given in advance (searching forward, wrapping round); when none is left, the filled
 * slots go to onAnswer.
 */
public final class p32 implements pv0 {
    public final boolean answered;
    public final aw0 onAnswer;
    public final RowState state;
    public final String operator;
    public final t62 slotValues;
    public final zj2 selection;

    public p32(boolean answered, aw0 onAnswer, RowState state, String operator, t62 slotValues, zj2 selection) {
        this.answered = answered;
        this.onAnswer = onAnswer;
        this.state = state;
        this.operator = operator;
        this.slotValues = slotValues;
        this.selection = selection;
    }

    @Override
    public Object invoke() {
        if (answered) {
            return Unit.INSTANCE;
        }
        List slots = new ArrayList((List) slotValues.getValue());
        int index = selection.h();
        if (index < 0 || index >= slots.size()) {
            return Unit.INSTANCE;
        }
        Operator chosen = null;
        for (Object entry : Operator.entries) {
            if (((Operator) entry).symbol == operator.charAt(0)) {
                chosen = (Operator) entry;
            }
        }
        slots.set(index, chosen);
        slotValues.setValue(mz.l0(slots));
        int size = slots.size();
        for (int step = 1; step <= size; step++) {
            int next = (index + step) % size;
            if (slots.get(next) == null && !state.fixedIndices.contains(next)) {
                selection.i(next);
                return Unit.INSTANCE;
            }
        }
        onAnswer.h(mz.l0(slots));
        return Unit.INSTANCE;
    }
}
