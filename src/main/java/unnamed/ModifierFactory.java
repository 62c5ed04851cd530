package unnamed;

/** Size modifiers under the names the peg board calls: fillWidth fills the whole space, aspect its width. */
public final class ModifierFactory {
    private ModifierFactory() {
    }

    public static ModifierValue fillWidth(Combinable modifier, float fraction) {
        return SizeModifiers.fillMaxSize(modifier, fraction);
    }

    public static ModifierValue aspect(Combinable modifier, float fraction) {
        return SizeModifiers.fillMaxWidth(modifier, fraction);
    }
}
