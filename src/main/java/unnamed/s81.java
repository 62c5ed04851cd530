package unnamed;

import java.util.Set;

/** A persistent (immutable) set under its R8 name: changes go through a builder and give a new set. */
public interface s81 extends Set {
}
