package unnamed;

/** The stringResource composable under the name the sudoku board's body calls it by (Strings holds it). */
public final class ResourceStrings extends Strings {
    /** The level title shown when no tier applies: the first tier's (levels from 1). */
    public static final LazyValue defaultTier = ResourceItems.LEVEL_1;

    /** The labelled arithmetic demo panel's two texts (QuizDrawingsKt.drawLabeledSection): in no table, so key only. */
    public static final LazyValue labelLeft = new LazyValue(() -> new rn3("string:label_left", java.util.Collections.emptySet()));
    public static final LazyValue labelRight = new LazyValue(() -> new rn3("string:label_right", java.util.Collections.emptySet()));

    private ResourceStrings() {
    }
}
