package unnamed;

import java.util.Collections;

/** An arithmetic demo panel's text (QuizDrawingsKt): no table holds it, so it carries only its key. */
public final class SummaryStrings {
    public static final LazyValue summaryTitle = new LazyValue(() -> new rn3("string:summary_title", Collections.emptySet()));

    private SummaryStrings() {
    }
}
