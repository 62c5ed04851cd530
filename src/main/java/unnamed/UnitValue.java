/*
 * A single unit result object: INSTANCE and VALUE name the same object, and it prints as
 * "kotlin.Unit".
 */
package unnamed;

public final class UnitValue implements VoidResult {
    public static final UnitValue INSTANCE = new UnitValue();
    public static final UnitValue VALUE = INSTANCE;

    @Override
    public final String toString() {
        return "kotlin.Unit";
    }
}
