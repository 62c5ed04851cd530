package unnamed;

/**
 * An operator button's click in the equation round (R8 name; SharedHelpers.operatorRow): the
 * first commit's SingleMatchReplacer over the round's slots and slot cursor (its body: the
 * operator goes into the selected slot, the cursor to the first empty slot; when none is left,
 * the operator symbols go to onAnswer).
 */
public final class p32 extends SingleMatchReplacer {
    public p32(boolean answered, aw0 onAnswer, RowState state, String operator, t62 slotValues, zj2 selection) {
        super(answered, onAnswer, state, operator, slotValues, selection);
    }
}
