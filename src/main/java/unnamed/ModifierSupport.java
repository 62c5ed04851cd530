package unnamed;

/**
 * Modifier factories under the name the Kotlin helpers call them by: aspectRatio sizes the content
 * at width / height = ratio. layoutSemantics is a lazy layout's semantics (lazyLayoutSemantics);
 * the port's accessibility nodes carry only texts and descriptions (see UiSupport.enabledSemantics),
 * so the modifier is returned as it is.
 */
public final class ModifierSupport {
    private ModifierSupport() {
    }

    public static ModifierValue aspectRatio(Modifier modifier, float ratio) {
        return ModifierChain.then(modifier, new InlineSupport.AspectElement(ratio, false));
    }

    public static Modifier layoutSemantics(Modifier modifier, ValueReference itemProvider, SemanticState state, AxisOrientation orientation, boolean userScrollEnabled) {
        return modifier;
    }
}
