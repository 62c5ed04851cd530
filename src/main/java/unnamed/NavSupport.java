/*
 * Navigation helpers of the NavHost: navOptions builds options with a builder function (given
 * the options to set), dialogHost shows the dialog navigator's entries. The route table adds no
 * dialog destination, so no dialog window is ever shown: an entry that would leave its dialog
 * finishes its transition after the pass that saw it.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

public final class NavSupport {
    private NavSupport() {
    }

    public static NavigationOptions navOptions(Object builder) {
        NavigationOptions options = new NavigationOptions();
        RecomposableComposition.call(builder, options);
        return options;
    }

    public static void dialogHost(DialogNavigatorRef navigator, UiComposer composer, int changed) {
        NavigatorStateHolder state = navigator.state();
        // Read in the pass, so the host is composed again when the set changes.
        Set inTransition = (Set) state.transitionsInProgress.getValue();
        if (inTransition.isEmpty()) {
            return;
        }
        List shown = (List) state.backStack.flow.getValue();
        ArrayList done = new ArrayList();
        for (Object entry : inTransition) {
            if (!shown.contains(entry)) {
                done.add(entry);
            }
        }
        Effects.side((kotlin.jvm.functions.Function0) () -> {
            for (Object entry : done) {
                state.markTransitionComplete((BackStackEntry) entry);
            }
            return Unit.INSTANCE;
        }, composer);
    }
}
