package unnamed;

import java.util.Collections;

/**
 * The learn screens' strings (from the string tables; those no table holds carry only their key)
 * and the text of a piece of lesson content for the environment's resources: a table string with
 * its arguments (FormattedText), a literal formula (UiHelpers.Formula) or a counted plural
 * (Counted, the count filled in).
 */
public final class LearnTexts {
    static final LazyValue TITLE = new LazyValue(() -> rn3.of(new LearnStringProvider((byte) 29).produce()));
    static final LazyValue GEOMETRY = new LazyValue(() -> rn3.of(new StringResourceIndex15((byte) 6).produce()));
    static final LazyValue ALGEBRA = new LazyValue(() -> rn3.of(new StringResourceIndex15((byte) 0).produce()));
    static final LazyValue MEASUREMENT = new LazyValue(() -> new rn3("string:learn_topic_measurement", Collections.emptySet()));
    static final LazyValue LESSONS_HEADER = new LazyValue(() -> rn3.of(new LearnStringResources((byte) 25).produce()));
    static final LazyValue TAKE_TEST = new LazyValue(() -> rn3.of(new LearnStringProvider((byte) 26).produce()));
    static final LazyValue TEST_TITLE = new LazyValue(() -> rn3.of(new LearnStringProvider((byte) 28).produce()));
    static final LazyValue LESSON_COMPLETE = new LazyValue(() -> rn3.of(new LearnStringResources((byte) 20).produce()));
    static final LazyValue LESSON_FINISH = new LazyValue(() -> rn3.of(new LearnStringResources((byte) 21).produce()));
    static final LazyValue NEXT_LINE = new LazyValue(() -> rn3.of(new LearnStringResources((byte) 28).produce()));
    static final LazyValue TRY_AGAIN = new LazyValue(() -> rn3.of(new StringResourceIndex15((byte) 10).produce()));
    static final LazyValue CERTIFICATES = new LazyValue(() -> rn3.of(new StringResourceIndex15((byte) 5).produce()));

    static final LazyValue RULES_TITLE = new LazyValue(() -> rn3.of(new LearnStringResources3((byte) 23).produce()));
    static final LazyValue RULES_INTRO = new LazyValue(() -> rn3.of(new LearnStringResources3((byte) 22).produce()));
    /** The rules guide's sections (learn_rulesguide_<section>_title and _blurb), in the tables' order. */
    static final LazyValue RULES_SECTIONS = new LazyValue(() -> new Object[]{
            new LearnStringResources3((byte) 26).produce(), new LearnStringResources3((byte) 24).produce(),
            new LearnStringResources3((byte) 28).produce(), new LearnStringResources3((byte) 27).produce(),
            new BraincupStringResources((byte) 1).produce(), new BraincupStringResources((byte) 0).produce(),
            new BraincupStringResources((byte) 3).produce(), new BraincupStringResources((byte) 2).produce(),
            new BraincupStringResources((byte) 5).produce(), new BraincupStringResources((byte) 4).produce(),
            new BraincupStringResources((byte) 8).produce(), new BraincupStringResources((byte) 7).produce(),
            new BraincupStringResources((byte) 10).produce(), new BraincupStringResources((byte) 9).produce(),
            new BraincupStringResources((byte) 13).produce(), new BraincupStringResources((byte) 12).produce()});
    static final LazyValue SHAPES_TITLE = new LazyValue(() -> rn3.of(new LearnStringSource((byte) 6).produce()));
    static final LazyValue SHAPES_INTRO = new LazyValue(() -> rn3.of(new LearnStringSource((byte) 4).produce()));
    /** The shape guide's sections (learn_shapeguide_<section>_title and _blurb), in the tables' order. */
    static final LazyValue SHAPES_SECTIONS = new LazyValue(() -> new Object[]{
            new LearnStringResources4((byte) 24).produce(), new LearnStringProvider((byte) 21).produce(),
            new StringResourceProvider16((byte) 16).produce(), new StringResourceProvider16((byte) 5).produce(),
            new StringResources3((byte) 8).produce(), new StringResourceProvider16((byte) 27).produce(),
            new LearnStringProvider((byte) 0).produce(), new StringResources3((byte) 19).produce(),
            new LearnStringProvider((byte) 22).produce(), new LearnStringProvider((byte) 11).produce()});

    private LearnTexts() {
    }

    /** The title of a learn subject (its category). */
    public static rn3 subjectTitle(Subject subject) {
        switch (subject) {
            case GEOMETRY: return (rn3) GEOMETRY.getValue();
            case ALGEBRA: return (rn3) ALGEBRA.getValue();
            default: return (rn3) MEASUREMENT.getValue();
        }
    }

    /** A table string's text (its key when it carries only that). */
    public static String of(ResourceDefinition resource, ResourceConfig environment) {
        return ResourceValues.getString(resource, environment);
    }

    /** The text of a piece of lesson content, or null for none. */
    public static String of(Object content, ResourceConfig environment) {
        if (content == null) {
            return null;
        }
        if (content instanceof ResourceDefinition) {
            return of((ResourceDefinition) content, environment);
        }
        if (content instanceof FormattedText) {
            FormattedText text = (FormattedText) content;
            return ResourceValues.getString(text.resource, environment, text.args.toArray());
        }
        if (content instanceof UiHelpers.Formula) {
            return ((UiHelpers.Formula) content).text;
        }
        if (content instanceof Counted) {
            Counted counted = (Counted) content;
            int count = counted.count;
            // A plural no table holds reads as its key, as a string does; a text with no place for the count shows it
            // after the text (formatShown), so options that differ by it read apart.
            String text = counted.res.items.isEmpty() ? counted.res.key
                    : ResourceValues.getPluralString(counted.res, environment, count, new Object[0]);
            return ResourceValues.formatShown(text, new Object[]{count});
        }
        return String.valueOf(content);
    }
}
