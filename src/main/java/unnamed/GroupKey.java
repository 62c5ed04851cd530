package unnamed;

/**
 * An anchor to a group as the change list's operations name it; the slot writer finds the group's
 * index from it (SlotStore.indexOf).
 */
public interface GroupKey extends vz0 {
}
