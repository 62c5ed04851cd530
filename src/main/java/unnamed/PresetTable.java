/*
 * Holds twelve shared PresetShape constants, built once when the class is initialized. Each wraps
 * a factory picked by a byte selector: curve0 through curve6 use AchievementStringResources2 with
 * selectors 0 to 6, and curve25 through curve29 use ResourceFactory with selectors equal to their
 * numbers. The class is abstract and has only static members, so it cannot be instantiated
 * directly.
 */
package unnamed;

public abstract class PresetTable {
    public static final PresetShape curve25 = new PresetShape(new ResourceFactory(
        (byte) 25
    ));

    /**
     * The table passes these selectors through unchanged and does not interpret them.
     */
    public static final PresetShape curve0 = new PresetShape(new AchievementStringResources2((byte) 0));

    public static final PresetShape curve1 = new PresetShape(new AchievementStringResources2((byte) 1));

    public static final PresetShape curve2 = new PresetShape(new AchievementStringResources2((byte) 2));

    public static final PresetShape curve3 = new PresetShape(new AchievementStringResources2((byte) 3));

    public static final PresetShape curve4 = new PresetShape(new AchievementStringResources2((byte) 4));

    public static final PresetShape curve5 = new PresetShape(new AchievementStringResources2((byte) 5));

    public static final PresetShape curve6 = new PresetShape(new AchievementStringResources2((byte) 6));

    public static final PresetShape curve26 = new PresetShape(new ResourceFactory(
        (byte) 26
    ));

    public static final PresetShape curve27 = new PresetShape(new ResourceFactory(
        (byte) 27
    ));

    public static final PresetShape curve28 = new PresetShape(new ResourceFactory(
        (byte) 28
    ));

    public static final PresetShape curve29 = new PresetShape(new ResourceFactory(
        (byte) 29
    ));
}
