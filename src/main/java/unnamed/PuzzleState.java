/*
 * Mutable selection state: a set seeded from DefaultSelection.VALUES and an initially empty list
 * of chosen numbers.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Set;

public final class PuzzleState {
    public final Set selectedButtons = ListUtils.toSet(SetUtils.plus(EmptySetHolder.INSTANCE, (Iterable) DefaultSelection.VALUES));
    public final ArrayList selectedNumbers = new ArrayList<>();
}
