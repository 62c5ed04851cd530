package unnamed;

import java.util.LinkedHashMap;

/** The persistent hash map under its R8 name; h is its shared empty instance. */
public final class pn2 extends FrozenHashMap {
    public static final pn2 h = new pn2();

    private pn2() {
        super(new LinkedHashMap<>());
    }
}
