package unnamed;

import java.util.Collections;
import java.util.List;

/** A list of one element (another build's, which nothing in this build makes; InputDispatcher's handlers read it). */
public final class SingleList {
    private SingleList() {
    }

    public static List of(Object element) {
        return Collections.singletonList(element);
    }
}
