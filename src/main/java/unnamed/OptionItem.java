package unnamed;

/** An option of a choose-several dialog (SharedHelpers.selectionDialog): key marks it chosen, label names it. */
public final class OptionItem {
    public final String key;
    public final StringResource label;

    public OptionItem(String key, StringResource label) {
        this.key = key;
        this.label = label;
    }
}
