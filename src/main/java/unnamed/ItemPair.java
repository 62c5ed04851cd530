/*
 * Holds two gy0 values fixed at construction; neither field can be reassigned.
 */
package unnamed;

public final class ItemPair {
    public final gy0 first;
    public final gy0 second;

    public ItemPair(gy0 first, gy0 second) {
        this.first = first;
        this.second = second;
    }
}
