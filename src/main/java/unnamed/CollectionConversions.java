package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Collection conversions as the game code calls them; and materialize, a node's modifier resolved
 * (h00.y0), which R8 merged here.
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
}
