/*
 * Holds a font weight checked at construction to lie in 1 to 1000. Ordering, equality and hashing
 * use only that number, so any two FontWeight instances of the same value, subclasses included,
 * are equal.
 */
package unnamed;

/** A font weight from 1 to 1000 (400 normal, 700 bold). */
public class FontWeight implements Comparable<FontWeight> {
    public final int weight;

    public FontWeight(int weight) {
        // The bounds are inclusive: 1 and 1000 pass, while 0 or 1001 throw.
        if (weight < 1 || weight > 1000) {
            throw new IllegalArgumentException("Font weight can be in range [1, 1000]. Current value: " + weight);
        }
        this.weight = weight;
    }

    @Override
    public int compareTo(FontWeight other) {
        return Integer.compare(weight, other.weight);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FontWeight && ((FontWeight) other).weight == weight;
    }

    @Override
    public int hashCode() {
        return weight;
    }

    @Override
    public String toString() {
        return "FontWeight(weight=" + weight + ")";
    }
}
