/*
 * The static side of StringValues: the interface reads marker when it is initialized, so this
 * class is initialized with it.
 */
package unnamed;

public final class StringValuesStatics {
    public static int marker;

    private StringValuesStatics() {
    }
}
