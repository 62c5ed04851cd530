package unnamed;

/**
 * Typed text of a keypad game (ComputeTask kinds 7 and 8): text, locked once judged, errorShown and
 * resultShown while an outcome shows; submit hands the text in.
 */
public final class InputBuffer {
    public final StringBuilder text = new StringBuilder();
    public boolean locked;
    public boolean errorShown;
    public boolean resultShown;

    /** The text handed in: the buffer locks and shows its result; the text is returned. */
    public Object submit() {
        locked = true;
        resultShown = true;
        return text.toString();
    }
}
