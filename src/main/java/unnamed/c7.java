package unnamed;

import java.util.Collection;

/** The values of one header as a string collection b. */
public final class c7 {
    public final Collection b;

    public c7(Collection values) {
        this.b = values;
    }
}
