package unnamed;

import java.util.ArrayDeque;

/**
 * Double-ended queue of Boolean flags (filled at the back, taken from the front).
 */
public final class BooleanQueue extends ArrayDeque {
}
