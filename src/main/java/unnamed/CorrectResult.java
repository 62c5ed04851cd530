/*
 * Singleton outcome that equals any CorrectResult instance, has a constant hash code matching that
 * equality, and prints as "Correct".
 */
package unnamed;

public final class CorrectResult extends OutcomeBase {
    public static final CorrectResult INSTANCE = new CorrectResult();

    @Override
    public boolean equals(Object object) {
        return this == object || object instanceof CorrectResult;
    }

    @Override
    public int hashCode() {
        return 1951671871;
    }

    @Override
    public String toString() {
        return "Correct";
    }
}
