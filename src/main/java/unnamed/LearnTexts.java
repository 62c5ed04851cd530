/*
 * Holds the learn screens' shared texts and turns lesson content into display strings for a given
 * ResourceConfig. Most fields are LazyValue wrappers whose lambda passes a string-table entry
 * through rn3.of. The rules and shape guides pair an array of section texts with an array of entry
 * lists, built through rule and shape, and the two must line up by position. subjectTitle picks
 * one of three subject titles, and the two of overloads resolve a resource, a formatted text, a
 * formula, a counted plural or any other object to a string. LearnTestScreen reads TEST_TITLE from
 * here as the title of its list.
 */
package unnamed;

import java.util.List;

import java.util.Collections;

/**
 * The learn screens' strings (from the string tables; those no table holds carry only their key)
 * and the text of a piece of lesson content for the environment's resources: a table string with
 * its arguments (FormattedText), a literal formula (UiHelpers.Formula) or a counted plural
 * (Counted, the count filled in).
 */
public final class LearnTexts {
    /**
     * Each of these fields holds a lambda that builds an rn3 from a provider's produced entry; the
     * byte handed to each provider is passed through as it stands, so changing one number switches
     * the text shown.
     */
    static final LazyValue TITLE = new LazyValue(() -> rn3.of(new LearnStringProvider((byte) 29).produce()));
    static final LazyValue GEOMETRY = new LazyValue(() -> rn3.of(new StringResourceIndex15((byte) 6).produce()));
    static final LazyValue ALGEBRA = new LazyValue(() -> rn3.of(new StringResourceIndex15((byte) 0).produce()));
    /**
     * Unlike its neighbours, this title is built straight from its key with an empty set of items
     * rather than through rn3.of, so it carries only the key; subjectTitle also falls back to it
     * for every subject that is neither geometry nor algebra.
     */
    static final LazyValue MEASUREMENT = new LazyValue(() -> new rn3("string:learn_topic_measurement", Collections.emptySet()));
    static final LazyValue LESSONS_HEADER = new LazyValue(() -> rn3.of(new LearnStringResources((byte) 25).produce()));
    static final LazyValue TAKE_TEST = new LazyValue(() -> rn3.of(new LearnStringProvider((byte) 26).produce()));
    /**
     * LearnTestScreen passes this value as the title of the list for both the question and the
     * result views of a unit's test.
     */
    static final LazyValue TEST_TITLE = new LazyValue(() -> rn3.of(new LearnStringProvider((byte) 28).produce()));
    static final LazyValue LESSON_COMPLETE = new LazyValue(() -> rn3.of(new LearnStringResources((byte) 20).produce()));
    static final LazyValue LESSON_FINISH = new LazyValue(() -> rn3.of(new LearnStringResources((byte) 21).produce()));
    static final LazyValue NEXT_LINE = new LazyValue(() -> rn3.of(new LearnStringResources((byte) 28).produce()));
    static final LazyValue TRY_AGAIN = new LazyValue(() -> rn3.of(new StringResourceIndex15((byte) 10).produce()));
    static final LazyValue CERTIFICATES = new LazyValue(() -> rn3.of(new StringResourceIndex15((byte) 5).produce()));

    /**
     * The rules guide keeps its sections aligned by position: RULES_SECTIONS holds two texts per
     * section (16 for the 8 lists in RULES_ENTRIES), so a section added or moved must change both
     * arrays at the same index. Its section values are the raw produced objects, not rn3 wrappers.
     */
    static final LazyValue RULES_TITLE = new LazyValue(() -> rn3.of(new LearnStringResources3((byte) 23).produce()));
    /**
     * Shown before the rules guide's sections; built the same way as the title above it.
     */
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
    /**
     * The shape guide follows the same pairing as the rules guide: SHAPES_SECTIONS holds two texts
     * for each of the 5 lists in SHAPES_ENTRIES (10 in all), so the two arrays must be changed
     * together.
     */
    static final LazyValue SHAPES_TITLE = new LazyValue(() -> rn3.of(new LearnStringSource((byte) 6).produce()));
    /**
     * Shown before the shape guide's sections; built the same way as its title.
     */
    static final LazyValue SHAPES_INTRO = new LazyValue(() -> rn3.of(new LearnStringSource((byte) 4).produce()));
    /** The shape guide's sections (learn_shapeguide_<section>_title and _blurb), in the tables' order. */
    static final LazyValue SHAPES_SECTIONS = new LazyValue(() -> new Object[]{
            new LearnStringResources4((byte) 24).produce(), new LearnStringProvider((byte) 21).produce(),
            new StringResourceProvider16((byte) 16).produce(), new StringResourceProvider16((byte) 5).produce(),
            new StringResources3((byte) 8).produce(), new StringResourceProvider16((byte) 27).produce(),
            new LearnStringProvider((byte) 0).produce(), new StringResources3((byte) 19).produce(),
            new LearnStringProvider((byte) 22).produce(), new LearnStringProvider((byte) 11).produce()});

    /**
     * The rules guide's entries by section (in RULES_SECTIONS' order): each rule's meaning and, where
     * the tables hold them, its example and its rule (learn_rule_<id>_meaning, _example, _rule). No
     * file lists a section's rules: they are sorted by what the keys' names say.
     */
    static final LazyValue RULES_ENTRIES = new LazyValue(() -> new List[]{
            /* decimals */ Lists.listOf(
                    rule("times_ten", new LearnStringResources3((byte) 18).produce(), null, null),
                    rule("powers_of_ten", new LearnStringResources3((byte) 25).produce(), new LearnStringResources3((byte) 14).produce(), null),
                    rule("percent_meaning", new LearnStringResources3((byte) 29).produce(), null, null),
                    rule("percent_of", new BraincupStringResources((byte) 23).produce(), new BraincupStringResources((byte) 11).produce(), new LearnStringSource((byte) 5).produce())),
            /* fractions */ Lists.listOf(
                    rule("equivalent", new StringResourceIndex7((byte) 25).b(), null, null),
                    rule("mixed_number", new StringResourceIndex7((byte) 29).b(), null, null),
                    rule("add_fractions", new StringResourceIndex7((byte) 13).b(), null, null),
                    rule("times_fractions", new LearnStringResources3((byte) 13).produce(), null, null),
                    rule("divide_fractions", new StringResourceIndex7((byte) 23).b(), null, null)),
            /* order */ Lists.listOf(
                    rule("brackets_first", new StringResourceIndex7((byte) 16).b(), null, null),
                    rule("powers_before_times", new LearnStringResources4((byte) 11).produce(), new LearnStringSource((byte) 29).produce(), null),
                    rule("times_before_plus", new LearnStringResources3((byte) 12).produce(), new LearnStringResources3((byte) 11).produce(), null),
                    rule("left_to_right", new StringResourceIndex7((byte) 27).b(), new StringResourceIndex7((byte) 26).b(), null)),
            /* powers */ Lists.listOf(
                    rule("square", new LearnStringResources3((byte) 6).produce(), null, null),
                    rule("cube", new StringResourceIndex7((byte) 17).b(), null, null),
                    rule("root", new BraincupStringResources((byte) 17).produce(), null, null),
                    rule("power_zero", new LearnStringSource((byte) 17).produce(), null, null)),
            /* rearranging */ Lists.listOf(
                    rule("swap_add", new LearnStringResources3((byte) 8).produce(), null, null),
                    rule("swap_times", new LearnStringResources3((byte) 9).produce(), null, null),
                    rule("no_swap", new LearnStringResources3((byte) 5).produce(), new LearnStringResources3((byte) 3).produce(), null),
                    rule("regroup", new BraincupStringResources((byte) 6).produce(), null, null),
                    rule("split_the_times", new LearnStringResources3((byte) 4).produce(), null, null),
                    rule("three_ways", new LearnStringResources3((byte) 10).produce(), null, null)),
            /* rounding */ Lists.listOf(
                    rule("round_half_up", new BraincupStringResources((byte) 28).produce(), null, null),
                    rule("round_look_right", new LearnStringSource((byte) 20).produce(), new LearnStringSource((byte) 9).produce(), null),
                    rule("significant_figures", new LearnStringResources4((byte) 12).produce(), new LearnStringResources4((byte) 1).produce(), null)),
            /* signs */ Lists.listOf(
                    rule("move_on_the_line", new LearnStringResources3((byte) 0).produce(), null, null),
                    rule("order_negatives", new LearnStringResources3((byte) 17).produce(), null, null),
                    rule("add_negative", new StringResourceIndex7((byte) 14).b(), null, null),
                    rule("subtract_negative", new LearnStringResources3((byte) 7).produce(), null, null),
                    rule("minus_of_minus", new StringResourceIndex7((byte) 28).b(), null, null),
                    rule("times_two_negatives", new LearnStringResources3((byte) 19).produce(), null, null),
                    rule("times_one_negative", new LearnStringResources3((byte) 16).produce(), null, null),
                    rule("divide_negatives", new StringResourceIndex7((byte) 24).b(), null, null)),
            /* zero_and_one */ Lists.listOf(
                    rule("add_zero", new StringResourceIndex7((byte) 15).b(), null, null),
                    rule("times_zero", new LearnStringResources3((byte) 20).produce(), null, null),
                    rule("times_one", new LearnStringResources3((byte) 15).produce(), null, null),
                    rule("divide_by_itself", new StringResourceIndex7((byte) 18).b(), null, null),
                    rule("divide_by_zero", new StringResourceIndex7((byte) 22).b(), new StringResourceIndex7((byte) 20).b(), null),
                    rule("zero_shared", new LearnStringResources3((byte) 21).produce(), null, null))});

    /**
     * The shape guide's entries by section (in SHAPES_SECTIONS' order): each shape's name, its fact
     * where the tables hold one (learn_shape_<id>_name, _fact) and its figure (ShapeFigures'). No
     * file lists a section's shapes: they are sorted by what the keys' names say.
     */
    static final LazyValue SHAPES_ENTRIES = new LazyValue(() -> new List[]{
            /* curves */ Lists.listOf(
                    shape("circle", new BraincupStringResources((byte) 19).produce(), new BraincupStringResources((byte) 18).produce(), new CircleSize(null, false, null, 125)),
                    shape("oval", new LearnStringSource((byte) 19).produce(), new LearnStringSource((byte) 18).produce(), new StarShape(FigureShape.OVAL)),
                    shape("semicircle", new LearnStringResources4((byte) 8).produce(), new LearnStringResources4((byte) 7).produce(), new StarShape(FigureShape.SEMICIRCLE))),
            /* polygons */ Lists.listOf(
                    shape("triangle", new StringResources3((byte) 15).produce(), null, new GridSize(3, 6)),
                    shape("quadrilateral", new LearnStringSource((byte) 26).produce(), null, new GridSize(4, 6)),
                    shape("pentagon", new LearnStringSource((byte) 23).produce(), null, new GridSize(5, 6)),
                    shape("hexagon", new LearnStringSource((byte) 10).produce(), null, new GridSize(6, 6)),
                    shape("heptagon", new LearnStringSource((byte) 8).produce(), null, new GridSize(7, 6)),
                    shape("octagon", new LearnStringSource((byte) 16).produce(), null, new GridSize(8, 6)),
                    shape("nonagon", new LearnStringSource((byte) 15).produce(), null, new GridSize(9, 6)),
                    shape("decagon", new LearnStringSource((byte) 0).produce(), null, new GridSize(10, 6)),
                    shape("hendecagon", new LearnStringSource((byte) 7).produce(), null, new GridSize(11, 6)),
                    shape("dodecagon", new LearnStringSource((byte) 1).produce(), null, new GridSize(12, 6)),
                    shape("star", new StringResourceProvider16((byte) 9).produce(), new LearnStringResources4((byte) 27).produce(), new StarShape(FigureShape.STAR))),
            /* quadrilaterals */ Lists.listOf(
                    shape("square", new LearnStringResources4((byte) 15).produce(), new LearnStringResources4((byte) 13).produce(), new GridSize(4, 6)),
                    shape("rectangle", new LearnStringSource((byte) 28).produce(), new LearnStringSource((byte) 27).produce(), new QuadrilateralConfig(QuadrilateralType.RECTANGLE)),
                    shape("parallelogram", new LearnStringSource((byte) 22).produce(), new LearnStringSource((byte) 21).produce(), new QuadrilateralConfig(QuadrilateralType.PARALLELOGRAM)),
                    shape("rhombus", new LearnStringResources4((byte) 2).produce(), new LearnStringResources4((byte) 0).produce(), new QuadrilateralConfig(QuadrilateralType.RHOMBUS)),
                    shape("trapezium", new StringResources3((byte) 3).produce(), new StringResourceProvider16((byte) 21).produce(), new QuadrilateralConfig(QuadrilateralType.TRAPEZIUM)),
                    shape("kite", new LearnStringSource((byte) 14).produce(), new LearnStringSource((byte) 13).produce(), new QuadrilateralConfig(QuadrilateralType.KITE))),
            /* solids */ Lists.listOf(
                    shape("cube", new BraincupStringResources((byte) 24).produce(), new BraincupStringResources((byte) 22).produce(), new SolidSize(ShapeKind2.CUBE, 6)),
                    shape("cuboid", new BraincupStringResources((byte) 26).produce(), new BraincupStringResources((byte) 25).produce(), new SolidSize(ShapeKind2.PRISM, 6)),
                    shape("cylinder", new BraincupStringResources((byte) 29).produce(), new BraincupStringResources((byte) 27).produce(), new SolidSize(ShapeKind2.CYLINDER, 6)),
                    shape("cone", new BraincupStringResources((byte) 21).produce(), new BraincupStringResources((byte) 20).produce(), new SolidSize(ShapeKind2.CONE, 6)),
                    shape("sphere", new LearnStringResources4((byte) 10).produce(), new LearnStringResources4((byte) 9).produce(), new SolidSize(ShapeKind2.SPHERE, 6)),
                    shape("pyramid", new LearnStringSource((byte) 25).produce(), new LearnStringSource((byte) 24).produce(), new SolidSize(ShapeKind2.PYRAMID, 6)),
                    shape("triangular_prism", new LearnStringProvider((byte) 9).produce(), new StringResources3((byte) 27).produce(), new SolidSize(ShapeKind2.TRIANGULAR_PRISM, 6))),
            /* triangles */ Lists.listOf(
                    shape("equilateral", new LearnStringSource((byte) 3).produce(), new LearnStringSource((byte) 2).produce(), new TriangleTypeConfig(TriangleType.EQUILATERAL)),
                    shape("isosceles", new LearnStringSource((byte) 12).produce(), new LearnStringSource((byte) 11).produce(), new TriangleTypeConfig(TriangleType.ISOSCELES)),
                    shape("scalene", new LearnStringResources4((byte) 6).produce(), new LearnStringResources4((byte) 5).produce(), new TriangleTypeConfig(TriangleType.SCALENE)),
                    shape("right_triangle", new LearnStringResources4((byte) 4).produce(), new LearnStringResources4((byte) 3).produce(), new TriangleSize(3, 4, null, 28)))});

    /**
     * Builds one rules-guide entry. The meaning is required: it is cast to ResourceDefinition, so
     * a null meaning fails on text.id and any other type fails the cast. Example and rule may each
     * be null and then stay null. For instance "percent_of" supplies all three, while "times_ten"
     * supplies only its meaning.
     */
    private static GlossaryEntry rule(String id, Object meaning, Object example, Object rule) {
        // The meaning's id and items are copied into a TaggedSet rather than wrapped with rn3.of
        // as the other two texts are.
        ResourceDefinition text = (ResourceDefinition) meaning;
        // The constructor takes the rule before the meaning and the example last, an order that
        // differs from this method's parameters, so a change to either signature must keep the
        // arguments matched.
        return new GlossaryEntry(id, rule == null ? null : UiHelpers.resourceOf(rn3.of(rule)), new TaggedSet(text.id, text.items),
                example == null ? null : UiHelpers.resourceOf(rn3.of(example)));
    }

    /**
     * Builds one shape-guide entry. The name is always wrapped with rn3.of, the fact only when
     * present (the polygons from "triangle" to "dodecagon" pass none), and the figure is passed as
     * given.
     */
    private static ItemEntry shape(String id, Object name, Object fact, gv1 figure) {
        // A null fact stays null instead of being wrapped, so the entry carries no fact text for
        // that shape.
        return new ItemEntry(id, rn3.of(name), fact == null ? null : UiHelpers.resourceOf(rn3.of(fact)), figure);
    }

    /**
     * Only static members are used; the private constructor keeps the class from being
     * instantiated.
     */
    private LearnTexts() {
    }

    /** The title of a learn subject (its category). */
    public static rn3 subjectTitle(Subject subject) {
        // A switch on an enum throws NullPointerException for a null subject, so callers must pass
        // a subject.
        switch (subject) {
            case GEOMETRY: return (rn3) GEOMETRY.getValue();
            case ALGEBRA: return (rn3) ALGEBRA.getValue();
            // Every subject other than the two named cases lands here, so a subject added later
            // would show the measurement title until it gets its own case.
            default: return (rn3) MEASUREMENT.getValue();
        }
    }

    /** A table string's text (its key when it carries only that). */
    public static String of(ResourceDefinition resource, ResourceConfig environment) {
        // Called with no format arguments, so a table string that expects arguments should go
        // through FormattedText instead; of(Object) delegates here for plain resources.
        return ResourceValues.getString(resource, environment);
    }

    /** The text of a piece of lesson content, or null for none. */
    public static String of(Object content, ResourceConfig environment) {
        // Null content gives null rather than an empty string, so callers can tell that no text
        // exists.
        if (content == null) {
            return null;
        }
        // The checks run in this order and the first match wins; anything matching none of them
        // falls through to String.valueOf at the end.
        if (content instanceof ResourceDefinition) {
            return of((ResourceDefinition) content, environment);
        }
        if (content instanceof FormattedText) {
            FormattedText text = (FormattedText) content;
            // The stored arguments become the format arguments; for example, LearnTestScreen's
            // score text carries the score and the total as strings, such as "3" and "4", which
            // fill the string's two placeholders.
            return ResourceValues.getString(text.resource, environment, text.args.toArray());
        }
        if (content instanceof UiHelpers.Formula) {
            // A formula's text is returned as it stands: no table lookup is made and the
            // environment is ignored.
            return ((UiHelpers.Formula) content).text;
        }
        if (content instanceof Counted) {
            Counted counted = (Counted) content;
            // The count is used twice: it picks the plural form in getPluralString, which gets no
            // format arguments, and it is then supplied once more as the single argument to
            // formatShown.
            int count = counted.count;
            // A plural no table holds reads as its key, as a string does; a text with no place for the count shows it
            // after the text (formatShown), so options that differ by it read apart.
            String text = counted.res.items.isEmpty() ? counted.res.key
                    : ResourceValues.getPluralString(counted.res, environment, count, new Object[0]);
            // So a plural form with a place for the count gets it filled in there, and one without
            // such a place still shows the count.
            return ResourceValues.formatShown(text, new Object[]{count});
        }
        // Any other content is shown through its toString; a String comes back as itself and an
        // Integer 3 becomes "3".
        return String.valueOf(content);
    }
}
