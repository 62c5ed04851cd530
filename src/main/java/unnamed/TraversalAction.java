package unnamed;

/** What a node visitor tells the traversal to do next. */
public enum TraversalAction {
    ContinueTraversal,
    SkipSubtreeAndContinueTraversal,
    CancelTraversal
}
