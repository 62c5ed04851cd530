/*
 * An immutable record of one level transition with the total XP before and after it. equals
 * compares the four ints and hashCode combines the same four, so equal records hash alike.
 */
package unnamed;

public final class LevelChange {
    public final int newLevel;
    public final int oldLevel;
    public final int totalXpAfter;
    public final int totalXpBefore;

    public LevelChange(int oldLevel, int newLevel, int totalXpBefore, int totalXpAfter) {
        this.oldLevel = oldLevel;
        this.newLevel = newLevel;
        this.totalXpBefore = totalXpBefore;
        this.totalXpAfter = totalXpAfter;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LevelChange)) {
            return false;
        }
        LevelChange levelChange = (LevelChange) obj;
        // Fields are checked in the order old level, new level, XP before, XP after, and the first
        // mismatch returns false.
        if (this.oldLevel != levelChange.oldLevel) {
            return false;
        }
        if (this.newLevel != levelChange.newLevel) {
            return false;
        }
        if (this.totalXpBefore != levelChange.totalXpBefore) {
            return false;
        }
        if (this.totalXpAfter == levelChange.totalXpAfter) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // The hash is built from the inside out: oldLevel's hash times 31 is folded with newLevel
        // by StringUtils.hashInt, that result is folded with totalXpBefore, and totalXpAfter's
        // hash is added last.
        return Integer.hashCode(this.totalXpAfter) + StringUtils.hashInt(this.totalXpBefore, StringUtils.hashInt(this.newLevel, Integer.hashCode(this.oldLevel) * 31, 31), 31);
    }

    @Override
    public final String toString() {
        return "LevelChange(oldLevel=" + this.oldLevel + ", newLevel=" + this.newLevel + ", totalXpBefore=" + this.totalXpBefore + ", totalXpAfter=" + this.totalXpAfter + ")";
    }
}
