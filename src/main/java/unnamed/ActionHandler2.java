/*
 * Suspending key handler that takes an input and context through a continuation: its one
 * implementer (ResultSource, bring-into-view) takes a child's coordinates and its bounds supplier.
 */
package unnamed;

public interface ActionHandler2 extends KeyHandlerBase {
    Object handle(Coordinates input, pv0 context, Continuation2 continuation);
}
