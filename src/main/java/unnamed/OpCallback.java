package unnamed;

/**
 * The applier as the change list's operations are handed it: they insert, move and remove nodes
 * through it as the composer does.
 */
public interface OpCallback extends NodeApplier {
}
