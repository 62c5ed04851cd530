package unnamed;

/**
 * The Material typography under the name other builds' screens cast the typography local to (not
 * a serializer): w44 with the text roles those screens read as views of its styles. jz3 extends
 * it, so the typography lz3.a provides is one.
 */
public class CompositeSerializer extends w44 {
    /** Small supporting text: bodySmall. */
    public final TextStyle caption;
    /** Running text: bodyLarge (hides TypeScale's TextLook copy of the same style). */
    public final TextStyle body;
    /** Screen headings: headlineMedium. */
    public final TextStyle headline;
    /** Labels and counters: labelMedium. */
    public final TextStyle label;
    /** bodyLarge, titleLarge and headlineMedium under the names ResultLabelContent reads. */
    public final TextStyle bodyStyle;
    public final TextStyle titleStyle;
    public final TextStyle headlineStyle;

    public CompositeSerializer(TextStyle displayLarge, TextStyle displayMedium, TextStyle displaySmall, TextStyle headlineLarge, TextStyle headlineMedium, TextStyle headlineSmall, TextStyle titleLarge, TextStyle titleMedium, TextStyle titleSmall, TextStyle bodyLarge, TextStyle bodyMedium, TextStyle bodySmall, TextStyle labelLarge, TextStyle labelMedium, TextStyle labelSmall, TextStyle displayLargeEmphasized, TextStyle displayMediumEmphasized, TextStyle displaySmallEmphasized, TextStyle headlineLargeEmphasized, TextStyle headlineMediumEmphasized, TextStyle headlineSmallEmphasized, TextStyle titleLargeEmphasized, TextStyle titleMediumEmphasized, TextStyle titleSmallEmphasized, TextStyle bodyLargeEmphasized, TextStyle bodyMediumEmphasized, TextStyle bodySmallEmphasized, TextStyle labelLargeEmphasized, TextStyle labelMediumEmphasized, TextStyle labelSmallEmphasized) {
        super(displayLarge, displayMedium, displaySmall, headlineLarge, headlineMedium, headlineSmall, titleLarge, titleMedium, titleSmall, bodyLarge, bodyMedium, bodySmall, labelLarge, labelMedium, labelSmall, displayLargeEmphasized, displayMediumEmphasized, displaySmallEmphasized, headlineLargeEmphasized, headlineMediumEmphasized, headlineSmallEmphasized, titleLargeEmphasized, titleMediumEmphasized, titleSmallEmphasized, bodyLargeEmphasized, bodyMediumEmphasized, bodySmallEmphasized, labelLargeEmphasized, labelMediumEmphasized, labelSmallEmphasized);
        this.caption = bodySmall;
        this.body = bodyLarge;
        this.headline = headlineMedium;
        this.label = labelMedium;
        this.bodyStyle = bodyLarge;
        this.titleStyle = titleLarge;
        this.headlineStyle = headlineMedium;
    }
}
