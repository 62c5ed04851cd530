/*
 * A stage whose execute only advances the writer and ignores all its other arguments. DEFAULT is one
 * shared instance with zero int and object counts and flags 3.
 */
package unnamed;

public final class PassThroughEffect extends Stage {
    public static final PassThroughEffect DEFAULT = new PassThroughEffect(0, 0, 3);

    @Override
    public final void execute(OperationContext context, OpCallback callback, SlotStore writer, ApplierState applierState, OperationScope scope) {
        writer.advance();
    }

    public PassThroughEffect(int intCount, int objectCount, int flags) {
        super(intCount, objectCount, flags);
    }
}
