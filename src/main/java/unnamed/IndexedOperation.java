/*
 * A gate with four shared variants, each reading its ints and objects from the OperationContext by
 * position. Kinds 2 and 3 (the default branch) store a value in a registry slot. Kind 3 uses the
 * current group and kind 2 uses the group of a ValueHandler. A new Tracked value moves from the
 * scope's active set to its pending set, and the slot's old occupant is released or disposed. Kind
 * 0 creates a node, records it and inserts it top-down, then descends into it. Kind 1 moves up and
 * inserts an existing node bottom-up. resolveTarget returns the handler for kinds 0 and 1.
 */
package unnamed;

public final class IndexedOperation extends Gate {
    /**
     * The counts given to super match what each kind reads. Kinds 0 and 2 read int 0 and objects 0
     * and 1. Kinds 1 and 3 read int 0 and object 0.
     */
    public static final IndexedOperation FIRST_VARIANT = new IndexedOperation(1, 2, (byte) 0);
    public static final IndexedOperation SECOND_VARIANT = new IndexedOperation(1, 1, (byte) 1);
    public static final IndexedOperation THIRD_VARIANT = new IndexedOperation(1, 2, (byte) 2);
    public static final IndexedOperation FOURTH_VARIANT = new IndexedOperation(1, 1, (byte) 3);
    public final byte kind;

    public IndexedOperation(final int intCount, final int objectCount, final byte kind) {
        super(intCount, objectCount);
        this.kind = kind;
    }

    @Override
    public final void execute(final OperationContext operationContext, final OperationSink operationSink, final Registry registry, final Scope scope, final Frame frame) {
        switch (this.kind) {
            default: {
                final Object value = operationContext.getObject(0);
                final int slot = operationContext.getInt(0);
                // The value is moved from active to pending before it is stored.
                if (value instanceof Tracked) {
                    scope.activeSet.remove((Tracked) value);
                    scope.pendingSet.add((Tracked) value);
                }
                // replaceSlot returns the slot's previous occupant. A Tracked one is released
                // through the scope, a ControllerState is disposed, and anything else is simply
                // dropped.
                final Object previous = registry.replaceSlot(registry.currentGroup, slot, value);
                if (previous instanceof Tracked) {
                    scope.release((Tracked) previous);
                }
                else if (previous instanceof ControllerState) {
                    ((ControllerState) previous).dispose();
                }
                break;
            }
            case 2: {
                final Object value = operationContext.getObject(0);
                final ValueHandler handler = (ValueHandler) operationContext.getObject(1);
                final int slot = operationContext.getInt(0);
                if (value instanceof Tracked) {
                    scope.activeSet.remove((Tracked) value);
                    scope.pendingSet.add((Tracked) value);
                }
                // Same as the default branch, except that the group is looked up from the handler
                // in object 1 instead of using the registry's current group.
                final Object previous = registry.replaceSlot(registry.indexOf(handler), slot, value);
                if (previous instanceof Tracked) {
                    scope.release((Tracked) previous);
                }
                else if (previous instanceof ControllerState) {
                    ((ControllerState) previous).dispose();
                }
                break;
            }
            case 1: {
                final ValueHandler handler = (ValueHandler) operationContext.getObject(0);
                final int index = operationContext.getInt(0);
                // The sink moves up one level first, so the handler's node is inserted bottom-up
                // at index in the parent.
                operationSink.up();
                operationSink.insertBottomUp(index, registry.nodeAt(registry.indexOf(handler)));
                break;
            }
            case 0: {
                // The node is created by the factory and stored in the registry at the handler's
                // group. It is inserted top-down at index, and then the sink descends into it so
                // the following operations target its children.
                final Object node = ((NodeFactory) operationContext.getObject(0)).create();
                final ValueHandler handler = (ValueHandler) operationContext.getObject(1);
                final int index = operationContext.getInt(0);
                registry.setNode(registry.indexOf(handler), node);
                operationSink.insertTopDown(index, node);
                operationSink.down(node);
                break;
            }
        }
    }

    @Override
    public ValueHandler resolveTarget(final OperationContext operationContext) {
        final byte kind = this.kind;
        // Kind 0 keeps its handler in object 1 and kind 1 keeps it in object 0; every other kind
        // defers to Gate.
        if (kind != 0) {
            if (kind != 1) {
                return super.resolveTarget(operationContext);
            }
            return (ValueHandler) operationContext.getObject(0);
        }
        else {
            return (ValueHandler) operationContext.getObject(1);
        }
    }
}
