/*
 * A value pairing a level with a title resource, compared and hashed by both fields.
 */
package unnamed;

public final class MilestoneTitle {

    public final byte level;

    public final ResourceItem titleRes;

    public MilestoneTitle(int level, ResourceItem titleRes) {
        // The level is narrowed to a byte, so values outside -128 to 127 wrap, for example 200 is
        // stored as -56.
        this.level = (byte) level;
        this.titleRes = titleRes;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MilestoneTitle)) {
            return false;
        }
        MilestoneTitle milestoneTitle = (MilestoneTitle) obj;
        return this.level == milestoneTitle.level && Objects2.areEqual(this.titleRes, milestoneTitle.titleRes);
    }

    @Override
    public final int hashCode() {
        // Mixes the title's id hash with the level times 31; level 2 adds 62 to the id hash.
        return this.titleRes.id.hashCode() + (Integer.hashCode(this.level) * 31);
    }

    @Override
    public final String toString() {
        return "MilestoneTitle(level=" + ((int) this.level) + ", titleRes=" + this.titleRes + ')';
    }
}
