package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * Collection functions under another short name (see CollectionsKt, whose Q0 and V0 it shares):
 * R0 getOrNull, P0 last, v1 toMutableList.
 */
public abstract class v00 extends CollectionsKt {
    public static Object R0(int index, List list) {
        return getOrNull(index, list);
    }

    public static Object P0(List list) {
        return last(list);
    }

    public static ArrayList v1(Collection elements) {
        return toMutableList(elements);
    }
}
