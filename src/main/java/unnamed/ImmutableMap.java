package unnamed;

import java.util.Map;

/** A read-only map that never changes once built; the persistent maps (lr2) are ones. */
public interface ImmutableMap extends Map {
}
