/*
 * The NavHost's enter (kind 0) and exit (kind 1) transition functions: given the transition scope
 * they give the pop transition when the navigator's last change was a pop or a predictive back
 * gesture runs, else the plain one. No destination of the route table declares a transition of
 * its own, so the host's are used.
 */
package unnamed;

public final class TransitionFactory implements kotlin.jvm.functions.Function1 {
    public final ComposeNavigatorRef navigator;
    public final Object popTransition;
    public final Object transition;
    public final MutableValueState inPredictiveBack;
    public final int kind;

    public TransitionFactory(ComposeNavigatorRef navigator, Object popTransition, Object transition, MutableValueState inPredictiveBack, int kind) {
        this.navigator = navigator;
        this.popTransition = popTransition;
        this.transition = transition;
        this.inPredictiveBack = inPredictiveBack;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope) {
        boolean pop = (Boolean) ((ComposeNavigator) this.navigator).isPop.getValue() || (Boolean) this.inPredictiveBack.getValue();
        return RecomposableComposition.call(pop ? this.popTransition : this.transition, scope);
    }
}
