/*
 * Read-only set builders as the resource tables call them: the elements in the order given,
 * each once (SetOps); and materialize, a node's modifier resolved (h00.y0), and updateKeyHash, a
 * node's key hash set, which R8 merged here.
 */
package unnamed;

import java.util.Set;

public final class Helpers {
    private Helpers() {
    }

    public static Set singleton(Object... elements) {
        return SetOps.setOf(elements);
    }

    public static Set singleton(Iterable elements) {
        return SetOps.toSet(elements);
    }

    /** The last char reached from start towards end in steps of step (as for an int progression). */
    public static int lastChar(int start, int end, int step) {
        return IntUtils.lastStep(start, end, step);
    }

    /** Asks node's layout node to redo node's drawing (its shape changed). */
    public static void invalidate(ModifierNode node) {
        node.invalidateDraw();
    }

    public static ModifierValue materialize(UiComposer composer, Combinable modifier) {
        return h00.y0(composer, modifier);
    }

    /** A node's key hash set (ComposeHelpers.applyKeyHash). */
    public static void updateKeyHash(int hash, UiComposer composer, Object setter, UiComposer same, Object reconcile) {
        ComposeHelpers.applyKeyHash(hash, composer, setter, same, reconcile);
    }

    /** What waits in context: its dispatcher when that one schedules, else the default one. */
    public static CoroutineDispatcher resolveDelay(CoroutineContext context) {
        ContextElement interceptor = context.get(ContinuationInterceptorKey.key);
        return interceptor instanceof CoroutineDispatcher ? (CoroutineDispatcher) interceptor : DefaultDispatcher.INSTANCE;
    }
}
