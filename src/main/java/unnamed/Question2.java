package unnamed;

/**
 * An algebra lesson step to read: a Concept (text, formula, picture) under the name the algebra
 * catalog gives it.
 */
public final class Question2 extends Concept {
    public Question2(Prompt body, Content formula, gv1 visual) {
        super(body, formula, visual);
    }
}
