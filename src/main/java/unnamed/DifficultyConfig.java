/*
 * Immutable difficulty settings: a speed plus ball and target counts. It defines value equality, a
 * matching hashCode and a readable toString.
 */
package unnamed;

public final class DifficultyConfig {
    public final byte targets;
    public final byte totalBalls;
    public final float speed;

    /**
     * The argument order is speed, then total balls, then targets. The ints are narrowed to byte,
     * so 300 would be stored as 44.
     */
    public DifficultyConfig(float f, int i, int i2) {
        this.totalBalls = (byte) i;
        this.targets = (byte) i2;
        this.speed = f;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DifficultyConfig)) {
            return false;
        }
        DifficultyConfig difficultyConfig = (DifficultyConfig) obj;
        // Float.compare makes NaN equal to NaN and treats 0.0 and -0.0 as different, which stays
        // consistent with Float.hashCode.
        return this.totalBalls == difficultyConfig.totalBalls && this.targets == difficultyConfig.targets && Float.compare(this.speed, difficultyConfig.speed) == 0;
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(this.speed) + LocaleSets.combine(this.targets, Integer.hashCode(this.totalBalls) * 31, 31);
    }

    @Override
    public final String toString() {
        StringBuilder m = LocaleSets.startBuilder(this.totalBalls, this.targets, "DifficultyConfig(totalBalls=", ", targets=", ", speed=");
        m.append(this.speed);
        m.append(")");
        return m.toString();
    }
}
