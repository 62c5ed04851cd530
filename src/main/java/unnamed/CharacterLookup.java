package unnamed;

/** KeyFinder under the name a digit's lookup implements: findKey is its find. */
public interface CharacterLookup extends KeyFinder {
    Character findKey(java.util.Set keys);

    @Override
    default Character find(java.util.Set keys) {
        return findKey(keys);
    }
}
