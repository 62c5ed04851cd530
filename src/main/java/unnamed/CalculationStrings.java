package unnamed;

import java.util.Collections;

/** An arithmetic demo panel's text (QuizDrawingsKt): no table holds it, so it carries only its key. */
public final class CalculationStrings {
    public static final LazyValue calculationTitle = new LazyValue(() -> new rn3("string:calculation_title", Collections.emptySet()));

    private CalculationStrings() {
    }
}
