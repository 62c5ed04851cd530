package unnamed;

import java.util.List;

/**
 * Layout and text helpers (R8 grab-bag): a child's Row/Column weight, a label of text, a string
 * accessor's text, and date-time format parsers joined in sequence.
 */
public class ClipUtils {
    protected ClipUtils() {
    }

    /** The weight data the child's weight modifier left, or null. */
    public static LayoutWeight weightOf(MeasurableItem measurable) {
        Object data = measurable.getParentData();
        return data instanceof LayoutWeight ? (LayoutWeight) data : null;
    }

    /** The weight, 0 when there is none. */
    public static float weightValue(LayoutWeight weight) {
        return weight != null ? weight.weight : 0.0f;
    }

    /**
     * Text in style on at most maxLines lines (no limit when 0 or less); the remaining text
     * arguments keep their defaults and onTextLayout is not reported.
     */
    public static void renderLabel(String text, iu3 style, Modifier modifier, int maxLines, Object onTextLayout, UiComposer composer, int changed, int defaults) {
        TextComposables.text(text, modifier, Color.UNSPECIFIED, null, 0L, null, null, 0L, null, null, 0L, 1, true,
                maxLines > 0 ? maxLines : Integer.MAX_VALUE, 1, style, composer, 0, 0, 4 | 16 | 64 | 128 | 256 | 1024 | 2048 | 4096 | 8192);
    }

    /** The date-time format parsers run one after the other (FormatNode.concat). */
    public static FormatNode combine(List nodes) {
        return FormatNode.concat(nodes);
    }

    /** The text of a string accessor for the current environment (StringResources.stringResource). */
    public static String stringResource(StringResource resource, UiComposer composer, int changed) {
        return StringResources.stringResource(resource, composer, changed);
    }
}
