package unnamed;

import java.util.Set;

/** Set functions under another short name (R8 merged class): g0 is plus, the set with one element added (SetHelpers.plus). */
public final class bf3 {
    private bf3() {
    }

    public static Set g0(Set set, Object element) {
        return SetHelpers.plus(set, element);
    }
}
