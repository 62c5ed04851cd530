package unnamed;

public final class ProgressLayoutStage extends ChangeOperation {
    public static final ProgressLayoutStage INSTANCE = new ProgressLayoutStage(0, 2, 1);

    @Override
    public final void perform(OperationArgs args, NodeApplier applier, SlotTableWriter writer, RememberTracker tracker, ErrorContext errorContext) {
        IntHolder offsetHolder = (IntHolder) args.objectAt(1);
        int offset;
        if (offsetHolder != null) {
            offset = offsetHolder.value;
        } else {
            offset = 0;
        }
        CompositionOps ops = (CompositionOps) args.objectAt(0);
        // Shift node indices when an offset is given
        if (offset > 0) {
            OffsetApplier offsetApplier = new OffsetApplier(0);
            offsetApplier.delegate = applier;
            offsetApplier.offset = offset;
            applier = offsetApplier;
        }
        ops.applyTo(applier, writer, tracker, errorContext != null ? new OperationLambda(errorContext, writer, (byte) 29) : null);
    }

    public ProgressLayoutStage(int ints, int objects, int flags) {
        super(ints, objects, flags);
    }
}
