/*
 * Holds one packed colour per light colour role, each made once when the class loads by
 * Color.fromArgb from a hexadecimal ARGB literal whose top byte is FF, fully opaque. The class has
 * no methods and cannot be instantiated, so the fields are only read statically.
 */
package unnamed;

/**
 * The baseline tonal palette's tone for each light colour role (packed colours); ThemeKeys names
 * the roles and shares tones between some of them.
 */
public final class ThemeIds {
    /**
     * The fields run in alphabetical order of role. Each initialiser stands alone, so the order
     * has no effect on any value.
     */
    public static final long backgroundTone = Color.fromArgb(0xFFFEF7FFL);
    public static final long errorTone = Color.fromArgb(0xFFB3261EL);
    public static final long errorContainerTone = Color.fromArgb(0xFFF9DEDCL);
    public static final long inverseOnSurfaceTone = Color.fromArgb(0xFFF5EFF7L);
    public static final long inversePrimaryTone = Color.fromArgb(0xFFD0BCFFL);
    public static final long inverseSurfaceTone = Color.fromArgb(0xFF322F35L);
    public static final long onBackgroundTone = Color.fromArgb(0xFF1D1B20L);
    /**
     * onError, onPrimary, onSecondary, onTertiary and surfaceContainerLowest use the same literal,
     * so they hold equal longs. A new tone for one of these roles goes in that role's own field
     * only.
     */
    public static final long onErrorTone = Color.fromArgb(0xFFFFFFFFL);
    public static final long onErrorContainerTone = Color.fromArgb(0xFF410E0BL);
    public static final long onPrimaryTone = Color.fromArgb(0xFFFFFFFFL);
    public static final long onPrimaryContainerTone = Color.fromArgb(0xFF21005DL);
    public static final long onPrimaryFixedVariantTone = Color.fromArgb(0xFF4F378BL);
    public static final long onSecondaryTone = Color.fromArgb(0xFFFFFFFFL);
    public static final long onSecondaryContainerTone = Color.fromArgb(0xFF1D192BL);
    public static final long onSecondaryFixedVariantTone = Color.fromArgb(0xFF4A4458L);
    public static final long onSurfaceVariantTone = Color.fromArgb(0xFF49454FL);
    public static final long onTertiaryTone = Color.fromArgb(0xFFFFFFFFL);
    public static final long onTertiaryContainerTone = Color.fromArgb(0xFF31111DL);
    public static final long onTertiaryFixedVariantTone = Color.fromArgb(0xFF633B48L);
    public static final long outlineTone = Color.fromArgb(0xFF79747EL);
    public static final long outlineVariantTone = Color.fromArgb(0xFFCAC4D0L);
    public static final long primaryTone = Color.fromArgb(0xFF6750A4L);
    public static final long primaryContainerTone = Color.fromArgb(0xFFEADDFFL);
    public static final long scrimTone = Color.fromArgb(0xFF000000L);
    public static final long secondaryTone = Color.fromArgb(0xFF625B71L);
    public static final long secondaryContainerTone = Color.fromArgb(0xFFE8DEF8L);
    public static final long secondaryFixedDimTone = Color.fromArgb(0xFFCCC2DCL);
    public static final long surfaceContainerTone = Color.fromArgb(0xFFF3EDF7L);
    /**
     * The surfaceContainer family here has five fields, Lowest, Low, plain, High and Highest, plus
     * surfaceDim. Each has its own literal, so changing one leaves the others as they are.
     */
    public static final long surfaceContainerHighTone = Color.fromArgb(0xFFECE6F0L);
    public static final long surfaceContainerHighestTone = Color.fromArgb(0xFFE6E0E9L);
    public static final long surfaceContainerLowTone = Color.fromArgb(0xFFF7F2FAL);
    public static final long surfaceContainerLowestTone = Color.fromArgb(0xFFFFFFFFL);
    public static final long surfaceDimTone = Color.fromArgb(0xFFDED8E1L);
    public static final long surfaceVariantTone = Color.fromArgb(0xFFE7E0ECL);
    public static final long tertiaryTone = Color.fromArgb(0xFF7D5260L);
    public static final long tertiaryContainerTone = Color.fromArgb(0xFFFFD8E4L);
    public static final long tertiaryFixedDimTone = Color.fromArgb(0xFFEFB8C8L);

    /**
     * The private constructor leaves static access as the only use.
     */
    private ThemeIds() {
    }
}
