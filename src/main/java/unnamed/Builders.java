package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Shared builders (R8 merged class): sizes, and the measurement catalog's texts, options and
 * units (the learn catalogs' builders of UiHelpers under that catalog's names).
 */
public final class Builders {
    private Builders() {
    }

    /** An int size (packed, width high) as a float size (packed float bits). */
    public static long toSize(long intSize) {
        float width = (int) (intSize >> 32);
        float height = (int) intSize;
        return (long) Float.floatToRawIntBits(width) << 32 | Float.floatToRawIntBits(height) & 0xFFFFFFFFL;
    }

    /** A text from the string tables (UiHelpers.resourceOf). */
    public static Prompt createPrompt(StringResource resource) {
        return UiHelpers.resourceOf(rn3.of(resource));
    }

    /** A text from the string tables with the values put into its places (UiHelpers.wrapFormat). */
    public static Labeled createLabeled(StringResource resource, String... args) {
        return new Labeled(rn3.of(resource), Arrays.asList(args));
    }

    /** A literal formula (UiHelpers.expressionOf). */
    public static Text createText(String text) {
        return new Text(text);
    }

    /** Literal options, in order (UiHelpers.textsOf). */
    public static List createStrings(String... texts) {
        List options = new ArrayList<>(texts.length);
        for (String text : texts) {
            options.add(new Text(text));
        }
        return options;
    }

    /** Options from the string tables, in order (UiHelpers.wrapAll). */
    public static List createResources(StringResource... resources) {
        List options = new ArrayList<>(resources.length);
        for (StringResource resource : resources) {
            options.add(createPrompt(resource));
        }
        return options;
    }

    /** A plural text for a count (UiHelpers.formatArgument): the plurals record as a learn plural (same id and items). */
    public static Content createCounted(PluralResource resource, int count) {
        return UiHelpers.formatArgument(new Angle(resource.id, resource.items), count);
    }

    /** A unit of the catalog: its lessons and its test. */
    public static Test createTest(Subject subject, String id, ResourceItem title, ResourceItem description, GradeBand grades, List lessons, List quiz) {
        return new Test(subject, id, title, description, grades, lessons, quiz);
    }
}
