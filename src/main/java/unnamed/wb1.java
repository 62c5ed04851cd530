package unnamed;

import java.util.Set;

/**
 * A read-only set (R8 name), as the chess screens hold the squares a selected piece can move to.
 */
public interface wb1 extends Set {
}
