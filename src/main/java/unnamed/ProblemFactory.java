package unnamed;

import java.util.List;

/**
 * The builders of the geometry catalog (UiHelpers) under the name the algebra catalog uses, with
 * its units (Unit2) and literal prompts.
 */
public final class ProblemFactory extends UiHelpers {
    private ProblemFactory() {
    }

    public static Unit2 unitOf(Subject subject, String id, ResourceItem title, ResourceItem description, GradeBand grades, List lessons, List quiz) {
        return new Unit2(subject, id, title, description, grades, lessons, quiz);
    }

    public static Formula promptOf(String text) {
        return expressionOf(text);
    }
}
