package unnamed;

/**
 * Double-ended queue of Boolean flags (filled at the back, taken from the front); see UndoStack.
 */
public final class BooleanQueue extends UndoStack {
}
