package unnamed;

/** Ends the composition, keeping its text. */
public final class FinishComposingOp implements EditOperation {
}
