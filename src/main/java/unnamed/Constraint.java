package unnamed;

/** A rule a puzzle's cells must satisfy (such as an inequality between two cells). */
public interface Constraint {
}
