/*
 * Keeps bit flags in a shared atomic counter so hasFlag and addFlag can be called from several
 * threads: FlagHolder (which holds the counter and both operations) as a FlagSource.
 */
package unnamed;

public abstract class AtomicFlags extends FlagHolder implements FlagSource {
}
