package unnamed;

/** Background, border and clip modifiers. */
public final class ModifierExtensions {
    private ModifierExtensions() {
    }

    public static ModifierValue background(Modifier modifier, long color, OutlineShape shape) {
        return ModifierChain.then(modifier, new BackgroundElement(color, shape));
    }

    public static ModifierValue border(Modifier modifier, float width, long color, OutlineShape shape) {
        return ModifierChain.then(modifier, new BorderModifierElement(width, new StrokeBrush(color), shape == null ? OutlineShape.RECTANGLE : shape));
    }

    public static ModifierValue clip(Modifier modifier, OutlineShape shape) {
        return ModifierChain.then(modifier, new ClipElement(shape));
    }
}
