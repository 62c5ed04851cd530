package unnamed;

/**
 * Boolean-valued function of one argument under a second name; see Predicate.
 */
public interface Mapper extends Predicate {
}
