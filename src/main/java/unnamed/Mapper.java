package unnamed;

/**
 * Function of one argument under a second name; see Predicate. map (the name the IQ puzzle
 * generator's scorers are called by) is test.
 */
public interface Mapper extends Predicate {
    default Object map(Object p1) {
        return test(p1);
    }
}
