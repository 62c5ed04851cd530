package unnamed;

/**
 * Indexed sequence of ints (a primitive int list).
 */
public interface IntSequence {
    int size();

    int get(int index);
}
