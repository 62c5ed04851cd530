/*
 * The NavHost's animated content for one back stack entry: the entry (during a predictive back
 * gesture any entry, else only one still visible) is shown with its destination's content, under
 * the entry as view-model store and lifecycle owner and in its own saved-state group.
 */
package unnamed;

import java.util.List;

public final class EntryContent implements FourArgFunction, kotlin.jvm.functions.Function4 {
    public final SeekableState state;
    public final BackStackEntry currentEntry;
    public final b33 stateHolder;
    public final MutableValueState inPredictiveBack;
    public final ReadableValue visibleEntries;

    public EntryContent(SeekableState state, BackStackEntry currentEntry, b33 stateHolder, MutableValueState inPredictiveBack,
            ReadableValue visibleEntries) {
        this.state = state;
        this.currentEntry = currentEntry;
        this.stateHolder = stateHolder;
        this.inPredictiveBack = inPredictiveBack;
        this.visibleEntries = visibleEntries;
    }

    @Override
    public final Object invoke(Object scope, Object entryArg, Object composerArg, Object changed) {
        UiComposer composer = (UiComposer) composerArg;
        BackStackEntry entry = (BackStackEntry) entryArg;
        BackStackEntry shown = null;
        if ((Boolean) this.inPredictiveBack.getValue()) {
            shown = entry;
        } else {
            List visible = (List) this.visibleEntries.getValue();
            for (int i = visible.size() - 1; i >= 0; i--) {
                if (visible.get(i) == entry) {
                    shown = entry;
                    break;
                }
            }
        }
        if (shown == null) {
            return Unit.INSTANCE;
        }
        BackStackEntry owner = shown;
        composer.startProviders(new LocalKey[] {ViewModelOwnerLocal.local, LifecycleLocal.owner}, new Object[] {owner, owner});
        this.stateHolder.provide(owner.id, (kotlin.jvm.functions.Function2) (c, flags) -> RecomposableComposition.call(
                ((ComposableDestination) owner.destination).content, scope, owner, c, 0), composer);
        composer.endProviders();
        return Unit.INSTANCE;
    }
}
