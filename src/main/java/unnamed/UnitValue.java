package unnamed;

public final class UnitValue implements g64 {
    /**
     * One shared instance is returned wherever there is no real result.
     */
    public static final UnitValue INSTANCE = new UnitValue();

    @Override
    public final String toString() {
        return "kotlin.Unit";
    }
}
