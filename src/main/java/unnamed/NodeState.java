package unnamed;

/** Whether a StateStore's node is attached to a layout node (AttachedNodeElement.update sets it). */
public enum NodeState {
    Attached,
    Detached
}
