/*
 * One-argument lambdas of the NavHost (R8 merged class). Kind 27: the options of a step of a
 * deep link rebuilt on a new task (a graph not yet in the current destination's hierarchy pops
 * up to the root's start, saving its state, and restores a saved stack). Kind 28: the disposable
 * effect that makes the host's lifecycle owner the controller's. Kind 29: the disposable effect
 * whose disposal completes the transitions of the entries still shown. The one-byte constructor
 * numbers its kinds as another build did, kept apart as their negatives: kind 29 there (-29) is the
 * IQ test's options for going to its result, the running test (IqTestPlayRoute) popped off.
 */
package unnamed;

import java.util.List;

public final class CallbackLambda implements kotlin.jvm.functions.Function1 {
    public final Object first;
    public final Object second;
    public final int kind;

    public CallbackLambda(Object first, Object second, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    public CallbackLambda(byte kind) {
        this(null, null, -kind);
    }

    @Override
    public final Object invoke(Object argument) {
        switch (this.kind) {
            case -29: {
                NavigationOptions options = (NavigationOptions) argument;
                options.popUpTo = IqTestPlayRoute.INSTANCE;
                options.popUpToInclusive = true;
                return Unit.INSTANCE;
            }
            case 27: {
                NavigationOptions options = (NavigationOptions) argument;
                Destination node = (Destination) this.first;
                NavigationController controller = ((NavControllerHost) this.second).b;
                Destination current = controller.currentDestination();
                DestinationGraph currentParent = current == null ? null : current.parent;
                boolean changingGraphs = node instanceof DestinationGraph
                        && !DestinationSupport.hierarchy(node).contains(currentParent);
                if (changingGraphs) {
                    options.popUpToId = startDestination(controller.requireGraph()).info.id;
                    options.popUpToSaveState = true;
                    options.restoreState = true;
                }
                return Unit.INSTANCE;
            }
            case 28: {
                NavControllerHost host = (NavControllerHost) this.first;
                host.b.setLifecycleOwner((LifecycleOwnerRef) this.second);
                return (kotlin.jvm.functions.Function0) () -> Unit.INSTANCE;
            }
            case 29: {
                ReadableValue visibleEntries = (ReadableValue) this.first;
                ComposeNavigatorRef navigator = (ComposeNavigatorRef) this.second;
                return (kotlin.jvm.functions.Function0) () -> {
                    for (Object entry : (List) visibleEntries.getValue()) {
                        navigator.state().markTransitionComplete((BackStackEntry) entry);
                    }
                    return Unit.INSTANCE;
                };
            }
            default:
                throw new IllegalArgumentException("CallbackLambda has no kind " + this.kind);
        }
    }

    /** The graph's start destination, going down through start destinations that are graphs. */
    private static Destination startDestination(DestinationGraph graph) {
        Destination node = graph;
        while (node instanceof DestinationGraph) {
            GraphNodes nodes = ((DestinationGraph) node).nodes;
            Destination start = nodes.findNode(nodes.startId);
            if (start == null) {
                return node;
            }
            node = start;
        }
        return node;
    }
}
