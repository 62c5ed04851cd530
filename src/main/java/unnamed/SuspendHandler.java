/*
 * A single abstract method that takes an action and a continuation and returns an untyped result.
 */
package unnamed;

public interface SuspendHandler {
   Object handle(Object action, ContinuationHandle continuation);
}
