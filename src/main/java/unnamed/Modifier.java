package unnamed;

import java.util.function.BiFunction;
import java.util.function.Predicate;

/**
 * An ordered chain of modifier elements applied to a layout node, outermost first. It extends
 * the first commit's Combinable (evaluate folds the elements, accepts tests them all). The
 * chain's other names extend this interface and ModifierValue extends them all, so every
 * concrete modifier (elements, Combination, EmptyCombinable) passes under any of its names.
 */
public interface Modifier extends Combinable {
    /** The empty modifier (ModifierRoot's EMPTY). */
    EmptyCombinable INSTANCE = EmptyCombinable.INSTANCE;

    Modifier then(Modifier other);

    /** Folds the elements from the outermost to the innermost. */
    default <R> R foldIn(R initial, BiFunction<R, Modifier, R> operation) {
        return (R) evaluate((acc, element) -> operation.apply((R) acc, (Modifier) element), initial);
    }

    default boolean all(Predicate<Modifier> predicate) {
        return accepts(new aw0() {
            @Override
            public Object h(Object element) {
                return predicate.test((Modifier) element);
            }
        });
    }

    default boolean any(Predicate<Modifier> predicate) {
        return !all(predicate.negate());
    }
}
