package unnamed;

/**
 * A persistent (immutable) set under its R8 name: changes go through a builder and give a new set.
 * It is a read-only set (wb1).
 */
public interface s81 extends wb1 {
}
