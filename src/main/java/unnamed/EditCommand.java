package unnamed;

/** One edit an input method sends (commit text, set composing text, ...), applied to the editing buffer. */
public interface EditCommand {
    void apply(EditingBuffer buffer);
}
