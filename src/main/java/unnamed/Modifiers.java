package unnamed;

/**
 * The modifier chain under the name Modifiers (a v32); INSTANCE is the empty modifier. Its helpers:
 * rememberModifier (materialize) resolves a node's modifier (h00.y0); padding and paddedWith
 * (PaddingModifiers), alpha (UiHelpers).
 */
public interface Modifiers extends v32 {
    EmptyCombinable INSTANCE = EmptyCombinable.INSTANCE;

    static ModifierValue rememberModifier(UiComposer composer, Combinable modifier) {
        return h00.y0(composer, modifier);
    }

    static ModifierValue materialize(UiComposer composer, Combinable modifier) {
        return h00.y0(composer, modifier);
    }

    static ModifierValue padding(Combinable modifier, float all) {
        return PaddingModifiers.padding(modifier, all);
    }

    /** horizontal, vertical; mask bits 1, 2 leave an axis at 0. */
    static ModifierValue paddedWith(Combinable modifier, float horizontal, float vertical, int mask) {
        return PaddingModifiers.padding(modifier, horizontal, vertical, mask);
    }

    static ModifierValue alpha(Modifier modifier, float alpha) {
        return UiHelpers.alpha(modifier, alpha);
    }
}
