package unnamed;

/**
 * A lesson step to read: a text, an optional formula under it and an optional picture. A Concept
 * under the name the geometry catalog gives it; the int form takes the default-argument mask
 * (bit 2: no formula, bit 4: no picture).
 */
public final class TextQuestion extends Concept {
    public TextQuestion(Prompt body, Content formula, gv1 visual) {
        super(body, formula, visual);
    }

    public TextQuestion(Prompt body, Content formula, gv1 visual, int defaults) {
        super(body, formula, visual, defaults);
    }
}
