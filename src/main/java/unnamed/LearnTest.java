package unnamed;

/**
 * Route of a learn unit's test, with the id of the unit (serial name
 * com.zendavik.braincup.app.LearnTest).
 */
@SerialModel
public final class LearnTest {
    public final String unitId;

    /** Generated constructor: bit 0 of seen says unitId was read. */
    public LearnTest(String unitId, int seen) {
        if ((seen & 1) != 1) {
            vk2.L(seen, 1, LearnTestSerializer.INSTANCE.getDescriptor());
        }
        this.unitId = unitId;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof LearnTest && this.unitId.equals(((LearnTest) other).unitId);
    }

    @Override
    public int hashCode() {
        return this.unitId.hashCode();
    }

    @Override
    public String toString() {
        return "LearnTest(unitId=" + this.unitId + ")";
    }
}
