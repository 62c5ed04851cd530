/*
 * A node's chain of modifier nodes as the first commit's semantics walk reads it (DeferredAction
 * kind 6): head, the outermost, whose child links lead inwards to tail.
 */
package unnamed;

public final class NodeChain {
    public ModifierNode head;
    public ModifierNode tail;
}
