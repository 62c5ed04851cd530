/*
 * The launched effect of a seekable transition, run when its current or target state changes:
 * the composition has caught up with the target (composedTarget). completion is the frame the
 * effect is created with; the block ends without suspending.
 */
package unnamed;

public final class SeekTask implements kotlin.jvm.functions.Function2 {
    public final SeekableState state;

    public SeekTask(SeekableState state, Object completion) {
        this.state = state;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        this.state.composedTarget = this.state.targetState.getValue();
        return Unit.INSTANCE;
    }
}
