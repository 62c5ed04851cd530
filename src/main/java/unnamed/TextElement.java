package unnamed;

/** A text layout element: its factory emits the text, which measures itself (no measure policy). */
public final class TextElement extends LayoutElement {
    public TextElement(Object factory) {
        this.factory = factory;
    }
}
