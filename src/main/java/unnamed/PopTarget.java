package unnamed;

/**
 * The route class ResetStateLambda pops the back stack up to (by class, as popUpTo<T> does).
 */
public final class PopTarget {
}
