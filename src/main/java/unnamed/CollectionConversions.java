package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Collection conversions as the game code calls them; and materialize, a node's modifier resolved
 * (h00.y0), and entryRow, a guide's entry row, which R8 merged here.
 */
public final class CollectionConversions extends CollectionsKt {
    private CollectionConversions() {
    }

    /** A read-only copy of the list, for a snapshot. */
    public static List toTypedList(List elements) {
        return toList(elements);
    }

    /** A read-only copy of the elements as an AnswerList (an immutable list). */
    public static AnswerList toAnswerList(Iterable elements) {
        return new FrozenCopy(toMutableList(elements));
    }

    /** toAnswerList under the name the tracking game calls it by. */
    public static AnswerList toImmutable(Iterable elements) {
        return toAnswerList(elements);
    }

    /** The read-only copy toAnswerList hands out. */
    static final class FrozenCopy extends AbstractListBase implements AnswerList {
        private final ArrayList elements;

        FrozenCopy(ArrayList elements) {
            this.elements = elements;
        }

        @Override
        public int getSize() {
            return this.elements.size();
        }

        @Override
        public Object get(int index) {
            return this.elements.get(index);
        }
    }

    public static ModifierValue materialize(UiComposer composer, Modifier modifier) {
        return h00.y0(composer, modifier);
    }

    /**
     * An ItemEntry's row (ItemContent's entry rows), taking the tap (onClick): its name, its fact
     * where it has one, and its figure (LessonPlayer.picture), one under another, 8 dp apart.
     */
    public static void entryRow(ItemEntry entry, ResourceProvider2 onClick, Modifier modifier, Composer composer, int changed) {
        ResourceConfig environment = ThemeConfigProvider.rememberThemeConfig(composer);
        ComposeNodes.emit(composer, RowColumnMeasurePolicy.column(Arrangements.spacedBy(8.0f), Alignments.CENTER_HORIZONTALLY),
                Clickables.clickable(modifier, true, onClick), () -> {
            LearnScreens.line(LearnTexts.of(entry.name, environment), composer);
            if (entry.fact != null) {
                LearnScreens.line(LearnTexts.of(entry.fact, environment), composer);
            }
            LessonPlayer.picture((gv1) entry.visual, composer);
        });
    }
}
