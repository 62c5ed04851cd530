/*
 * A shared map with no entries: AbstractMap derives size, get and containsKey from the empty entry
 * set, and its put throws.
 */
package unnamed;

import java.io.Serializable;
import java.util.AbstractMap;
import java.util.Collections;
import java.util.Set;

/**
 * The shared empty read-only map.
 */
public final class EmptyMapValue extends AbstractMap implements Serializable {
    public static final EmptyMapValue INSTANCE = new EmptyMapValue();

    private EmptyMapValue() {
    }

    @Override
    public Set entrySet() {
        return Collections.emptySet();
    }
}
