package unnamed;

/** A node that a visitor walks: visit takes the unit converter in use and a value, and returns the result. */
public interface VisitableNode {
    Object visit(UnitConverter unitConverter, Object value);
}
