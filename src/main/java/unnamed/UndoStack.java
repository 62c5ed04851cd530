package unnamed;

import java.util.ArrayDeque;

/**
 * Double-ended queue (used as a stack with addLast/removeLast and as a queue with
 * addLast/removeFirst). BooleanQueue and EntryDeque are its other names.
 */
public class UndoStack extends ArrayDeque {
}
