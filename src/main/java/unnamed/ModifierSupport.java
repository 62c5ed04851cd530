package unnamed;

/** Modifier factories under the name the Kotlin helpers call them by: aspectRatio sizes the content at width / height = ratio. */
public final class ModifierSupport {
    private ModifierSupport() {
    }

    public static ModifierValue aspectRatio(Modifier modifier, float ratio) {
        return ModifierChain.then(modifier, new InlineSupport.AspectElement(ratio, false));
    }
}
