package unnamed;

/** Finds the symbol that a set of keys stands for, or null when it stands for none. */
public interface KeyFinder {
    Character find(java.util.Set keys);

    /** find under the name the riddle's move handler calls it by. */
    default Character resolve(java.util.Set keys) {
        return find(keys);
    }
}
