package unnamed;

/** One editing command an input method sends to a text field (commit, compose, delete, select). */
public interface EditOperation {
}
