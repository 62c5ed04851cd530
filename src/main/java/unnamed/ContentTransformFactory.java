/*
 * The NavHost's transition spec: for a change between entries, the enter and exit transitions
 * and the target's z-index (one above the initial entry's, one below on a pop or a predictive
 * back, the same for the same entry), kept by entry id. An initial entry no longer shown is left
 * without animation.
 */
package unnamed;

import java.util.List;

public final class ContentTransformFactory implements kotlin.jvm.functions.Function1 {
    public final ScatterMapLike zIndices;
    public final ComposeNavigatorRef navigator;
    public final Object enter;
    public final Object exit;
    public final Object sizeTransform;
    public final ReadableValue visibleEntries;
    public final MutableValueState inPredictiveBack;

    public ContentTransformFactory(ScatterMapLike zIndices, ComposeNavigatorRef navigator, Object enter, Object exit, Object sizeTransform,
            ReadableValue visibleEntries, MutableValueState inPredictiveBack) {
        this.zIndices = zIndices;
        this.navigator = navigator;
        this.enter = enter;
        this.exit = exit;
        this.sizeTransform = sizeTransform;
        this.visibleEntries = visibleEntries;
        this.inPredictiveBack = inPredictiveBack;
    }

    @Override
    public final Object invoke(Object scopeArg) {
        EntryTransition scope = (EntryTransition) scopeArg;
        BackStackEntry initial = (BackStackEntry) scope.getInitialState();
        BackStackEntry target = (BackStackEntry) scope.getTargetState();
        if (!((List) this.visibleEntries.getValue()).contains(initial)) {
            return new ContentTransform(EnterTransition.None, ExitTransition.None, 0.0f, null);
        }
        float initialZIndex = this.zIndices.getOrDefault(initial.id, 0.0f);
        this.zIndices.set(initial.id, initialZIndex);
        float targetZIndex;
        if (target.id.equals(initial.id)) {
            targetZIndex = initialZIndex;
        } else if ((Boolean) ((ComposeNavigator) this.navigator).isPop.getValue() || (Boolean) this.inPredictiveBack.getValue()) {
            targetZIndex = initialZIndex - 1.0f;
        } else {
            targetZIndex = initialZIndex + 1.0f;
        }
        this.zIndices.set(target.id, targetZIndex);
        return new ContentTransform((EnterTransition) RecomposableComposition.call(this.enter, scope),
                (ExitTransition) RecomposableComposition.call(this.exit, scope), targetZIndex,
                RecomposableComposition.call(this.sizeTransform, scope));
    }
}
