package unnamed;

/**
 * A read-only list's size under Kotlin's name (getSize), as the word game's letter grid counts its
 * rows; AbstractListBase is one.
 */
public interface SizedList {
    int getSize();
}
