/*
 * Immutable state holding the target and flankers quadrants plus an answer feedback value, with
 * field-based equality, hashing and text.
 */
package unnamed;

public final class FlockUiState implements UiState {
    public final Quadrant target;
    public final Quadrant flankers;
    public final AnswerState feedback;

    public FlockUiState(Quadrant target, Quadrant flankers, AnswerState feedback) {
        // getClass() makes the constructor throw on a null target or flankers; feedback is not
        // checked, and hashCode treats a null feedback as 0.
        target.getClass();
        flankers.getClass();
        this.target = target;
        this.flankers = flankers;
        this.feedback = feedback;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FlockUiState)) {
            return false;
        }
        FlockUiState other = (FlockUiState) obj;
        // All three fields are compared by identity, not equals().
        if (this.target != other.target || this.flankers != other.flankers || this.feedback != other.feedback) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = this.target.hashCode() * 31;
        int result2 = (this.flankers.hashCode() + result) * 31;
        return (this.feedback == null ? 0 : this.feedback.hashCode()) + result2;
    }

    @Override
    public final String toString() {
        return "FlockUiState(target=" + this.target + ", flankers=" + this.flankers + ", feedback=" + this.feedback + ")";
    }
}
