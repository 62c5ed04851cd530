/*
 * Suspending key handler that takes an input and context through a continuation.
 */
package unnamed;

public interface ActionHandler2 extends KeyHandlerBase {
    Object handle(HandlerInput input, HandlerContext context, Continuation2 continuation);
}
