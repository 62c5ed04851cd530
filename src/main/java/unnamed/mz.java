package unnamed;

import java.util.Arrays;
import java.util.LinkedHashSet;

/**
 * A lazy list's content as intervals (R8 name of LazyLayoutIntervalContent; LazyListBuilder is
 * one): W gives the intervals. R8 merged more here: t is a row of figures, and e0 is
 * persistentListOf, l0 toPersistentList, n0 toPersistentSet (the items in their first order, each
 * once).
 */
public abstract class mz {
    public abstract m8 W();

    public static n0 e0(Object[] items) {
        return PersistentList.of(Arrays.asList(items));
    }

    /** A row of figures with an optional label (ChessComposables.MoveList); defaults bit 4: no label. */
    public static void t(r81 figures, v32 modifier, String label, b01 composer, int changed, int defaults) {
        ChessComposables.MoveList(figures, modifier, label, composer, changed, defaults);
    }

    public static r81 l0(Iterable items) {
        return PersistentHelpers.toPersistentList(items);
    }

    public static s81 n0(Iterable items) {
        LinkedHashSet set = new LinkedHashSet();
        for (Object item : items) {
            set.add(item);
        }
        return set.isEmpty() ? wn2.h : new wn2(set);
    }
}
