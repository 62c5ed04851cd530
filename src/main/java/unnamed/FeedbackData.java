package unnamed;

import java.util.Collections;
import java.util.List;
import java.util.Map;

/**
 * What ContentLambda's variant 0 (a demo nothing makes) shows: each kind's icon settings, the
 * figure and the option buttons. The tree gives none of them, so they are empty (README,
 * Stand-ins): no config, no figure (null, drawn as nothing by RangeUtils.figure), no option.
 */
public final class FeedbackData {
    public static final Map CONFIGS = Collections.emptyMap();
    public static final Figure FIGURE = null;
    public static final List OPTIONS = Collections.emptyList();

    private FeedbackData() {
    }

    /**
     * The two kinds' labels, which variant 0 reads from SymbolSpecs; the held SymbolSpecs (R8
     * factories with no body) has no such field, so they stand here (ContentLambda imports this
     * holder) and carry only a key named after their use.
     */
    public static final class SymbolSpecs {
        public static final LazyValue FIRST_KIND_LABEL = new LazyValue(() -> new TaggedSet("string:feedback_first_kind_label", Collections.emptySet()));
        public static final LazyValue SECOND_KIND_LABEL = new LazyValue(() -> new TaggedSet("string:feedback_second_kind_label", Collections.emptySet()));

        private SymbolSpecs() {
        }
    }
}
