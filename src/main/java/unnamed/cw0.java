package unnamed;

/**
 * A focus target's state (R8 name; ComputeTask kind 2 hands it to the focus event nodes): the
 * focused node Active, an ancestor of it ActiveParent, a node holding focus against moves Captured,
 * any other Inactive.
 */
public enum cw0 {
    Active,
    ActiveParent,
    Captured,
    Inactive
}
