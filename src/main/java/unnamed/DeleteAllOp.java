package unnamed;

/** Deletes all of the text. */
public final class DeleteAllOp implements EditOperation {
}
