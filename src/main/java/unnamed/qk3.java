package unnamed;

/**
 * The label buttons' strings (R8 name; SharedHelpers.labelButton): J for the first and third
 * LabelKind, s0 for the second. The tree holds neither their keys nor their text, so each carries
 * only a key named after its use.
 */
public final class qk3 {
    public static final LazyValue J = new LazyValue(() -> keyOnly("label_button"));
    public static final LazyValue s0 = new LazyValue(() -> keyOnly("label_button_second"));

    private qk3() {
    }

    private static rn3 keyOnly(String name) {
        return new rn3("string:" + name, java.util.Collections.emptySet());
    }
}
