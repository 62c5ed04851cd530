/*
 * Declares one function that maps a ResolveScope and an int to a long.
 */
package unnamed;

public interface LongResolver {
    public abstract long resolve(ResolveScope resolveScope, int i);
}
