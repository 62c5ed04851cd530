/*
 * Holds three values with value equality: equals compares the fields in order through
 * Objects2.areEqual, and hashCode folds the three field hashes with multiplier 31.
 */
package unnamed;

import java.io.Serializable;

/**
 * Three values; toString gives "(first, second, third)". Triad (HexShapes' name) extends it.
 */
public class Triple implements Serializable {
    public final Object first;
    public final Object second;
    public final Object third;

    public Triple(Object first, Object second, Object third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // The instanceof test also accepts any subclass, so a subclass instance with the same
        // three values compares equal.
        if (!(other instanceof Triple)) {
            return false;
        }
        Triple t = (Triple) other;
        return Objects2.areEqual(this.first, t.first) && Objects2.areEqual(this.second, t.second) && Objects2.areEqual(this.third, t.third);
    }

    @Override
    public int hashCode() {
        int h = this.first == null ? 0 : this.first.hashCode();
        h = h * 31 + (this.second == null ? 0 : this.second.hashCode());
        // A null field counts as 0; hashes 1, 2 and 3 give (1*31+2)*31+3 = 1026.
        return h * 31 + (this.third == null ? 0 : this.third.hashCode());
    }

    @Override
    public String toString() {
        return "(" + this.first + ", " + this.second + ", " + this.third + ')';
    }
}
