/*
 * Fixed style constants for one component: a rounded container shape, color role 5, 12 horizontal
 * and 8 vertical padding, a 24 icon with 8 spacing, a border 1 wide, and 14 sp medium text with a
 * 20 sp line height.
 */
package unnamed;

public abstract class Defaults3 {
    public static final CornerShape containerShape = ShapePresets.rounded;
    public static final byte colorRole = 5;
    public static final float paddingHorizontal = 12.0F;
    public static final float paddingVertical = 8.0F;
    public static final float iconSize = 24.0F;
    public static final float borderWidth = 1.0F;
    public static final float iconSpacing = 8.0F;
    public static final long fontSize = TextUnits.sp(14);
    public static final FontWeightSpec fontWeight = FontWeightSpec.medium;
    public static final long lineHeight = TextUnits.sp(20);
    public static final long letterSpacing = TextUnits.pack(0.1F, 4294967296L);
}
