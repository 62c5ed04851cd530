package unnamed;

import java.util.Collections;

/** An arithmetic demo panel's text (QuizDrawingsKt): no table holds it, so it carries only its key. */
public final class HeaderStrings {
    public static final LazyValue labelFirst = new LazyValue(() -> new rn3("string:header_label_first", Collections.emptySet()));

    private HeaderStrings() {
    }
}
