package unnamed;

/**
 * A change-list operation: run once the composition's changes are applied, it reads its arguments
 * from the list and edits the node tree (through the applier), the slot table (through its writer)
 * and the remembered values.
 */
public abstract class Stage extends Gate {
    public Stage(int intCount, int objectCount, int defaults) {
        super(intCount, objectCount, defaults);
    }

    public abstract void execute(OperationContext args, OpCallback applier, SlotStore slots, ApplierState remembered, OperationScope errors);
}
