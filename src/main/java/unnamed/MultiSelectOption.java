package unnamed;

/** A multi-select option (another build's, which nothing in this build makes; InputDispatcher's answer handler reads it). */
public final class MultiSelectOption {
    public final boolean correct;

    public MultiSelectOption(boolean correct) {
        this.correct = correct;
    }
}
