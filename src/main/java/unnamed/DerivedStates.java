/*
 * Three factory names that each build a DerivedState with no policy from the given calculation.
 */
package unnamed;

/** derivedStateOf under its callers' names. */
public final class DerivedStates {
    /**
     * The private constructor leaves only the static methods for callers.
     */
    private DerivedStates() {
    }

    public static DerivedState of(Object calculation) {
        return new DerivedState(calculation);
    }

    public static DerivedState derivedOf(Object calculation) {
        return new DerivedState(calculation);
    }

    public static DerivedState derived(Object calculation) {
        return new DerivedState(calculation);
    }
}
