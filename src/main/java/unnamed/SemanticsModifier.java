/*
 * A semantics node as the first commit's semantics walk reads it (DeferredAction kind 6): besides
 * what it sets, whether it drops its descendants' semantics and whether it merges them into its own.
 */
package unnamed;

public interface SemanticsModifier extends SemanticsProvider {
    boolean shouldClearDescendants();

    boolean shouldMergeDescendants();
}
