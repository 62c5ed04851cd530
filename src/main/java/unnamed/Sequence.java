package unnamed;

import java.util.Iterator;

/**
 * A lazily computed sequence of values: each iterator() walks it from the start.
 */
public interface Sequence {
    Iterator iterator();
}
