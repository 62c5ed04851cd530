/*
 * Holds four values as one result whose fields are never reassigned after construction, and
 * compares them by value. equals matches all four fields pairwise through Objects.equals, so two
 * null fields count as equal. hashCode combines the same four fields, and toString prints them in
 * order inside parentheses.
 */
package unnamed;

/** Four values held together (MatchstickEquationsKt.buildLayout's result). */
public final class Quadruple {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    public Quadruple(Object first, Object second, Object third, Object fourth) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // A null other fails instanceof, so it returns false here.
        if (!(other instanceof Quadruple)) {
            return false;
        }
        Quadruple q = (Quadruple) other;
        return java.util.Objects.equals(first, q.first) && java.util.Objects.equals(second, q.second)
                && java.util.Objects.equals(third, q.third) && java.util.Objects.equals(fourth, q.fourth);
    }

    @Override
    public int hashCode() {
        // This hashes exactly the fields equals compares, so equal quadruples get equal hashes.
        return java.util.Objects.hash(first, second, third, fourth);
    }

    @Override
    public String toString() {
        return "(" + first + ", " + second + ", " + third + ", " + fourth + ")";
    }
}
