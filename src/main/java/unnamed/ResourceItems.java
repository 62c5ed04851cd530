package unnamed;

/**
 * The level-title strings of ProgressStore.levelTiers, each built on first use by the string
 * table that holds it (novice, apprentice, scholar, sage, master, grandmaster).
 */
public final class ResourceItems {
    public static final LazyValue LEVEL_1 = new LazyValue(new StringResourceIndex2((byte) 3));
    public static final LazyValue LEVEL_5 = new LazyValue(new StringResourceIndex2((byte) 0));
    public static final LazyValue LEVEL_10 = new LazyValue(new StringResourceIndex20((byte) 25));
    public static final LazyValue LEVEL_20 = new LazyValue(new StringResourceIndex20((byte) 14));
    public static final LazyValue LEVEL_30 = new LazyValue(new StringResourceIndex2((byte) 2));
    public static final LazyValue LEVEL_50 = new LazyValue(new StringResourceIndex2((byte) 1));

    private ResourceItems() {
    }
}
