package unnamed;

/**
 * The Material typography under its R8 name. It is a w44 (the fifteen base styles, fields a to o);
 * lz3.a gives it to the screens.
 */
public class jz3 extends w44 {
    public jz3(iu3 displayLarge, iu3 displayMedium, iu3 displaySmall, iu3 headlineLarge, iu3 headlineMedium, iu3 headlineSmall, iu3 titleLarge, iu3 titleMedium, iu3 titleSmall, iu3 bodyLarge, iu3 bodyMedium, iu3 bodySmall, iu3 labelLarge, iu3 labelMedium, iu3 labelSmall, iu3 displayLargeEmphasized, iu3 displayMediumEmphasized, iu3 displaySmallEmphasized, iu3 headlineLargeEmphasized, iu3 headlineMediumEmphasized, iu3 headlineSmallEmphasized, iu3 titleLargeEmphasized, iu3 titleMediumEmphasized, iu3 titleSmallEmphasized, iu3 bodyLargeEmphasized, iu3 bodyMediumEmphasized, iu3 bodySmallEmphasized, iu3 labelLargeEmphasized, iu3 labelMediumEmphasized, iu3 labelSmallEmphasized) {
        super(displayLarge, displayMedium, displaySmall, headlineLarge, headlineMedium, headlineSmall, titleLarge, titleMedium, titleSmall, bodyLarge, bodyMedium, bodySmall, labelLarge, labelMedium, labelSmall, displayLargeEmphasized, displayMediumEmphasized, displaySmallEmphasized, headlineLargeEmphasized, headlineMediumEmphasized, headlineSmallEmphasized, titleLargeEmphasized, titleMediumEmphasized, titleSmallEmphasized, bodyLargeEmphasized, bodyMediumEmphasized, bodySmallEmphasized, labelLargeEmphasized, labelMediumEmphasized, labelSmallEmphasized);
    }

    /**
     * The Material baseline type scale (size, line height and letter spacing in sp, weight). An
     * emphasized style is its base style one weight step heavier (regular to medium, medium to
     * semi-bold).
     */
    public static jz3 baseline() {
        iu3 displayLarge = style(57F, 64F, -0.25F, 400);
        iu3 displayMedium = style(45F, 52F, 0F, 400);
        iu3 displaySmall = style(36F, 44F, 0F, 400);
        iu3 headlineLarge = style(32F, 40F, 0F, 400);
        iu3 headlineMedium = style(28F, 36F, 0F, 400);
        iu3 headlineSmall = style(24F, 32F, 0F, 400);
        iu3 titleLarge = style(22F, 28F, 0F, 400);
        iu3 titleMedium = style(16F, 24F, 0.15F, 500);
        iu3 titleSmall = style(14F, 20F, 0.1F, 500);
        iu3 bodyLarge = style(16F, 24F, 0.5F, 400);
        iu3 bodyMedium = style(14F, 20F, 0.25F, 400);
        iu3 bodySmall = style(12F, 16F, 0.4F, 400);
        iu3 labelLarge = style(14F, 20F, 0.1F, 500);
        iu3 labelMedium = style(12F, 16F, 0.5F, 500);
        iu3 labelSmall = style(11F, 16F, 0.5F, 500);
        return new jz3(displayLarge, displayMedium, displaySmall,
                headlineLarge, headlineMedium, headlineSmall,
                titleLarge, titleMedium, titleSmall,
                bodyLarge, bodyMedium, bodySmall,
                labelLarge, labelMedium, labelSmall,
                emphasized(displayLarge), emphasized(displayMedium), emphasized(displaySmall),
                emphasized(headlineLarge), emphasized(headlineMedium), emphasized(headlineSmall),
                emphasized(titleLarge), emphasized(titleMedium), emphasized(titleSmall),
                emphasized(bodyLarge), emphasized(bodyMedium), emphasized(bodySmall),
                emphasized(labelLarge), emphasized(labelMedium), emphasized(labelSmall));
    }

    private static iu3 style(float size, float lineHeight, float letterSpacing, int weight) {
        // Colour, family and alignment are left unset, so they come from where the style is used.
        return new iu3(Color.UNSPECIFIED, TextUnits.sp(size), new av0(weight), null, TextUnits.sp(letterSpacing), 0,
                TextUnits.sp(lineHeight), 1 | 32 | 32768);
    }

    private static iu3 emphasized(iu3 style) {
        int weight = style.fontWeight.e;
        return iu3.a(style, 0L, 0L, new av0(weight < 500 ? 500 : 600), null, 0L, 0L, null, ~4);
    }
}
