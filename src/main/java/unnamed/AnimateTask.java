/*
 * Kind 2: the NavHost's launched effect for a new top entry: the transition animates to it; when
 * it is the entry shown already (a cancelled back gesture), the transition runs back to it from
 * where the gesture left it. completion is the frame the effect is created with; the animation
 * runs on after the block ends.
 */
package unnamed;

public final class AnimateTask implements kotlin.jvm.functions.Function2 {
    public final SeekableState state;
    public final BackStackEntry entry;
    public final EntryTransition transition;
    public final int kind;

    public AnimateTask(SeekableState state, BackStackEntry entry, EntryTransition transition, Object completion, int kind) {
        this.state = state;
        this.entry = entry;
        this.transition = transition;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        if (this.state.currentState() != this.entry) {
            this.state.animateTo(this.entry, this.transition);
        } else {
            this.state.animateBack(this.transition);
        }
        return Unit.INSTANCE;
    }
}
