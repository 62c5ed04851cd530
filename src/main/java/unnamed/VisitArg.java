package unnamed;

/** The item a visitor is handed on each step. */
public interface VisitArg {
}
