package unnamed;

import java.util.Map;

/**
 * The map functions under an R8 name: W is mapCapacity, X builds a map from pairs (see
 * CollectionsKt).
 */
public abstract class bz1 extends CollectionsKt {
    private bz1() {
    }

    public static int W(int expectedSize) {
        return mapCapacity(expectedSize);
    }

    public static Map X(Pair... pairs) {
        return mapOf(pairs);
    }
}
