package unnamed;

import java.util.Set;

/** A read-only view a persistent map (PersistentMap) gives of its entries or keys. */
public interface PersistentSet extends Set {
}
