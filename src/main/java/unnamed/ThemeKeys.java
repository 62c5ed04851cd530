/*
 * Publishes the color role keys as long constants copied from ThemeIds, with several roles sharing
 * another role's value instead of their own tone, plus a shared scope constant.
 */
package unnamed;

public abstract class ThemeKeys {
    /**
     * All values are read when the class initializes and are final, so they keep whatever ThemeIds
     * held at that point.
     */
    public static final long background = ThemeIds.backgroundTone;
    public static final long error = ThemeIds.errorTone;
    public static final long errorContainer = ThemeIds.errorContainerTone;
    public static final long inverseOnSurface = ThemeIds.inverseOnSurfaceTone;
    public static final long inversePrimary = ThemeIds.inversePrimaryTone;
    public static final long inverseSurface = ThemeIds.inverseSurfaceTone;
    public static final long onBackground = ThemeIds.onBackgroundTone;
    public static final long onError = ThemeIds.onErrorTone;
    public static final long onErrorContainer = ThemeIds.onErrorContainerTone;
    public static final long onPrimary = ThemeIds.onPrimaryTone;
    public static final long onPrimaryContainer = ThemeIds.onPrimaryContainerTone;
    /**
     * The Fixed roles copy their container role: onPrimaryFixed equals onPrimaryContainer.
     * onSecondaryFixed, onTertiaryFixed, primaryFixed, secondaryFixed and tertiaryFixed do the
     * same with their matching container.
     */
    public static final long onPrimaryFixed = onPrimaryContainer;
    public static final long onPrimaryFixedVariant = ThemeIds.onPrimaryFixedVariantTone;
    public static final long onSecondary = ThemeIds.onSecondaryTone;
    public static final long onSecondaryContainer = ThemeIds.onSecondaryContainerTone;
    public static final long onSecondaryFixed = onSecondaryContainer;
    public static final long onSecondaryFixedVariant = ThemeIds.onSecondaryFixedVariantTone;
    /**
     * onSurface reuses onBackground. The alias must stay below onBackground, since Java rejects
     * reading a static field by its simple name before its declaration.
     */
    public static final long onSurface = onBackground;
    public static final long onSurfaceVariant = ThemeIds.onSurfaceVariantTone;
    public static final long onTertiary = ThemeIds.onTertiaryTone;
    public static final long onTertiaryContainer = ThemeIds.onTertiaryContainerTone;
    public static final long onTertiaryFixed = onTertiaryContainer;
    public static final long onTertiaryFixedVariant = ThemeIds.onTertiaryFixedVariantTone;
    public static final long outline = ThemeIds.outlineTone;
    public static final long outlineVariant = ThemeIds.outlineVariantTone;
    public static final long primary = ThemeIds.primaryTone;
    public static final long primaryContainer = ThemeIds.primaryContainerTone;
    public static final long primaryFixed = primaryContainer;
    /**
     * primaryFixedDim takes inversePrimary's value, unlike secondaryFixedDim and tertiaryFixedDim,
     * which have their own ThemeIds tones.
     */
    public static final long primaryFixedDim = inversePrimary;
    public static final long scrim = ThemeIds.scrimTone;
    public static final long secondary = ThemeIds.secondaryTone;
    public static final long secondaryContainer = ThemeIds.secondaryContainerTone;
    public static final long secondaryFixed = secondaryContainer;
    public static final long secondaryFixedDim = ThemeIds.secondaryFixedDimTone;
    public static final long surface = background;
    /**
     * surfaceBright copies surface, which copies background, so all three hold backgroundTone.
     */
    public static final long surfaceBright = surface;
    public static final long surfaceContainer = ThemeIds.surfaceContainerTone;
    public static final long surfaceContainerHigh = ThemeIds.surfaceContainerHighTone;
    public static final long surfaceContainerHighest = ThemeIds.surfaceContainerHighestTone;
    public static final long surfaceContainerLow = ThemeIds.surfaceContainerLowTone;
    public static final long surfaceContainerLowest = ThemeIds.surfaceContainerLowestTone;
    /**
     * surfaceDim and the five surface container levels each keep a separate tone.
     */
    public static final long surfaceDim = ThemeIds.surfaceDimTone;
    public static final long surfaceVariant = ThemeIds.surfaceVariantTone;
    public static final long tertiary = ThemeIds.tertiaryTone;
    public static final long tertiaryContainer = ThemeIds.tertiaryContainerTone;
    public static final long tertiaryFixed = tertiaryContainer;
    public static final long tertiaryFixedDim = ThemeIds.tertiaryFixedDimTone;

    /** The Column scope (n00.a) that a column's content lambda receives. */
    public static final n00 SCOPE = n00.a;
}
