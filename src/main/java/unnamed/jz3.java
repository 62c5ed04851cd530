package unnamed;

/**
 * The Material typography under its R8 name. It is a CompositeSerializer, so a w44 (the fifteen
 * base styles, fields a to o); lz3.a gives it to the screens.
 */
public class jz3 extends CompositeSerializer {
    public jz3(TextStyle displayLarge, TextStyle displayMedium, TextStyle displaySmall, TextStyle headlineLarge, TextStyle headlineMedium, TextStyle headlineSmall, TextStyle titleLarge, TextStyle titleMedium, TextStyle titleSmall, TextStyle bodyLarge, TextStyle bodyMedium, TextStyle bodySmall, TextStyle labelLarge, TextStyle labelMedium, TextStyle labelSmall, TextStyle displayLargeEmphasized, TextStyle displayMediumEmphasized, TextStyle displaySmallEmphasized, TextStyle headlineLargeEmphasized, TextStyle headlineMediumEmphasized, TextStyle headlineSmallEmphasized, TextStyle titleLargeEmphasized, TextStyle titleMediumEmphasized, TextStyle titleSmallEmphasized, TextStyle bodyLargeEmphasized, TextStyle bodyMediumEmphasized, TextStyle bodySmallEmphasized, TextStyle labelLargeEmphasized, TextStyle labelMediumEmphasized, TextStyle labelSmallEmphasized) {
        super(displayLarge, displayMedium, displaySmall, headlineLarge, headlineMedium, headlineSmall, titleLarge, titleMedium, titleSmall, bodyLarge, bodyMedium, bodySmall, labelLarge, labelMedium, labelSmall, displayLargeEmphasized, displayMediumEmphasized, displaySmallEmphasized, headlineLargeEmphasized, headlineMediumEmphasized, headlineSmallEmphasized, titleLargeEmphasized, titleMediumEmphasized, titleSmallEmphasized, bodyLargeEmphasized, bodyMediumEmphasized, bodySmallEmphasized, labelLargeEmphasized, labelMediumEmphasized, labelSmallEmphasized);
    }

    /**
     * The Material baseline type scale (size, line height and letter spacing in sp, weight). An
     * emphasized style is its base style one weight step heavier (regular to medium, medium to
     * semi-bold).
     */
    public static jz3 baseline() {
        TextStyle displayLarge = style(57F, 64F, -0.25F, 400);
        TextStyle displayMedium = style(45F, 52F, 0F, 400);
        TextStyle displaySmall = style(36F, 44F, 0F, 400);
        TextStyle headlineLarge = style(32F, 40F, 0F, 400);
        TextStyle headlineMedium = style(28F, 36F, 0F, 400);
        TextStyle headlineSmall = style(24F, 32F, 0F, 400);
        TextStyle titleLarge = style(22F, 28F, 0F, 400);
        TextStyle titleMedium = style(16F, 24F, 0.15F, 500);
        TextStyle titleSmall = style(14F, 20F, 0.1F, 500);
        TextStyle bodyLarge = style(16F, 24F, 0.5F, 400);
        TextStyle bodyMedium = style(14F, 20F, 0.25F, 400);
        TextStyle bodySmall = style(12F, 16F, 0.4F, 400);
        TextStyle labelLarge = style(14F, 20F, 0.1F, 500);
        TextStyle labelMedium = style(12F, 16F, 0.5F, 500);
        TextStyle labelSmall = style(11F, 16F, 0.5F, 500);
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

    private static TextStyle style(float size, float lineHeight, float letterSpacing, int weight) {
        // Colour, family and alignment are left unset, so they come from where the style is used.
        return new TextStyle(Color.UNSPECIFIED, TextUnits.sp(size), new av0(weight), null, TextUnits.sp(letterSpacing), 0,
                TextUnits.sp(lineHeight), 1 | 32 | 32768);
    }

    private static TextStyle emphasized(iu3 style) {
        int weight = style.fontWeight.e;
        return TextStyle.copy(style, 0L, 0L, new av0(weight < 500 ? 500 : 600), null, 0L, 0L, null, ~4);
    }
}
