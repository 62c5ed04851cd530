package unnamed;

/** The argument of a filter predicate that accepts every value (MultiCaseFunction kind 4). */
public interface FilterArg {
}
