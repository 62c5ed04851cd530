package unnamed;

/**
 * The key a TimedMapSnapshot files its map of values under.
 */
public interface EntryKey {
}
