package unnamed;

/** An option of a picker (Modifiers.optionSelector): the value it picks (first) and its label (second). */
public final class LabeledOption extends Pair {
    public LabeledOption(Object value, String label) {
        super(value, label);
    }
}
