package unnamed;

import java.util.Collections;
import java.util.List;

/**
 * The options of the choose-several dialog (SharedHelpers.selectionDialog), as OptionItems in the
 * order they open. The tree holds no such option, so the list is empty and the dialog shows none.
 */
public final class QuizList {
    public static final List items = Collections.emptyList();

    private QuizList() {
    }
}
