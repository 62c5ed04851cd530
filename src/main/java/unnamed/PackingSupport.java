package unnamed;

/**
 * Packing helpers under the name ComposeHelpersKt calls: textRange packs a text range
 * (SelectionRange.pack). collectAsState of a navigator's list: the list is kept in a state
 * already, so that state is what the NavHost reads.
 */
public final class PackingSupport {
    private PackingSupport() {
    }

    public static StateCell collectAsState(NavigatorStateHolder.Stack flow, Object initial, UiComposer composer, int changed, int defaults) {
        return flow.flow;
    }

    public static long textRange(int start, int end) {
        return SelectionRange.pack(start, end);
    }
}
