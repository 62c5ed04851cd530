package unnamed;

/**
 * The three kinds a label button or category progress card stands for (SharedHelpers.labelButton,
 * categoryProgressCard), each with its title. The tree names neither the kinds nor their titles'
 * keys, so they go by their order and each title carries only a key.
 */
public enum LabelKind {
    FIRST("label_kind_first"),
    SECOND("label_kind_second"),
    THIRD("label_kind_third");

    public final rn3 label;

    LabelKind(String key) {
        this.label = new rn3("string:" + key, java.util.Collections.emptySet());
    }
}
