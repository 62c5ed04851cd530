package unnamed;

import java.io.Serializable;

/**
 * Two values. ColoredText and IntPair are other names of the same pair (they extend this class),
 * so pairs of any of the names compare equal when their parts do. toString gives "(first, second)".
 * Kotlin files in this package name it with its type arguments (Pair<Int, Int>).
 */
public class Pair<A, B> implements Serializable {
    public final A first;
    public final B second;

    public Pair(A first, B second) {
        this.first = first;
        this.second = second;
    }

    public final A getFirst() {
        return this.first;
    }

    public final B getSecond() {
        return this.second;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Pair)) {
            return false;
        }
        Pair pair = (Pair) other;
        return Objects2.areEqual(this.first, pair.first) && Objects2.areEqual(this.second, pair.second);
    }

    @Override
    public final int hashCode() {
        return (this.first == null ? 0 : this.first.hashCode()) * 31 + (this.second == null ? 0 : this.second.hashCode());
    }

    @Override
    public final String toString() {
        return "(" + this.first + ", " + this.second + ')';
    }
}
