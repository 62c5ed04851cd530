package unnamed;

import java.util.Collections;
import java.util.Map;

/** Empty alignment-line map: e. */
public final class tl0 {
    public static final Map e = Collections.emptyMap();

    private tl0() {
    }
}
